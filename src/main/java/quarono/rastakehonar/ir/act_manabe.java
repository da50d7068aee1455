/*
 * Runs one full-screen Android activity on the B4A runtime. The lifecycle overrides forward each
 * Android callback to the shared process BA as named hooks and events, and the static underscore
 * methods below are the event subs those events reach. Creation is staged: onCreate installs a
 * BALayout, WaitForLayout polls until that layout has a width, and afterFirstLayout builds the
 * activity BA, runs the globals, and raises activity_create and then activity_resume.
 * activity_create reads the first row of the manabe table from a SQLite file copied out of the
 * assets, and _crete builds a sliding top panel, a right-hand navigation drawer, a scrolling text
 * label and two corner icons. The other subs handle clicks by starting other activities, opening
 * market or browser intents, toggling music through main's player, and keeping small flags in
 * files under the internal directory.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity shell plus event subs. Instance fields hold per-instance UI state, but many of the
 * underscore fields are static, so every instance shares them and the subs reach views through
 * mostCurrent.
 */
public class act_manabe extends Activity implements B4AActivity{
	/**
	 * Instance currently in the foreground. onCreate and onResume set it and onPause clears it to
	 * null. WaitForLayout, ResumeMessage and afterFirstLayout compare against it to drop work
	 * meant for an instance that has since been replaced. Every static sub dereferences it, so a
	 * sub that runs while it is null fails.
	 */
	public static act_manabe mostCurrent;
	/**
	 * Set by WaitForLayout once the first real layout size is known and cleared again in each
	 * onCreate, so a WaitForLayout runnable still queued for a new instance does not exit early.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout completes. onCreate uses it to build processBA only
	 * once per process, and activity_create receives it as its FirstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
	/**
	 * Process-wide BA shared by all instances. It is created on the first onCreate and is the
	 * target of every hook, event and subExists lookup in this class.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this activity and its layout. It stays null until afterFirstLayout
     * runs, which is how onResume tells whether creation has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu items collected through addMenuItem before the options menu is built. It stays null
     * when nothing was added, and onCreateOptionsMenu then returns false so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Together with includeTitle below, read in onCreate to request a window with no title and
	 * with the fullscreen flag set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that was paused without finishing. A later non-first
     * onCreate finishes that instance, so at most one live copy of this screen stays in the back
     * stack.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Key presses first go to any registered onkeydown hook, which can consume them by returning
     * true. Only after that is the activity_keypress sub considered.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        // The sub lookup is done once and cached in the Boolean field. A null value means the
        // lookup has not run yet.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18+ the back key event is raised after the current key dispatch.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                // Other keys, and back on older API levels, are handled synchronously, so the
                // sub's boolean result decides whether the key reaches the framework.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
		// Reached when no sub exists or the sub returned false for a non-back key, so the
		// framework default handling applies.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code. It doubles as the posted Runnable for the
	 * deferred back key and as a direct helper for all other keys.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// raiseEvent2 returns the sub's return value. A null result, for example when the
			// event could not be delivered, is treated the same as true, meaning consumed.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}
	/**
	 * Same pattern as onKeyDown but without deferral: a hook first, then the activity_keyup sub,
	 * whose true or null result consumes the key.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        // Cached in its own Boolean field, separate from the keypress lookup, because the two subs
        // are independent.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	 public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	 public void onPause() {
		super.onPause();
        // onPause can arrive before afterFirstLayout has created the wrapper. In that case there
        // is nothing to notify, and the code returns after the super call.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_manabe) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed argument, so _activity_pause learns whether the
        // activity is going away for good or just moving to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so queued runnables such as ResumeMessage and WaitForLayout stop treating this
        // instance as the live one.
        mostCurrent = null;
        // Only an instance that may come back is remembered. A finishing one needs no later
        // cleanup from onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so a later onCreate does not try to finish an activity that is
		// already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	 public void onResume() {
		super.onResume();
        // Set before the posted resume message runs, so ResumeMessage can check that this exact
        // instance is still current.
        mostCurrent = this;
        Msgbox.isDismissing = false;
       // During first creation activityBA is null, and afterFirstLayout raises activity_resume
       // itself. Posting here as well would deliver the resume event twice.
       if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
           ResumeMessage rm = new ResumeMessage(mostCurrent);
           BA.handler.post(rm);
       }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Delivers activity_resume one message later. It holds the activity weakly so a queued
      * message does not keep a destroyed instance alive.
      */
     private static class ResumeMessage implements Runnable {
      private final WeakReference<Activity> activity;
      public ResumeMessage(Activity activity) {
          this.activity = new WeakReference<Activity>(activity);
      }
       public void run() {
           // Skips delivery when another instance became current, or when the activity paused,
           // between posting and running. A stale resume therefore never reaches the subs.
           if (mostCurrent == null || mostCurrent != activity.get())
               return;
           processBA.setActivityPaused(false);
           BA.LogInfo("** Activity (act_manabe) Resume **");
           processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
       }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The process BA routes the result to whatever caller started the sub-activity. The hook
		// only receives the request and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission. Each event carries the
     * permission name and true only when its matching grant result equals PERMISSION_GRANTED.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // grantResults is read at the same index as permissions. The two arrays are expected
            // to have equal length, since the loop bound comes from permissions alone.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when the sub exists, to avoid the cost of an event lookup on every focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Class object used elsewhere as the event target for this screen, for example by
	 * CallSubDelayed in _crete and by the sliding panel's change listeners.
	 */
	public static Class<?> getObject() {
		return act_manabe.class;
	}
	/**
	 * Menu clicks are turned into an event named after the item, with _click appended. The item
	 * title is passed as the event sender.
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
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // Reflection lets the ActionBar home button be enabled without a compile-time
                // dependency on the ActionBar API. Any failure, such as a device or theme without
                // an action bar, is printed and ignored.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		}
         // A hook returning true takes over the whole menu, so the items in menuItems are not
         // added.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;		
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction exists only from API 11, so it is also called through reflection,
            // and only when the item asked to be shown on the bar.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
            			e.printStackTrace();
            			}
            }
			// Event names are lower-cased with the BA culture so they match the lower-case sub
			// names the process BA looks up.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is handled here and raised as activity_actionbarhomeclick.
    // Every other item relies on its own click listener set in onCreateOptionsMenu.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // The first creation in a process builds the process BA, loads the sub table for this
        // class and records the screen density that BALayout scales by.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_manabe");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_manabe).");
				p.finish();
			}
		}		
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, which is why this block
		// precedes the layout setup below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        
        mostCurrent = this;
        // Clears the activity BA link held by the shared process BA until afterFirstLayout
        // installs the new one, so nothing reaches the previous instance's views through it.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for every instance, so WaitForLayout waits for this instance's own measurement.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper decides when layout polling may begin. Only when it returns true is
        // the first poll posted here, five milliseconds later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every five milliseconds until the content layout has a non-zero width, then pins its
	 * layout params to the measured size and continues creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops once creation has completed for a live instance, and also when no instance is
			// current because the activity paused or was replaced.
			if (afterFirstLayout && mostCurrent != null)
				return;
			if (mostCurrent == null)
				return;
			

            // A width of zero means the first layout pass has not run yet, so the poll is
            // re-posted rather than sizing views from zeros.
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezing the measured height and width into the layout params keeps later
			// percentage-based positions stable, even if the window later resizes, for example
			// when a keyboard appears.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run once the layout has a size. It builds the activity BA and
	 * wrapper, runs the process and activity globals, raises activity_create, and then raises
	 * activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while polling, in which case this one must not
        // build its UI.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_manabe");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids are restarted for each new activity so ids given to new views begin from the
        // same starting value again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the event subs run elsewhere, so SHELL and CREATE events hand over this
        // activity's BA and wrapper before normal initialization continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_manabe", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals because _globals and activity_create may
        // depend on state in main.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_manabe) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen true, so the first create and every later
		// one get different FirstTime values.
		isFirst = false;
		// activity_create may have finished this activity or started another one, so the resume
		// steps are skipped when this instance is no longer current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_manabe) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Asks the framework to rebuild the options menu, so items added during activity_create
        // appear. It is done via reflection because the method exists only from API 11.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Lazily creates the list on the first item, so a screen that adds no items leaves menuItems
	 * null.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 /**
	  * Null until the first key-down event, then caches whether an activity_keypress sub exists.
	  */
	 private Boolean onKeySubExist = null;
     private Boolean onKeyUpSubExist = null;
	 /**
	  * Invokes the main module's initializeProcessGlobals by reflection using the application's
	  * package name. Any failure there is rethrown as a RuntimeException and aborts creation.
	  */
	 public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
/**
 * Set to an image file name in _globals. No sub in this class reads it.
 */
public static String _imghedername = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
/**
 * Back-key state for the exit-by-second-press flow in _activity_keypress. A value of 0 means the
 * next back press only shows a toast, and 1 means the next back press exits the app.
 */
public static int _close = 0;
public static int _sret = 0;
/**
 * Base text size, derived from the screen width in _activity_create and scaled by 1.5 for the
 * drawer labels. It is static, so every instance shares the last computed value.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Sliding top panel helper. _crete initializes it and hands it the views it must move, and the
 * key, touch and animation subs read its sidebar and content panels.
 */
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.objects.Timer _timer = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansplash = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir1 = null;
/**
 * Reset to 0 in _globals and after the slide-down animation ends. No other sub here reads it.
 */
public static int _fchev = 0;
/**
 * Database handle opened in _activity_create and closed again before that sub returns, so every
 * later sub finds it closed.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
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
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
/**
 * Runs after the globals on each creation. It derives the base text size, seeds default files on
 * first use, loads row 0 of the manabe table, builds the UI through _crete, and then closes the
 * cursor and the database.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _scale = 0f;
_scale = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// The base size is 3.5 percent of the screen width, divided by the device scale so it is in scaled
// text units. For example, a 1080 px wide screen at scale 3 gives 37.8 / 3 = 12.6.
_size1 = (float)((((double)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA))))/(double)_scale);
// The FontSize file is written only when missing, with 1.2 times the base size, so a value the
// user changed later is not overwritten. With a base of 12.6 the first value written is 15.12.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize",BA.NumberToString((_size1*1.2)));
 };
// The assets folder is read-only to SQLite, so the bundled database is copied to the internal
// directory once and opened from there.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db");
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db",anywheresoftware.b4a.keywords.Common.False);};
// Opens a cursor over every row and moves it to the first row. _crete reads the Full column of
// that row, so a table with no rows makes the read in _crete fail.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM manabe")));
mostCurrent._cursor1.setPosition((int) (0));
_crete();
// The cursor and database are closed only after _crete has copied the needed text into the label.
// Closing them earlier would break that read.
mostCurrent._cursor1.Close();
mostCurrent._sql1.Close();
return "";
}
/**
 * Handles two keys. Back slides the top panel down or runs a two-press exit, and menu toggles the
 * right-hand drawer. The return value tells onKeyDown whether the key was consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim5 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The music icon stays near the top, at 3.5 percent of width, until the slide-down end handler
// moves it below the panel. A top at or above half the screen height is therefore taken as meaning
// the panel has not been slid down yet.
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
_anim5 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// Each of the five translate animations runs from no offset down by the full sidebar height, so
// the panel and the views around it slide down together.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim5.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
// All five share the same 600 ms duration and no repeat, so they finish together.
// _anim4_animationend then moves the views to their final positions.
_anim4.setDuration((long) (600));
_anim4.setRepeatCount((int) (0));
_anim4.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_anim5.setDuration((long) (600));
_anim5.setRepeatCount((int) (0));
_anim5.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_anim1.setDuration((long) (600));
_anim1.setRepeatCount((int) (0));
_anim1.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_anim2.setDuration((long) (600));
_anim2.setRepeatCount((int) (0));
_anim2.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_anim3.setDuration((long) (600));
_anim3.setRepeatCount((int) (0));
_anim3.Start((android.view.View)(mostCurrent._artdown.getObject()));
// Sliding the panel down re-arms the exit flow, so the next back press only shows the toast again.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// Second back press: ExitCheck is set to Yes before exiting. _activity_resume reads that file and
// finishes any instance that resumes while it still holds Yes.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }
;
 };
// Toggles the right-hand drawer. Errors are logged rather than thrown, for example when the drawer
// was never initialized because creation had not finished.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e36) {
			processBA.setLastException(e36);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// Returning false passes the menu key on. Because it is not back, runDirectly reports it unhandled
// and the framework default also runs.
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Schedules the servis_mp service one second (1000 ms) after the current time, with the last
 * argument false, each time this activity pauses.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,mostCurrent._servis_mp.getObject(),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restores music state from the OnOff file. When it holds 1, playback is restarted if stopped and
 * the icon shows the playing image. Any other value shows the idle image. A missing file or unset
 * player is logged instead of thrown.
 */
public static String  _activity_resume() throws Exception{
try {
anywheresoftware.b4a.keywords.Common.Log("OnOff ="+anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")+"  tr = "+BA.ObjectToString(mostCurrent._main._mp.IsPlaying()));
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();};};
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e18) {
			processBA.setLastException(e18);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// Read outside the try block, so a failure reading ExitCheck propagates to the caller. A Yes
// value, left by the exit path in _activity_keypress, finishes this instance as soon as it
// resumes.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Any touch on the activity background closes the sliding panel. The log line only marks that the
 * event arrived.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Runs when anim4 ends and applies the slid-down layout to the real view positions. The sidebar
 * top is set to 0, and the other views are placed relative to its bottom edge so they keep the
 * same offsets they had above it.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
// The menu and music icons sit 3.5 percent of width below the sidebar's bottom edge, which is the
// same margin they had from the screen top when created in _crete.
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
// Same formula as artdown's initial top in _crete, shifted down by the sidebar height. Its bottom
// stays 5 percent of width above the bottom of slidsoach.
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// Handle and gesture panels belong to the sliding panel helper and may not exist, so each is moved
// only when it was initialized.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 };
_fchev = (int) (0);
return "";
}
/**
 * Same effect as _activity_touch for touches on the view whose event name is block1.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Chooses a developer page according to the market name stored in the internal file market. A
 * value matching none of the four strings reaches no case, so nothing opens. A missing file
 * throws, because this sub has no try block.
 */
public static String  _btabout_click() throws Exception{
String _s = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_s = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_s,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/appstudio/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("appstudio");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("appstudio");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Finish only marks the activity to close once the event returns, so the drawer call and
 * StartActivity after it still run on this instance.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Closes the drawer and does nothing else.
 */
public static String  _bthelp1_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Opens the rating page for this package in the market named by the market file. The first two
 * cases use an EDIT intent with a market URI scheme and the other two open a browser. A failure,
 * such as no app handling the intent, is caught and a toast is shown.
 */
public static String  _btnazar_click() throws Exception{
String _s = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_s = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_s,"bazar","cando","iranapps","myket")) {
case 0: {
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e68) {
			processBA.setLastException(e68);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Opens act_about and finishes this screen, so back from there does not return here.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share text from fixed lines plus a download link that matches the market file value. An
 * unknown value leaves the link empty but the text is still sent. The send helper's ersalmatn call
 * delivers it with the other mode.
 */
public static String  _btsendapp_click() throws Exception{
String _s = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
String _n = "";
quarono.rastakehonar.ir.send _sender = null;
_s = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_n = "";
switch (BA.switchObjectToInt(_s,"bazar","cando","iranapps","myket")) {
case 0: {
_n = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_n = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_n = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_n = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_sender = new quarono.rastakehonar.ir.send();
_sender._initialize(processBA);
_sender._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :"+"\n"+"(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)"+"\n"+"\n"+_n,"other");
return "";
}
/**
 * Opens the settings screen without finishing this one, so back returns here.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens a VIEW intent for a tg: invite URI. No handler is caught, so a device with no app for the
 * scheme makes StartActivity fail.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * Spins the btupdate button through _runanimation. btupdate is only created as a wrapper in
 * _globals, so this sub and _lbupdate_click animate whatever view that wrapper holds.
 */
public static String  _btupdate_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _b = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_b = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_b.setObject((android.view.View)(mostCurrent._btupdate.getObject()));
_runanimation(_b);
return "";
}
/**
 * Fills the drawer's navigation panel with eight visible icon buttons, each paired with a
 * right-aligned label to its left, plus a logo image and a background. Every label raises its own
 * click sub, which mirrors the matching button sub.
 */
public static String  _createsidebar(int _sidebarwidth) throws Exception{
long _placebetweenbuttons = 0L;
long _meniconsize = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsetting = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsetting = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnazar = null;
anywheresoftware.b4a.objects.LabelWrapper _lbnazar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btfav = null;
anywheresoftware.b4a.objects.LabelWrapper _lbfav = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsendapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsendapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btabout = null;
anywheresoftware.b4a.objects.LabelWrapper _lbabout = null;
anywheresoftware.b4a.objects.ButtonWrapper _btotherapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbotherapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttelegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = null;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _menulogodown = null;
// The drawer wraps the sliding panel's content panel, so the drawer and the sliding panel share
// one content area.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_sidebarwidth,mostCurrent._sidebar.GRAVITY_END);
// An edge size of zero means the drawer cannot be swiped open from the screen edge. It opens only
// through the menu icon or the menu key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Vertical gap of 3 percent of screen height between icons, and a square icon size of 7 percent of
// width. On a 1080 x 1920 screen that is 57 px of gap and 75 px per icon.
_placebetweenbuttons = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_meniconsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons sit at 50 minus 12 percent of width inside the drawer, which is itself 50 percent wide. On
// a 1080 px screen the left edge is 540 - 129 = 411 px, and the first icon is placed at 13 percent
// of height.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),(int) (_meniconsize),(int) (_meniconsize));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label starts 32 percent of width left of its icon and is 28 percent wide, leaving a 4
// percent gap. It extends 1.5 percent of height above and below the icon, so its vertically
// centered text lines up with the icon.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Starts from 1.5 times the base size and shrinks one step at a time until the text fits the label
// height, never going below 5.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// The first help button and its label are still added and sized, since the next row's top is
// computed from this button, but both are hidden.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each following row starts one icon height plus the gap below the previous button, so rows stack
// from 13 percent of height downward.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_placebetweenbuttons),(int) (_meniconsize),(int) (_meniconsize));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_placebetweenbuttons),(int) (_meniconsize),(int) (_meniconsize));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_placebetweenbuttons),(int) (_meniconsize),(int) (_meniconsize));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_placebetweenbuttons),(int) (_meniconsize),(int) (_meniconsize));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_placebetweenbuttons),(int) (_meniconsize),(int) (_meniconsize));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_placebetweenbuttons),(int) (_meniconsize),(int) (_meniconsize));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_placebetweenbuttons),(int) (_meniconsize),(int) (_meniconsize));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_placebetweenbuttons),(int) (_meniconsize),(int) (_meniconsize));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),(float) (5));
// This last row reuses the help image and raises the BtHelp1 and LbHelp1 events, which only close
// the drawer.
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_placebetweenbuttons),(int) (_meniconsize),(int) (_meniconsize));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_meniconsize),(int) (_meniconsize)).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),(float) (5));
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo is 30 percent of width wide with a width-to-height ratio of 1.65, and it is placed with
// its bottom 10 percent of width above the screen bottom. On 1080 x 1920 it is 324 x 196 px with
// its top at 1920 - 196 - 108 = 1616.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background bitmap is sampled at half the screen width and full height, matching the drawer's
// own size.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Lays out the sliding top panel: a large logo, then two rows of four equal-width image buttons
 * below it. Each button raises a Dk click sub that opens a section screen.
 */
