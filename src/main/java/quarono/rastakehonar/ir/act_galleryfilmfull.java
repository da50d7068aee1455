/*
 * Plays one film full screen. On create it opens a SQLite copy of data.db, moves a cursor over the
 * Film table to the row index stored in the internal file IDFilmFull, and _mpplay builds a
 * full-screen VideoView with an overlay control bar: play/pause, a position knob on a track, a
 * fullscreen button and a volume popup. Playback state passes to act_galleryfilmsub through its
 * _paus, _fulscreen and _complet flags and through the internal text file "pos", which holds the
 * position in milliseconds. Three timers drive the overlay: timer1 moves the knob each second,
 * tim1 hides the controls and tim hides the volume popup. The lifecycle methods route Android
 * callbacks to the static underscore handlers by event name through processBA.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.audio.VideoViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.HorizontalScrollViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import de.donmanfred.RoundImageWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.videoviewextras.VideoViewRelativeLayout;

/**
 * Every handler below is static and reaches views through mostCurrent, so handlers act only on the
 * instance that is current.
 */
public class act_galleryfilmfull extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; a null value tells WaitForLayout and
	 * ResumeMessage to stop.
	 */
	public static act_galleryfilmfull mostCurrent;
	/**
	 * Keeps afterFirstLayout from running more than once per creation; onCreate resets it to
	 * false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised; it is passed to that event as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once, on the first creation, and reused by later instances for hooks, events, timers
	 * and sub lookups.
	 */
	public static BA processBA;
	/**
	 * Per-instance context bound to the layout; it stays null until afterFirstLayout, and onResume
	 * relies on that to detect the first resume.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Filled lazily by addMenuItem; when it is still null, onCreateOptionsMenu shows no menu.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to a paused instance that is not finishing, so the next onCreate can finish
     * it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    
	
/**
 * The class token is passed to the volume seek bar in _mpplay so that the bar can raise SBT_Click
 * back on this activity.
 */
public static Class<?> getObject() {
		return act_galleryfilmfull.class;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {

		
        super.onCreate(savedInstanceState);
        // The first creation builds the process context and records the display density; later
        // creations instead finish any leftover paused instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_galleryfilmfull");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skips the current object, so a recreated activity never finishes itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_galleryfilmfull).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// requestFeature must run before setContentView, because Android rejects window features
		// once content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        
		mostCurrent = this;
		// Drops the previous instance's context until afterFirstLayout publishes a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // wl is handed to the starter helper; when the call returns true, the layout poll starts
        // here after 5 ms.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, then runs afterFirstLayout once, so
	 * that views created in activity_create can size themselves against real dimensions.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// A null mostCurrent means the activity paused before layout finished, so polling
			// stops.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params so the root layout keeps that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity context and wrapper, raises globals, then activity_create, then
	 * activity_resume, and finally asks Android to rebuild the options menu.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout poll was pending.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_galleryfilmfull");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for this layout.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_galleryfilmfull", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: process globals come first, then _globals creates fresh wrappers, and
        // only then can activity_create call Initialize on them, for example on _sql1. Reversing
        // the order would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_galleryfilmfull) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may pause this instance or make another one current; in that case the
		// resume event is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_galleryfilmfull) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up, invalidateOptionsMenu is called through reflection so that menu items
        // added during create appear; failures are printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists; failures from the reflection calls are printed
            // and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;        
        if (menuItems == null)
			return false;
		// Each collected item becomes a menu entry whose click raises "<eventname>_click", with
		// the name lower-cased using the runtime culture.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
			            // The value 1 is passed through reflection for items marked addToBar.
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home id goes to activity_actionbarhomeclick; all other items fall through to
    // the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook may change the menu, and the menu is always shown afterwards.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, with the new focus state as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event from the UI thread with the item title as sender, and reports every
	 * click as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Both are null until the first key event, then cache whether the matching handler exists so
     * the lookup runs once.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before any handler runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up, Back is consumed at once and the handler runs later from a posted
            // message. Other keys run synchronously and fall through to super only when the
            // handler does not consume them.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result consumes the key. A false result on Back finishes the activity,
         * and on any other key it returns false. For example, if activity_keypress returns false
         * for Back, finish() runs and true is returned.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down: a null or true result from activity_keyup consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means the activity paused before afterFirstLayout completed, so none of
        // the pause events are raised.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_galleryfilmfull) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed, so the handler can tell a user close from a
        // configuration change.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
		// The cursor is closed before the database it was read from.
		if (_cursor1 != null && _cursor1.IsInitialized())
			_cursor1.Close();
		if (_sql1 != null && _sql1.IsInitialized())
			_sql1.Close();
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume activityBA is still null, because afterFirstLayout raises the resume
        // itself; later resumes post a ResumeMessage.
        if (activityBA != null) { //will skip on first activity create
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_galleryfilmfull) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
        @Override
	         protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	         // The full result goes to processBA, while the hook receives only the request and
	         // result codes.
	         processBA.onActivityResult(requestCode, resultCode, data);
             processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	         }
             /**
              * Raising "globals" runs _globals, which replaces every view wrapper with a fresh
              * instance.
              */
             private static void initializeGlobals() {
                 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
             }

/**
 * Each permission raises activity_permissionresult with its name and a boolean. A grant result of
 * 0 becomes true and any other value becomes false, so two permissions produce two events.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        if (grantResults[i] == 0)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }

}

/**
 * Calls initializeProcessGlobals on the main class of the running package by reflection; any
 * failure is rethrown unchecked and aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static String _imghedername = "";
public static int _sret = 0;
public static float _size1 = 0f;
/**
 * Pixel length of the seek track, set in _mpplay. timer1_tick multiplies a position by _n /
 * duration to get a knob offset, and _playback_touch divides by that ratio to get a position.
 */
public static long _n = 0L;
public static int _fchev = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconshare = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Opened in _activity_create, left open while the screen lives, and closed in onDestroy together
 * with _cursor1.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Its current row selects the film that _mpplay loads, through the Link column.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _aks = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _itemimg = null;
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _scrol = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _sokhanlogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder3 = null;
/**
 * _mpplay stops, removes and re-initializes it for each film it loads.
 */
public anywheresoftware.b4a.audio.VideoViewWrapper _vv = null;
public anywheresoftware.b4a.objects.LabelWrapper _subject = null;
public anywheresoftware.b4a.objects.ButtonWrapper _playstop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _fullbt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _volumbt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _position = null;
/**
 * Background strip of the control bar; _lbkhat and _position are its children, while the buttons
 * are added directly to the activity.
 */
public anywheresoftware.b4a.objects.PanelWrapper _playback = null;
/**
 * One-second tick that moves the position knob and detects the end of the film.
 */
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbkhat = null;
public anywheresoftware.b4a.phone.Phone _ph = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _sek = null;
/**
 * Two-second one-shot that hides the volume popup.
 */
public anywheresoftware.b4a.objects.Timer _tim = null;
/**
 * Two-second one-shot that hides the control bar, enabled again whenever a touch ends.
 */
public anywheresoftware.b4a.objects.Timer _tim1 = null;
/**
 * Custom volume slider drawn inside _pansbt.
 */
public quarono.rastakehonar.ir.mbhseekbar _sbt1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansbt = null;
public quarono.rastakehonar.ir.main _main = null;
public quarono.rastakehonar.ir.act_fav _act_fav = null;
public quarono.rastakehonar.ir.mycod _mycod = null;
public quarono.rastakehonar.ir.act_about _act_about = null;
public quarono.rastakehonar.ir.act_tamas _act_tamas = null;
public quarono.rastakehonar.ir.actmahsul _actmahsul = null;
public quarono.rastakehonar.ir.act_mahsulsub _act_mahsulsub = null;
public quarono.rastakehonar.ir.actgalerydan _actgalerydan = null;
public quarono.rastakehonar.ir.galleryaks _galleryaks = null;
public quarono.rastakehonar.ir.act_mahsulsub2 _act_mahsulsub2 = null;
public quarono.rastakehonar.ir.act_moghtada _act_moghtada = null;
public quarono.rastakehonar.ir.act_moghtadasub _act_moghtadasub = null;
public quarono.rastakehonar.ir.act_zendegi _act_zendegi = null;
public quarono.rastakehonar.ir.act_dkkhateratsub _act_dkkhateratsub = null;
public quarono.rastakehonar.ir.act_zendegisub _act_zendegisub = null;
public quarono.rastakehonar.ir.act_modafesub _act_modafesub = null;
public quarono.rastakehonar.ir.act_sokhansub _act_sokhansub = null;
public quarono.rastakehonar.ir.act_manabe _act_manabe = null;
public quarono.rastakehonar.ir.act_galleryfilmsub _act_galleryfilmsub = null;
public quarono.rastakehonar.ir.act_dkkhaterat _act_dkkhaterat = null;
public quarono.rastakehonar.ir.act_galleryfilm _act_galleryfilm = null;
public quarono.rastakehonar.ir.act_sokhan _act_sokhan = null;
public quarono.rastakehonar.ir.modafe _modafe = null;
public quarono.rastakehonar.ir.cod_setting _cod_setting = null;
public quarono.rastakehonar.ir.starter _starter = null;
public quarono.rastakehonar.ir.firebasemessaging _firebasemessaging = null;
public quarono.rastakehonar.ir.act_notic _act_notic = null;
public quarono.rastakehonar.ir.onesignalstarter _onesignalstarter = null;
public quarono.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
/**
 * Shows every control and stops the hide timer, so the controls stay visible until a touch end or
 * a panel click enables tim1 again.
 */
public static String  _activity_click() throws Exception{
mostCurrent._tim1.setEnabled(Common.False);
mostCurrent._playback.setVisible(Common.True);
mostCurrent._playstop.setVisible(Common.True);
mostCurrent._fullbt.setVisible(Common.True);
mostCurrent._volumbt.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._ph.SetScreenOrientation(processBA,(int) (0));
// For example, a 1080 px wide screen at scale 3 gives 37.8 / 3 = 12.6.
_size1 = (float) (Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Created without being enabled; _mpplay enables it.
mostCurrent._timer1.Initialize(processBA,"timer1",(long) (1000));
// The asset database is copied only when no internal copy exists, so an existing internal file is
// kept as it is.
if ((Common.File.Exists(Common.File.getDirInternal(),"data.db")==Common.False)) { 
Common.File.Copy(Common.File.getDirAssets(),"data.db",Common.File.getDirInternal(),"data.db");
 };
if ((mostCurrent._sql1.IsInitialized()==Common.False)) { 
mostCurrent._sql1.Initialize(Common.File.getDirInternal(),"data.db",Common.False);};
// The cursor spans every row of Film; its row is chosen below.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Film"));
// Pauses the player held by main so its audio does not play over the film.
mostCurrent._main._mp.Pause();
// The event prefixes route clicks to the matching lower-cased handlers, such as _playstop_click.
mostCurrent._playstop.Initialize(mostCurrent.activityBA,"PlayStop");
mostCurrent._fullbt.Initialize(mostCurrent.activityBA,"FullBt");
mostCurrent._volumbt.Initialize(mostCurrent.activityBA,"VolumBt");
mostCurrent._playback.Initialize(mostCurrent.activityBA,"PlayBack");
mostCurrent._position.Initialize(mostCurrent.activityBA,"Position");
// The empty event name gives the track label no handler; its red colour is replaced with
// transparent in _mpplay.
mostCurrent._lbkhat.Initialize(mostCurrent.activityBA,"");
mostCurrent._lbkhat.setColor(Common.Colors.Red);
// The row index is stored as text, parsed as a double and truncated, so "4" selects row 4; a
// missing file or non-numeric text throws here.
mostCurrent._cursor1.setPosition((int)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"IDFilmFull"))));
_mpplay();
return "";
}
public static String  _activity_longclick() throws Exception{
// Same show-and-hold behaviour as a plain click.
mostCurrent._tim1.setEnabled(Common.False);
mostCurrent._playback.setVisible(Common.True);
mostCurrent._playstop.setVisible(Common.True);
mostCurrent._fullbt.setVisible(Common.True);
mostCurrent._volumbt.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._timer1.setEnabled(Common.False);
// Only in landscape (width greater than height) is the position saved and the service scheduled.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
try {
// If reading the position throws, 0 is written, so "pos" always holds a number after this block.
Common.File.WriteString(Common.File.getDirInternal(),"pos",BA.NumberToString(mostCurrent._vv.getPosition()));
 } 
       catch (Exception e33) {
			processBA.setLastException(e33);
Common.File.WriteString(Common.File.getDirInternal(),"pos",BA.NumberToString(0));
 };
// Starts servis_mp one second (1000 ms) after the current time.
Common.StartServiceAt(processBA,servis_mp.getObject(),Common.DateTime.getNow()+1000,Common.False);
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
// Action code 2 shows the controls and holds them; any other action enables tim1, so the controls
// hide 2 s later.
if (_action==2) { 
mostCurrent._tim1.setEnabled(Common.False);
mostCurrent._playback.setVisible(Common.True);
mostCurrent._playstop.setVisible(Common.True);
mostCurrent._fullbt.setVisible(Common.True);
mostCurrent._volumbt.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
 }else {
mostCurrent._tim1.setEnabled(Common.True);
 };
return "";
}
public static String  _btupdate_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _btn = null;
// The button view is rewrapped as a generic view so _runanimation can rotate it.
_btn = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(mostCurrent._btupdate.getObject()));
_runanimation(_btn);
return "";
}
/**
 * Saves the position, falling back to 0 on error, so the screen that follows can resume from it,
 * then closes this screen.
 */