public static String  _createsidebartop() throws Exception{
long _a1 = 0L;
long _hcad = 0L;
long _smsizelogo = 0L;
long _a = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _ri = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmogh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhateratsub = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
long _wcader = 0L;
long _topc2 = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkgallery = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkgalaks = null;
_a1 = 0L;
_a1 = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_hcad = 0L;
// Height the content needs: 1 percent of height of margin, the logo at 85 percent of width times
// 1.01, two button rows of 16 percent of width times 1.35, and 4 percent of height. It is compared
// with the sidebar's real height to decide whether the logo must shrink.
_hcad = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01)+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_smsizelogo = 0L;
_a = 0L;
_a = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_smsizelogo = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA));
// Shrink the logo and shift it right when the top panel is too short.
if (_hcad>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// The logo shrinks by the full overflow and moves right by half of it, so its center stays put.
// For example, an overflow of 40 px moves it 20 px right and makes it 40 px smaller.
_a = (long) (_a+(_hcad-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_smsizelogo = (long) (_smsizelogo-(_hcad-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_ri = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ri.Initialize(mostCurrent.activityBA,"");
// The logo is almost square, with a height of 1.01 times its width, and sits 1 percent of height
// below the panel top.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_ri.getObject()),(int) (_a),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_smsizelogo),(int) (_smsizelogo*1.01));
_ri.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_ri.getWidth(),_ri.getHeight()).getObject()));
_ri.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmogh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmogh.Initialize(mostCurrent.activityBA,"DkMoghtada");
// First row: buttons 16 percent of width wide with 5 percent gaps, starting at 12 percent. Four of
// them end at 12 + 4 x 16 + 3 x 5 = 91 percent of width. Heights use per-image ratios between
// 1.258 and 1.337.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmogh.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_ri.getTop()+_ri.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_a1),(int) (_a1*1.258));
_dkmogh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmogh.getWidth(),_dkmogh.getHeight()).getObject()));
_dkmogh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
// All first-row buttons share the first button's top and differ only in height ratio, so their
// bottom edges do not line up.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmogh.getLeft()+_a1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmogh.getTop(),(int) (_a1),(int) (_a1*1.337));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject()));
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhateratsub = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhateratsub.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhateratsub.getObject()),(int) (_dksokhan.getLeft()+_a1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmogh.getTop(),(int) (_a1),(int) (_a1*1.331));
_dkkhateratsub.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhateratsub.getWidth(),_dkkhateratsub.getHeight()).getObject()));
_dkkhateratsub.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhateratsub.getLeft()+_a1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmogh.getTop(),(int) (_a1),(int) (_a1*1.32));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject()));
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_wcader = 0L;
_wcader = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_topc2 = 0L;
// The second row starts 2 percent of height below the second button of the first row, which is not
// the tallest one. Its tops are measured from that button.
_topc2 = (long) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
// Second row uses the same 16 percent width, 12 percent start and 5 percent gaps as the first,
// with height ratios between 1.344 and 1.376.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_topc2),(int) (_wcader),(int) (_wcader*1.376));
_dkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject()));
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_dkmodafeh.getLeft()+_wcader+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_topc2),(int) (_wcader),(int) (_wcader*1.348));
_dkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject()));
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkgallery = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkgallery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkgallery.getObject()),(int) (_dkmahsol.getLeft()+_wcader+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_topc2),(int) (_wcader),(int) (_wcader*1.376));
_btdkgallery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_btdkgallery.getWidth(),_btdkgallery.getHeight()).getObject()));
_btdkgallery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkgalaks.getObject()),(int) (_btdkgallery.getLeft()+_wcader+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_topc2),(int) (_wcader),(int) (_wcader*1.344));
_btdkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btdkgalaks.getWidth(),_btdkgalaks.getHeight()).getObject()));
_btdkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Builds the main UI: it sets up the sliding panel with its listeners and swipe gesture, fills it
 * and the drawer, adds the top image strip and art, puts a scrolling text label with a logo under
 * it, and adds the two corner icons. Justified text is applied later through a delayed call.
 */