public static String  _fullbt_click() throws Exception{
try {
Common.File.WriteString(Common.File.getDirInternal(),"pos",BA.NumberToString(mostCurrent._vv.getPosition()));
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
Common.File.WriteString(Common.File.getDirInternal(),"pos",BA.NumberToString(0));
 };
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
// Runs before _activity_create on every creation, so each instance starts with new, uninitialized
// wrappers.
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._pnl_content = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ri = new de.donmanfred.RoundImageWrapper();
_imghedername = "topheader.jpg";
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
_sret = 0;
_size1 = 0f;
mostCurrent._iconshare = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._aks = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._scrol = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
mostCurrent._sokhanlogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._aksborder = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aksborder1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aksborder2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aksborder3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vv = new anywheresoftware.b4a.audio.VideoViewWrapper();
mostCurrent._subject = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._playstop = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._fullbt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._volumbt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._position = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._playback = new anywheresoftware.b4a.objects.PanelWrapper();
_n = 0L;
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._lbkhat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ph = new anywheresoftware.b4a.phone.Phone();
mostCurrent._sek = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._tim = new anywheresoftware.b4a.objects.Timer();
mostCurrent._tim1 = new anywheresoftware.b4a.objects.Timer();
_fchev = 0;
_fchev = (int) (0);
mostCurrent._sbt1 = new quarono.rastakehonar.ir.mbhseekbar();
mostCurrent._pansbt = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _iconmenu_click() throws Exception{
return "";
}
/**
 * Works as the back button: it stops the knob timer, sets _fulscreen on act_galleryfilmsub, saves
 * the position and finishes. Unlike _fullbt_click there is no fallback, so an error from
 * getPosition propagates.
 */
public static String  _iconmusic_click() throws Exception{
mostCurrent._timer1.setEnabled(Common.False);
mostCurrent._act_galleryfilmsub._fulscreen = Common.True;
Common.File.WriteString(Common.File.getDirInternal(),"pos",BA.NumberToString(mostCurrent._vv.getPosition()));
mostCurrent._activity.Finish();
return "";
}
public static String  _iconshare_click() throws Exception{
quarono.rastakehonar.ir.send _s = null;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
Common.Log(BA.ObjectToString(mostCurrent._itemimg.getTag()));
// The asset named by the thumbnail's tag is copied to share.jpg in external storage, then handed
// to the send class.
Common.File.Copy(Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._itemimg.getTag()),Common.File.getDirRootExternal(),"share.jpg");
_s._ersalfile1(Common.File.getDirRootExternal(),"/","share.jpg","other");
return "";
}
/**
 * The tapped ImageView's tag is the cursor row, so the cursor moves there and _mpplay rebuilds the
 * player for that film.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(Common.Sender(mostCurrent.activityBA)));
mostCurrent._cursor1.setPosition((int) (BA.ObjectToNumber(_img.getTag())));
mostCurrent._timer1.setEnabled(Common.False);
_mpplay();
return "";
}
public static String  _lbupdate_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _btn = null;
_btn = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(mostCurrent._btupdate.getObject()));
_runanimation(_btn);
return "";
}
public static String  _menulogodown_click() throws Exception{
return "";
}
/**
 * Tears down the previous VideoView, loads the film named by the cursor's Link, stacks a
 * click-catching panel and the control bar over it, lays the controls out relative to the bar,
 * restores the saved position and builds the volume popup.
 */
public static String  _mpplay() throws Exception{
Reflection _ref = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img = null;
uk.co.martinpearman.b4a.videoviewextras.VideoViewRelativeLayout _bavv = null;
anywheresoftware.b4a.objects.PanelWrapper _panact = null;
String _nn = "";
// The stop and remove calls record and ignore errors, since there may be no previous video to
// stop.
try {
mostCurrent._vv.Stop();
 } 
       catch (Exception e4) {
			processBA.setLastException(e4); };
try {
mostCurrent._vv.RemoveView();
 } 
       catch (Exception e6) {
			processBA.setLastException(e6); };
mostCurrent._vv.Initialize(mostCurrent.activityBA,"vv");
// file name is the last segment of the stored link
_nn = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
// Marks act_galleryfilmsub as being in full-screen mode while this screen plays. If the Link holds
// no "/", lastIndexOf returns -1 and +1 gives 0, so the whole Link is used as the file name.
mostCurrent._act_galleryfilmsub._fulscreen = Common.True;
_ref = new Reflection();
_img = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// A frame is read at time 0 through reflection with option 3 and the retriever is released. These
// calls have no try block, so any exception from the retriever ends _mpplay.
_ref.Target = _ref.CreateObject("android.media.MediaMetadataRetriever");
_ref.RunMethod2("setDataSource",Common.File.Combine(Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_nn),"java.lang.String");
_img.setObject((android.graphics.Bitmap)(_ref.RunMethod3("getFrameAtTime","0","java.lang.long","3","java.lang.int")));
_ref.RunMethod("release");
// Reading "pos" here throws if the file does not exist yet.
Common.Log("pos = "+Common.File.ReadString(Common.File.getDirInternal(),"pos"));
// The wrapping layout holds the VideoView and fills the screen at 100%x by 100%y.
_bavv = new uk.co.martinpearman.b4a.videoviewextras.VideoViewRelativeLayout();
_bavv.Initialize(mostCurrent.activityBA);
_bavv.SetVideoView(mostCurrent._vv.getObject());
mostCurrent._activity.AddView((android.view.View)(_bavv.getObject()),(int) (0),(int) (0),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._vv.LoadVideo(Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_nn);
// Added after the video so it lies on top and receives taps, which go to _panact_click.
_panact = new anywheresoftware.b4a.objects.PanelWrapper();
_panact.Initialize(mostCurrent.activityBA,"panact");
mostCurrent._activity.AddView((android.view.View)(_panact.getObject()),(int) (0),(int) (0),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Provisional bar at 25%x, 50%y, with width 50%x and height width / 7.148. On a 1080 px wide
// screen that is 540 by about 75 px. SetLayout below moves it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._playback.getObject()),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (50),mostCurrent.activityBA),Common.PerXToCurrent((float) (50),mostCurrent.activityBA),(int) (Common.PerXToCurrent((float) (50),mostCurrent.activityBA)/(double)7.148));
mostCurrent._playback.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlayBack.png",mostCurrent._playback.getWidth(),mostCurrent._playback.getHeight()).getObject()));
// Views must be added before SetLayout can resize them, so these first positions are replaced
// further down.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._playstop.getObject()),mostCurrent._playback.getLeft(),mostCurrent._playback.getTop(),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._playstop.setGravity(Common.Gravity.FILL);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._fullbt.getObject()),Common.PerXToCurrent((float) (80),mostCurrent.activityBA),(int) (mostCurrent._playback.getTop()+Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
mostCurrent._fullbt.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubFull.png",mostCurrent._fullbt.getWidth(),mostCurrent._fullbt.getHeight()).getObject()));
mostCurrent._fullbt.setGravity(Common.Gravity.FILL);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._volumbt.getObject()),Common.PerXToCurrent((float) (80),mostCurrent.activityBA),(int) (mostCurrent._playback.getTop()+Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
mostCurrent._volumbt.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubVolum.png",mostCurrent._volumbt.getWidth(),mostCurrent._volumbt.getHeight()).getObject()));
mostCurrent._volumbt.setGravity(Common.Gravity.FILL);
// Added as a child of the bar, so its coordinates are relative to the bar.
mostCurrent._playback.AddView((android.view.View)(mostCurrent._lbkhat.getObject()),(int) (mostCurrent._playstop.getLeft()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._playback.getTop()+Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (Common.PerXToCurrent((float) (80),mostCurrent.activityBA)-Common.PerXToCurrent((float) (3),mostCurrent.activityBA)-(mostCurrent._playstop.getLeft()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA))),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._playback.AddView((android.view.View)(mostCurrent._position.getObject()),mostCurrent._lbkhat.getLeft(),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (10),mostCurrent.activityBA),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._position.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPosition.png",mostCurrent._position.getWidth(),mostCurrent._position.getHeight()).getObject()));
mostCurrent._position.setGravity(Common.Gravity.FILL);
mostCurrent._pansbt.Initialize(mostCurrent.activityBA,"");
mostCurrent._pansbt.setVisible(Common.False);
// Volume popup, hidden until _volumbt_click.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pansbt.getObject()),(int) (mostCurrent._volumbt.getLeft()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (Common.PerXToCurrent((float) (10),mostCurrent.activityBA)+mostCurrent._volumbt.getHeight()),mostCurrent._volumbt.getHeight());
mostCurrent._tim.Initialize(processBA,"tim",(long) (2000));
mostCurrent._tim1.Initialize(processBA,"tim1",(long) (2000));
// tim1 auto-hide starts only in landscape.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
mostCurrent._tim1.setEnabled(Common.True);};
mostCurrent._sek.Initialize(mostCurrent.activityBA,"sek");
mostCurrent._sek.setVisible(Common.False);
// The seek bar is hidden; its maximum follows the music stream's maximum volume.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sek.getObject()),(int) (mostCurrent._volumbt.getLeft()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (Common.PerXToCurrent((float) (10),mostCurrent.activityBA)+mostCurrent._volumbt.getHeight()),mostCurrent._volumbt.getHeight());
// 3 is the music audio stream
mostCurrent._sek.setMax(Phone.GetMaxVolume(3));
_ref = new Reflection();
_ref.Target = (Object)(mostCurrent._sek.getObject());
// The private mMaxHeight field is raised to 1000 dip by reflection.
_ref.SetField("mMaxHeight",BA.NumberToString(Common.DipToCurrent((int) (1000))),"java.lang.int");
// Final bar: left 20%x, width 60%x, height 60%x / 7.148, bottom 5%x above the screen bottom. On
// 1920x1080 that is left 384, width 1152, height 161 and top (int)(1080 - 161.16 - 96) = 822.
mostCurrent._playback.SetLayout(Common.PerXToCurrent((float) (20),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-Common.PerXToCurrent((float) (60),mostCurrent.activityBA)/(double)7.148-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),Common.PerXToCurrent((float) (60),mostCurrent.activityBA),(int) (Common.PerXToCurrent((float) (60),mostCurrent.activityBA)/(double)7.148));
mostCurrent._playback.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlayBack.png",mostCurrent._playback.getWidth(),mostCurrent._playback.getHeight()).getObject()));
// _paus True means the film should be playing, so the pause icon shows. Otherwise the play icon
// shows.
if (mostCurrent._act_galleryfilmsub._paus==Common.False) { 
mostCurrent._playstop.SetLayout(mostCurrent._playback.getLeft(),mostCurrent._playback.getTop(),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._playstop.setGravity(Common.Gravity.FILL);
 }else {
mostCurrent._playstop.SetLayout(mostCurrent._playback.getLeft(),mostCurrent._playback.getTop(),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._playstop.setGravity(Common.Gravity.FILL);
 };
// Square of side bar height minus 4.4%x at 68.5%x. On 1920 px that is a side of 161 - 84 = 77 at
// left 1315, so _volumbt starts at 1315 + 77 + 9 = 1401.
mostCurrent._fullbt.SetLayout(Common.PerXToCurrent((float) (68.5),mostCurrent.activityBA),(int) (mostCurrent._playback.getTop()+Common.PerXToCurrent((float) (2.2),mostCurrent.activityBA)),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (4.4),mostCurrent.activityBA),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (4.4),mostCurrent.activityBA));
mostCurrent._fullbt.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubFull.png",mostCurrent._fullbt.getWidth(),mostCurrent._fullbt.getHeight()).getObject()));
mostCurrent._fullbt.setGravity(Common.Gravity.FILL);
mostCurrent._volumbt.SetLayout((int) (mostCurrent._fullbt.getLeft()+mostCurrent._fullbt.getWidth()+Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (mostCurrent._playback.getTop()+Common.PerXToCurrent((float) (2.2),mostCurrent.activityBA)),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (4.4),mostCurrent.activityBA),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (4.4),mostCurrent.activityBA));
mostCurrent._volumbt.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubVolum.png",mostCurrent._volumbt.getWidth(),mostCurrent._volumbt.getHeight()).getObject()));
mostCurrent._volumbt.setGravity(Common.Gravity.FILL);
// Track from the play button's height plus 2%x to 2.2%x before _fullbt, less 21%x more. On 1920
// px: left 161 + 38 = 199 and width 1315 - 42 - 199 - 403 = 671, so _n = 199 + 671 - 161 = 709.
mostCurrent._lbkhat.SetLayout((int) (mostCurrent._playstop.getHeight()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),(int) (mostCurrent._fullbt.getLeft()-Common.PerXToCurrent((float) (2.2),mostCurrent.activityBA)-(mostCurrent._playstop.getHeight()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA))-Common.PerXToCurrent((float) (21),mostCurrent.activityBA)),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
// length of the seek track in pixels
_n = mostCurrent._lbkhat.getLeft()+mostCurrent._lbkhat.getWidth()-mostCurrent._playstop.getWidth();
mostCurrent._lbkhat.setColor(Common.Colors.Transparent);
// The knob starts 2%x left of the track.
mostCurrent._position.SetLayout((int) (mostCurrent._lbkhat.getLeft()-Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),Common.PerXToCurrent((float) (2.7),mostCurrent.activityBA),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (5.4),mostCurrent.activityBA),mostCurrent._playback.getHeight()-Common.PerXToCurrent((float) (5.4),mostCurrent.activityBA));
mostCurrent._position.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPosition.png",mostCurrent._position.getWidth(),mostCurrent._position.getHeight()).getObject()));
mostCurrent._position.setGravity(Common.Gravity.FILL);
// Top-left back button, 4%x square at 2%x, handled by _iconmusic_click.
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),Common.PerXToCurrent((float) (2),mostCurrent.activityBA),Common.PerXToCurrent((float) (2),mostCurrent.activityBA),Common.PerXToCurrent((float) (4),mostCurrent.activityBA),Common.PerXToCurrent((float) (4),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"Btback.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(Common.Gravity.FILL);
// Both branches seek to the saved position in milliseconds and enable timer1, but only the playing
// state starts playback. For example, "pos" = "12345" seeks to 12345 ms.
if (mostCurrent._act_galleryfilmsub._paus==Common.True) { 
mostCurrent._vv.Play();
mostCurrent._vv.setPosition((int) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"pos"))));
mostCurrent._vv.setMediaControllerEnabled(Common.False);
mostCurrent._timer1.setEnabled(Common.True);
 }else {
mostCurrent._vv.setPosition((int) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"pos"))));
mostCurrent._vv.setMediaControllerEnabled(Common.False);
mostCurrent._timer1.setEnabled(Common.True);
 };