public static String  _crete() throws Exception{
b4a.example.ertefa _rtfa = null;
int _texth = 0;
anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
anywheresoftware.b4a.objects.ImageViewWrapper _ri = null;
// Copies the bundled database again if it is missing. When reached from _activity_create the copy
// was already made, so this check finds the file present.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db");
 };
// The sliding panel is anchored to the activity view. Its height is the screen height minus the
// top strip, which is 100 percent of width divided by 3.517. On 1080 x 1920 the strip is about 307
// px and the panel about 1613 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte)(2),(byte)(2),(int) (60),(int) (200));
// The sliding panel reports fully open, fully closed and movement by calling these named subs on
// the class given by getObject.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Swipe gestures are enabled on a band as tall as the top strip, using a 2 percent of width value
// for the gesture.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte)(1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// The top panel content is built first and the drawer second. The drawer wraps the content panel,
// so the panel has to be ready before the drawer is initialized.
_createsidebartop();
_createsidebar((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// Top strip image across the full width of the content panel, with the same height as the strip
// subtracted from the panel in the earlier call. It is handed to the panel helper so it can be
// moved with the panel.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// Art image 46.481 percent of width wide with a ratio of 2.82, placed 24 percent from the left
// with its bottom 5 percent of width above the strip bottom. On a 1080 px screen it is about 502 x
// 178 px with its top at 307 - 178 - 54 = 75.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA)),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
// Copies the Zir.txt asset to the internal file Zir only when that file is missing, so an existing
// copy is kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Zir.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir");
 };
_scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view starts 5 percent of width below the strip and stops 10 percent of width above
// the screen bottom. On 1080 x 1920 it begins at 361 px and is 1920 - 361 - 108 = 1451 px tall.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_scroll.getObject()),(int) (0),(int) ((mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._labzir.Initialize(mostCurrent.activityBA,"");
// The label is inset 5 percent of width on each side of the scroll width and given a starting
// height of 43 percent of width divided by 4. Its text then comes from the Full column of the
// current cursor row.
_scroll.getPanel().AddView((android.view.View)(mostCurrent._labzir.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (_scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4));
mostCurrent._labzir.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Full")));
mostCurrent._labzir.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._labzir.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_rtfa = new b4a.example.ertefa();
_texth = 0;
// Measures the text height with the font and size read from the settings module. That height first
// becomes the scroll panel height and is replaced further down.
_texth = (int) (_rtfa._art(mostCurrent._labzir.getText(),mostCurrent._labzir,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(quarono.rastakehonar.ir.cod_setting._getfont(mostCurrent.activityBA)))),quarono.rastakehonar.ir.cod_setting._getfontsize(mostCurrent.activityBA)));
_scroll.getPanel().setHeight(_texth);
// The justify step runs after this sub and the event that called it have returned, by which point
// the label is laid out. _qk_just then rewrites the label's text.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
_ri = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ri.Initialize(mostCurrent.activityBA,"");
// Logo under the text, 40 percent of width wide with its left edge at 30 percent, which centers it
// horizontally. Its height is the width divided by 1.96.
_scroll.getPanel().AddView((android.view.View)(_ri.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)),(int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)/(double)1.96));
_ri.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastaklogo.png",_ri.getWidth(),_ri.getHeight()).getObject()));
_ri.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Final scroll content height: the label height, then 1 percent of width, the logo height, and 5
// plus 5 percent of width of padding. It replaces the height set from the text measurement above.
_scroll.getPanel().setHeight((int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)/(double)1.96+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon 8 percent of width square, 3.5 percent in from the right and top. The music icon
// mirrors it on the left.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The panel helper keeps both icons so it can move them with the panel. Calling closesidebar
// afterwards puts the panel and the icons in their closed state at start.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Every Dk click sub follows one order: start the target activity, close the sliding panel, then
 * finish this screen, so back from the target does not return here.
 */
public static String  _dkgalaks_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actgalerydan.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkgalery_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilm.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_dkkhaterat.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmahsol_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actmahsul.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._modafe.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_moghtada.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dksokhan_click() throws Exception{
// Stores the selected speech id as 0 in the IDSokhan file before opening the detail screen, which
// is read through that file rather than through the intent.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_sokhansub.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkzendegi_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_zendegi.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
/**
 * Returns the string with each Latin digit 0 to 9 replaced, one digit at a time, by the character
 * at the same index in the ten-character string. For example, 2024 becomes the index-2 character,
 * then index 0, index 2 and index 4.
 */
public static String  _en2fa(String _str) throws Exception{
int _c = 0;
// Replaces Latin digits with Persian digits.
{
final int step2 = 1;
final int limit2 = (int) (9);
// Ten passes, one per digit. Each replace only touches digits, and the inserted characters are not
// Latin digits, so a later pass never rewrites an earlier result.
for (_c = (int) (0); _c <= limit2 ; _c = _c + step2 ) {
_str = _str.replace(BA.NumberToString(_c),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_c,(int) (_c+1)));
 }
};
if (true) return _str;
return "";
}
/**
 * Runs on every creation, before activity_create, and replaces each view and helper wrapper with a
 * fresh, uninitialized object. It also resets _close, _sret, _size1 and _fchev, so state from a
 * previous instance does not leak into the new views.
 */
public static String  _globals() throws Exception{
_close = 0;
mostCurrent._sidebar = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._sidebar2 = new de.amberhome.navdrawer.NavigationDrawer();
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
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new quarono.rastakehonar.ir.slidingsidebar();
mostCurrent._timer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._pansplash = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._team = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._labzir = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labzir1 = new anywheresoftware.b4a.objects.LabelWrapper();
_fchev = 0;
_fchev = (int) (0);
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Toggles the drawer. Before opening it, the sliding panel is closed so the two panels are not
 * open at once.
 */
public static String  _iconmenu_click() throws Exception{
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
return "";
}
/**
 * Toggles main's player and records the new state in the OnOff file, 1 for playing and 0 for
 * paused, so _activity_resume can restore it. The icon swaps between the playing and idle images
 * to match.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
return "";
}
/**
 * Uses the tag of the ImageView that raised the event as an id, writes it to the IDModafe file and
 * opens the detail screen. A sender that is not an ImageView fails the cast.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",BA.ObjectToString(_img.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_modafesub.getObject()));
return "";
}
/**
 * The label click subs from here on repeat the matching button subs, so a tap on an icon or on its
 * text behaves the same.
 */
public static String  _lbabout_click() throws Exception{
String _s = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_s = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_s,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/appstudio/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("appstudio");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("appstudio");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Same as _btfav_click: the activity is marked to finish while the drawer close and StartActivity
 * still run.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Mirrors _btnazar_click, including the toast shown when no installed app handles the rating
 * intent.
 */
public static String  _lbnazar_click() throws Exception{
String _s = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_s = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_s,"bazar","cando","iranapps","myket")) {
case 0: {
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e68) {
			processBA.setLastException(e68);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Mirrors _btsendapp_click. The share text and the link chosen for each market value are
 * identical.
 */
public static String  _lbsendapp_click() throws Exception{
String _s = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
String _n = "";
quarono.rastakehonar.ir.send _sender = null;
_s = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_n = "";
switch (BA.switchObjectToInt(_s,"bazar","cando","iranapps","myket")) {
case 0: {
_n = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_n = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_n = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_n = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_sender = new quarono.rastakehonar.ir.send();
_sender._initialize(processBA);
_sender._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :"+"\n"+"(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)"+"\n"+"\n"+_n,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * Same as _btupdate_click, for the label event name LbUpdate.
 */
public static String  _lbupdate_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _b = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_b = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_b.setObject((android.view.View)(mostCurrent._btupdate.getObject()));
_runanimation(_b);
return "";
}
/**
 * Closes the drawer and opens a fixed web address in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio.example")));
return "";
}
/**
 * No process-level globals exist for this screen, but initializeProcessGlobals is invoked on main,
 * not on this method.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Runs after _crete has returned. It initializes the justify helper and replaces the label's text
 * with the helper's justified version of that same text, passing the label as the view to measure
 * against.
 */
public static String  _qk_just() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _vw = null;
String _t = "";
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_vw = mostCurrent._labzir;
_t = _vw.getText();
_vw.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_vw.getObject()))),_t,anywheresoftware.b4a.keywords.Common.False,(float) (0.5),anywheresoftware.b4a.keywords.Common.True)));
return "";
}
/**
 * Spins a view about its own center from 0 to -180 degrees over 1000 ms with a repeat count of 5,
 * using the shared _anim wrapper. A new call re-initializes that same wrapper.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _button) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_button.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_button.getObject()));
return "";
}
/**
 * Looks up two animation resource ids by name in the app's R$anim class, using the package name
 * read from BA, and calls overridePendingTransition with them on the current activity. An unknown
 * name fails the field lookup and throws.
 */