// The popup sits 2%x below the volume button, 15%x to its left, and is 16%x plus the button height
// wide.
mostCurrent._pansbt.SetLayout((int) (mostCurrent._volumbt.getLeft()-Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),Common.PerXToCurrent((float) (16),mostCurrent.activityBA)+mostCurrent._volumbt.getHeight(),mostCurrent._volumbt.getHeight());
mostCurrent._pansbt.RemoveAllViews();
// Black at alpha 220, so the video shows faintly through.
mostCurrent._pansbt.setColor(Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._ph = new anywheresoftware.b4a.phone.Phone();
// The popup panel is wrapped as an activity so the slider can draw into it. The slider starts at
// the current music volume with the stream maximum as its top, and its changes raise SBT_Click.
mostCurrent._sbt1._initialize(mostCurrent.activityBA,(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),(BALayout)(mostCurrent._pansbt.getObject())),getObject(),"SBT_Click",Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (0),mostCurrent._pansbt.getWidth(),mostCurrent._pansbt.getHeight(),Common.DipToCurrent((int) (5)),Common.Colors.DarkGray,Common.Colors.RGB((int) (204),(int) (0),(int) (0)),Common.True,Phone.GetVolume(3),Phone.GetMaxVolume(3));
mostCurrent._sbt1._stepvalue = (int) (1);
return "";
}
/**
 * Shows the controls and enables tim1, so they hide again 2 s after a tap.
 */
public static String  _panact_click() throws Exception{
Common.Log("panact_Click");
mostCurrent._playback.setVisible(Common.True);
mostCurrent._playstop.setVisible(Common.True);
mostCurrent._fullbt.setVisible(Common.True);
mostCurrent._volumbt.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
mostCurrent._tim1.setEnabled(Common.True);
return "";
}
public static String  _playback_touch(int _action,float _x,float _y) throws Exception{
try {
// seek when the touch falls on the track
if (_x>mostCurrent._lbkhat.getLeft() && _x<(mostCurrent._lbkhat.getLeft()+mostCurrent._lbkhat.getWidth()) && _y>(mostCurrent._lbkhat.getTop()-Common.PerXToCurrent((float) (2),mostCurrent.activityBA)) && _y<(mostCurrent._lbkhat.getTop()+mostCurrent._lbkhat.getHeight()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)) && mostCurrent._vv.IsPlaying()) { 
mostCurrent._position.setLeft((int) (_x));
mostCurrent._vv.setPosition((int) ((mostCurrent._position.getLeft()-mostCurrent._playstop.getWidth())/(double)(((double)_n/(double)mostCurrent._vv.getDuration()))));
 };
 } 
       catch (Exception e7) {
			processBA.setLastException(e7); };
// Same show-while-moving, hide-after-release rule as _activity_touch.
if (_action==2) { 
mostCurrent._tim1.setEnabled(Common.False);
mostCurrent._playback.setVisible(Common.True);
mostCurrent._playstop.setVisible(Common.True);
mostCurrent._fullbt.setVisible(Common.True);
mostCurrent._volumbt.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
 }else {
mostCurrent._tim1.setEnabled(Common.True);
 };