public static String  _setanimation(String _in_anim,String _out_anim) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _p = "";
int _a1 = 0;
int _a2 = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_p = "";
_a1 = 0;
_a2 = 0;
_p = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_a1 = (int) (BA.ObjectToNumber(_r.GetStaticField(_p+".R$anim",_in_anim)));
_a2 = (int) (BA.ObjectToNumber(_r.GetStaticField(_p+".R$anim",_out_anim)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_a1),(Object)(_a2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a ListView divider by reflection to a solid color drawable with a corner radius of 0, then
 * sets the divider height in pixels to the given value.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _listview,int _color,int _hg) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c.Initialize(_color,(int) (0));
_r.Target = (Object)(_listview.getObject());
_r.RunMethod4("setDivider",new Object[]{(Object)(_c.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_hg),"java.lang.int");
return "";
}
/**
 * Sets the label to the requested size, then lowers it by 1 while the measured multiline text
 * height exceeds the label height. It stops once the text fits or the size is no longer above the
 * minimum, so the minimum is the smallest size reached. For example, starting at 21 with a minimum
 * of 5, it tries 21, 20, 19 and so on, down to 5 at worst.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lb,String _text,float _fontsize,float _minfontsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _strutils = null;
try {
_strutils = new anywheresoftware.b4a.objects.StringUtils();
_lb.setTextSize(_fontsize);
// Shrink the text until it fits the label height or reaches the minimum size.
while (_strutils.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),BA.ObjectToCharSequence(_text))>_lb.getHeight() && _fontsize>_minfontsize) {
_fontsize = (float) (_fontsize-1);
_lb.setTextSize(_fontsize);
 }
;
 } 
       catch (Exception e11) {
			// Errors, such as a label not yet added to a parent, only record the last exception.
			// The label keeps whatever size was last applied.
			processBA.setLastException(e11);
 };
return "";
}
/**
 * Disables the timer on its first tick, so each time it is enabled it fires only once.
 */
public static String  _timer_tick() throws Exception{
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