return "";
}
public static String  _playstop_click() throws Exception{
// Toggles playback. _paus mirrors the state for act_galleryfilmsub, and timer1 runs only while
// playing.
if (mostCurrent._vv.IsPlaying()) { 
mostCurrent._act_galleryfilmsub._paus = Common.False;
mostCurrent._vv.Pause();
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._timer1.setEnabled(Common.False);
 }else {
mostCurrent._act_galleryfilmsub._paus = Common.True;
mostCurrent._vv.Play();
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._timer1.setEnabled(Common.True);
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _btn) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_btn.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_btn.getObject()));
return "";
}
/**
 * Sets the music stream volume from the slider's text value without the system volume UI. It
 * restarts tim so the popup closes 2 s after the last change, and tim1 so the controls hide too.
 */
public static String  _sbt_click(String _volume) throws Exception{
mostCurrent._tim.setEnabled(Common.False);
mostCurrent._ph = new anywheresoftware.b4a.phone.Phone();
Phone.SetVolume(3,(int) (Double.parseDouble(_volume)),Common.False);
mostCurrent._tim.setEnabled(Common.True);
mostCurrent._tim1.setEnabled(Common.False);
mostCurrent._playback.setVisible(Common.True);
mostCurrent._playstop.setVisible(Common.True);
mostCurrent._fullbt.setVisible(Common.True);
mostCurrent._volumbt.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
mostCurrent._position.setVisible(Common.True);
mostCurrent._tim1.setEnabled(Common.True);
return "";
}
public static String  _setanimation(String _animid1,String _animid2) throws Exception{
Reflection _r = null;
String _pkgname = "";
int _animid11 = 0;
int _animid22 = 0;
_r = new Reflection();
_pkgname = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
// Both animation names are looked up as static fields of the package's R$anim class, and the ids
// are passed to overridePendingTransition on the current activity.
_animid11 = (int)(BA.ObjectToNumber(_r.GetStaticField(_pkgname+".R$anim",_animid1)));
_animid22 = (int)(BA.ObjectToNumber(_r.GetStaticField(_pkgname+".R$anim",_animid2)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_animid11),(Object)(_animid22)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A ColorDrawable of the given colour replaces the list divider, and its height is set separately.
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _defaultfontsize,float _minfontsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _p = null;
int _hght = 0;
try {
_p = new anywheresoftware.b4a.objects.StringUtils();
float _fontsize = _defaultfontsize;
_lbl.setTextSize(_fontsize);
_hght = (int) (_p.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),(java.lang.CharSequence)(BA.ObjectToCharSequence(_text))));
// shrink the font until the text fits or the minimum is reached
while (_hght>_lbl.getHeight() && _fontsize>_minfontsize) {
_fontsize = (float) (_fontsize-1);
_lbl.setTextSize(_fontsize);
_hght = (int) (_p.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),(java.lang.CharSequence)(BA.ObjectToCharSequence(_text))));
 }
;
 } 
       catch (Exception e32) {
			processBA.setLastException(e32); };
return "";
}
/**
 * One-shot: it hides the volume popup and disables itself.
 */
public static String  _tim_tick() throws Exception{
mostCurrent._pansbt.setVisible(Common.False);
mostCurrent._tim.setEnabled(Common.False);
return "";
}
/**
 * One-shot: it hides all controls and disables itself until a touch or click enables it again.
 */
public static String  _tim1_tick() throws Exception{
mostCurrent._playback.setVisible(Common.False);
mostCurrent._playstop.setVisible(Common.False);
mostCurrent._fullbt.setVisible(Common.False);
mostCurrent._volumbt.setVisible(Common.False);
mostCurrent._position.setVisible(Common.False);
mostCurrent._position.setVisible(Common.False);
mostCurrent._tim1.setEnabled(Common.False);
return "";
}
public static String  _timer1_tick() throws Exception{
// Knob left = play width + position * (_n / duration). At 60000 of 120000 ms with _n = 709, that
// is 161 + 354.5, truncated to 515.
mostCurrent._position.setLeft((int) (mostCurrent._playstop.getWidth()+(mostCurrent._vv.getPosition()*(_n/(double)mostCurrent._vv.getDuration()))));
// Once the position reaches or passes the duration, the timer stops, the play icon returns, the
// knob resets and full-screen mode is cleared.
if (mostCurrent._vv.getPosition()>mostCurrent._vv.getDuration() || mostCurrent._vv.getPosition()==mostCurrent._vv.getDuration()) { 
mostCurrent._timer1.setEnabled(Common.False);
mostCurrent._act_galleryfilmsub._paus = Common.False;
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._position.setLeft((int) (mostCurrent._lbkhat.getLeft()-Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
Common.Log("etmam music avano");
mostCurrent._act_galleryfilmsub._fulscreen = Common.False;
 };
return "";
}
public static String  _volumbt_click() throws Exception{
// Shows the popup and starts tim, so it closes after 2 s unless _sbt_click restarts the timer.
mostCurrent._pansbt.setVisible(Common.True);
mostCurrent._tim.setEnabled(Common.True);
return "";
}
/**
 * Marks the film as finished on act_galleryfilmsub (not playing, complete, not full screen) before
 * closing, so that screen sees the final state when it becomes current again.
 */
public static String  _vv_complete() throws Exception{
mostCurrent._act_galleryfilmsub._paus = Common.False;
mostCurrent._act_galleryfilmsub._complet = Common.True;
mostCurrent._timer1.setEnabled(Common.False);
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._position.setLeft((int) (mostCurrent._lbkhat.getLeft()-Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._act_galleryfilmsub._fulscreen = Common.False;
mostCurrent._activity.Finish();
return "";
}
}
