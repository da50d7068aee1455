/*
 * Plays locally stored films inside a two-layer screen: a sliding top sidebar full of section
 * buttons and a right-hand navigation drawer whose content panel holds the film player. On create
 * it copies data.db from assets if absent, opens a cursor over every Film row and adds a
 * horizontal strip with one thumbnail for each film whose file exists in the external
 * RastakeHonar/Hamedani/film folder. It then plays the row named in the IDFilm file through
 * _mpplay. The Android lifecycle methods forward to the process BA, which raises the
 * underscore-named static subs such as _activity_create and _timer1_tick. Those subs share state
 * through static fields and the single mostCurrent instance, and through small internal files
 * (pos, IDFilm, IDFilmFull, OnOff, market) that other screens also read or write.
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
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.audio.VideoViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.HorizontalScrollViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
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
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import de.amberhome.navdrawer.NavigationDrawer;
import de.donmanfred.RoundImageWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class act_galleryfilmsub extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. It is set in onCreate and onResume and cleared in onPause.
	 * Every static sub reaches its views through it, so a sub that runs while it is null fails
	 * with a NullPointerException.
	 */
	public static act_galleryfilmsub mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a laid-out view and called afterFirstLayout, and is
	 * reset to false by each onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process. It decides whether onCreate
	 * builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One BA per process, shared by every instance of this activity. Events, timers and lifecycle
	 * hooks go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout. It stays null until afterFirstLayout runs, and onResume
     * uses that null to tell the first creation apart from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it so that only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
public NavigationDrawer _sidebar = null;
public NavigationDrawer _sidebar2 = null;
public ListViewWrapper _lvmenu = null;
public AnimationWrapper _anim = null;
public PanelWrapper _pnl_content = null;
public ImageViewWrapper _img_menu = null;
public RoundImageWrapper _ri = null;
public static String _imghedername = "";
public ImageViewWrapper _img_header = null;
public PanelWrapper _pnl_header = null;
public static int _sret = 0;
/**
 * Base text size in scaled units, computed in activity_create. Sidebar labels use 1.5 times it and
 * the film title uses 1.3 times it.
 */
public static float _size1 = 0f;
public ButtonWrapper _iconshare = null;
public ButtonWrapper _iconmenu = null;
public ButtonWrapper _iconsave = null;
public ButtonWrapper _iconfav = null;
public ButtonWrapper _btstar = null;
public ButtonWrapper _iconmusic = null;
public ButtonWrapper _btupdate = null;
public slidingsidebar _panelwithsidebar = null;
public SQL _sql1 = null;
public SQL.CursorWrapper _cursor1 = null;
public ImageViewWrapper _aks = null;
public ImageViewWrapper _itemimg = null;
public HorizontalScrollViewWrapper _scrol = null;
public ImageViewWrapper _sokhanlogo = null;
public LabelWrapper _aksborder = null;
public LabelWrapper _aksborder1 = null;
public LabelWrapper _aksborder2 = null;
public LabelWrapper _aksborder3 = null;
public VideoViewWrapper _vv = null;
public LabelWrapper _subject = null;
public ButtonWrapper _playstop = null;
public ButtonWrapper _fullbt = null;
public ButtonWrapper _volumbt = null;
public ButtonWrapper _position = null;
public PanelWrapper _playback = null;
/**
 * Read by _activity_resume to decide whether to restore the video position from the pos file. It
 * is set to false on create.
 */
public static boolean _fulscreen = false;
/**
 * True while the film is meant to be playing. _mpplay and the play button set it; the end of the
 * film and pause clear it.
 */
public static boolean _paus = false;
/**
 * Set by _timer1_tick when the position reaches the duration, so that the next resume shows the
 * stopped state instead of resuming.
 */
public static boolean _complet = false;
/**
 * Pixel distance over which the position marker travels for the whole film. It is computed in
 * _mpplay and used both to draw the marker and to turn a touch back into a time.
 */
public static long _n = 0L;
/**
 * One-second timer that moves the position marker. It is enabled only while the film plays.
 */
public Timer _timer1 = null;
public LabelWrapper _lbkhat = null;
public static boolean _fav = false;
public static int _fchev = 0;
public SeekBarWrapper _sek = null;
/**
 * Two-second timer that hides the volume panel again after it was shown or changed.
 */
public Timer _tim = null;
public mbhseekbar _sbt1 = null;
/**
 * Hidden panel holding the volume slider _sbt1. The volume button shows it and _tim hides it.
 */
public PanelWrapper _pansbt = null;
public main _main = null;
public act_fav _act_fav = null;
public mycod _mycod = null;
public act_about _act_about = null;
public act_tamas _act_tamas = null;
public actmahsul _actmahsul = null;
public act_mahsulsub _act_mahsulsub = null;
public actgalerydan _actgalerydan = null;
public galleryaks _galleryaks = null;
public act_mahsulsub2 _act_mahsulsub2 = null;
public act_moghtada _act_moghtada = null;
public act_moghtadasub _act_moghtadasub = null;
public act_zendegi _act_zendegi = null;
public act_dkkhateratsub _act_dkkhateratsub = null;
public act_zendegisub _act_zendegisub = null;
public act_modafesub _act_modafesub = null;
public act_sokhansub _act_sokhansub = null;
public act_manabe _act_manabe = null;
public act_dkkhaterat _act_dkkhaterat = null;
public act_galleryfilm _act_galleryfilm = null;
public act_sokhan _act_sokhan = null;
public modafe _modafe = null;
public cod_setting _cod_setting = null;
public starter _starter = null;
public firebasemessaging _firebasemessaging = null;
public act_notic _act_notic = null;
public onesignalstarter _onesignalstarter = null;
public pushejsonservice _pushejsonservice = null;
public act_galleryfilmfull _act_galleryfilmfull = null;
public act_setting1 _act_setting1 = null;
public act_setting _act_setting = null;
public servis_mp _servis_mp = null;

		/**
		 * Runs on every creation. Only the first creation in the process builds processBA; a later
		 * one finishes any older paused instance. The real setup waits for the first layout pass.
		 */
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // loadHtSubs gathers this class's subs so that events can find them by name. The density
        // is stored once for all layouts.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_galleryfilmsub");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_galleryfilmsub).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Window features have to be requested before setContentView adds content, so both flags
        // come before the layout is set.
        if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        
        mostCurrent = this;
		// Clears the shared reference to the old activity BA until afterFirstLayout installs the
		// new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The runnable is handed to the starter helper; when the helper returns true, the layout
        // poll is also posted here after 5 ms.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the layout every 5 ms until it has a non-zero width, then pins the layout params to
	 * the measured size and runs afterFirstLayout once. It stops early if that already happened or
	 * if the activity paused in the meantime.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA, initialises process and per-activity globals, raises activity_create
	 * and then activity_resume. The second mostCurrent check skips the resume when activity_create
	 * has led to this instance no longer being current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_galleryfilmsub");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_galleryfilmsub", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before per-activity globals, and both come before activity_create.
        // _globals creates the view wrappers that activity_create fills in, so this order is
        // required.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_galleryfilmsub) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_galleryfilmsub) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection, so items added
        // during activity_create show up.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items added by the subs; they are turned into real menu entries in
	 * onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only when a handler for it exists. A hook that returns
	 * true takes over menu creation. Otherwise each collected item is added with its icon, shown
	 * on the bar when requested (value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM), and wired to raise
	 * <event>_click.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * The home button raises activity_actionbarhomeclick; every other item goes to the default
  * handling.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raises activity_windowfocuschanged only when that sub exists.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises <eventName>_click with the item title as the sender. The event name was already
	 * lower-cased when the listener was created.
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
     * Gives other modules and StartActivity calls this activity's class. _activity_create also
     * passes it to the sidebar so the sidebar can find the listener subs named there.
     */
    public static Class<?> getObject() {
		return act_galleryfilmsub.class;
	}
	/**
	 * Cached results of subExists. Null means the lookup has not been done yet, so each lookup
	 * happens at most once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * When activity_keypress exists, the back key on API 18 and above is consumed at once and
	 * handled in a posted runnable. Other keys are handled synchronously and fall through to the
	 * default handling only when the sub returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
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
	/**
	 * runDirectly treats a null or true result from activity_keypress as consumed. A false result
	 * on the back key finishes the activity itself; a false result on other keys returns false so
	 * the caller passes the key on.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	/**
	 * Same pattern as onKeyDown for activity_keyup, but without the posted back-key path.
	 */
	@Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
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
		// Stores the new intent so that later getIntent calls see it and not the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early when the activity pauses before afterFirstLayout has created _activity.
     * Otherwise it raises activity_pause with isFinishing as UserClosed, clears mostCurrent, and
     * remembers this instance unless it is finishing.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_galleryfilmsub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops the previous-instance reference and closes the Film cursor and the database, each only
	 * if it was initialised.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
		if (_cursor1 != null && _cursor1.IsInitialized())
			_cursor1.Close();
		if (_sql1 != null && _sql1.IsInitialized())
			_sql1.Close();
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * The resume event is posted and not raised directly, so it runs after the current lifecycle
     * callback returns.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this; 
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance that posted it is still current; a pause or
     * another instance in the meantime makes it a no-op.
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
            BA.LogInfo("** Activity (act_galleryfilmsub) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Lets the BA deliver the result to whatever wrapper started the request, then runs the
		// hook with the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and recreates every per-activity view wrapper.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
/**
 * Raises one activity_permissionresult event for each permission. A grant code of 0
 * (PackageManager.PERMISSION_GRANTED) becomes true, so two requested permissions produce two
 * events.
 */
@Override
public void onRequestPermissionsResult(int requestCode,
    String[] permissions, int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}
/**
 * Calls initializeProcessGlobals on the package's main class through reflection. Any failure,
 * including a missing class or method, is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Builds the whole screen in a fixed order: timers and database, sliding sidebar, drawer, header
 * art, thumbnail strip, playback controls, action buttons, and finally _mpplay for the film saved
 * in IDFilm. Later steps read the sizes of views added earlier, so reordering them shifts the
 * layout.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _scale = Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// A 1080-pixel-wide screen at scale 3 gives roughly 37 / 3, so _size1 is about 12.3, and sidebar
// labels start near 18.5.
_size1 = (float) ((double) Common.PerXToCurrent(3.5f,mostCurrent.activityBA)/_scale);
// The timer is created disabled; _mpplay turns it on when playback starts.
mostCurrent._timer1.Initialize(processBA,"timer1",(long) (1000));
// The database is copied from assets only when it is missing from internal storage, so favourites
// written later survive app restarts.
if (!Common.File.Exists(Common.File.getDirInternal(),"data.db")) { 
Common.File.Copy(Common.File.getDirAssets(),"data.db",Common.File.getDirInternal(),"data.db");};
if (!mostCurrent._sql1.IsInitialized()) { 
mostCurrent._sql1.Initialize(Common.File.getDirInternal(),"data.db",false);};
// All Film rows in query order. From here on a cursor position means a row index in this result.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Film"));
_complet = false;
// Pauses the player held by the main module before any film starts.
main._mp.Pause();
// The sliding panel covers the activity. Its content height is the screen height minus the header
// height, which is 100%x / 3.517 (about 307 px on a 1080x1920 screen, leaving 1613 px).
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()),(int) (Common.PerYToCurrent(100f,mostCurrent.activityBA)-Common.PerXToCurrent(100f,mostCurrent.activityBA)/3.517),(byte) 2,(byte) 2,(int) (60),(int) (200));
// The three listener sub names are looked up in this class, which is why getObject is passed.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe area is the header strip, using the same 100%x / 3.517 height as the header image.
mostCurrent._panelwithsidebar._enableswipegesture(true,(int) (Common.PerXToCurrent(100f,mostCurrent.activityBA)/3.517),Common.PerXToCurrent(2f,mostCurrent.activityBA),(byte) 1);
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight())).getObject());
// The top sidebar must be built before the drawer, because _createsidebar mounts the drawer on the
// sliding panel's content panel.
_createsidebartop();
_createsidebar(Common.PerXToCurrent(50f,mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight())).getObject());
// Header image across the top of the content panel. It is also handed to the sliding sidebar
// through _img.
ImageViewWrapper _image1 = new ImageViewWrapper();
_image1.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._contentpanel().AddView((View)(_image1.getObject()),(int) (0),(int) (0),Common.PerXToCurrent(100f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(100f,mostCurrent.activityBA)/3.517));
_image1.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"SlidUp.png",_image1.getWidth(),_image1.getHeight())).getObject());
_image1.setGravity(Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = _image1;
ImageViewWrapper _imgart = new ImageViewWrapper();
_imgart.Initialize(mostCurrent.activityBA,"");
// The art strip ends 5%x above the bottom of the header. On a 1080-wide screen it is 502 px wide
// and 178 px tall, so its top is 307 - 178 - 54 = 75.
mostCurrent._panelwithsidebar._contentpanel().AddView((View)(_imgart.getObject()),Common.PerXToCurrent(24f,mostCurrent.activityBA),(int) (_image1.getHeight()-(Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/2.82)-(Common.PerXToCurrent(5f,mostCurrent.activityBA))),Common.PerXToCurrent(46.481f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/2.82));
_imgart.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"ArtDown.png",_imgart.getWidth(),_imgart.getHeight())).getObject());
_imgart.setGravity(Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = _imgart;
mostCurrent._sokhanlogo.Initialize(mostCurrent.activityBA,"");
// Logo directly under the header, 3%x in from the left and 3%x down, 94%x wide with height 94%x /
// 4.553.
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._sokhanlogo.getObject()),Common.PerXToCurrent(3f,mostCurrent.activityBA),(int) (_image1.getHeight()+Common.PerXToCurrent(3f,mostCurrent.activityBA)),Common.PerXToCurrent(94f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(94f,mostCurrent.activityBA)/4.553));
mostCurrent._sokhanlogo.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"GalleryFilmLogo.png",mostCurrent._sokhanlogo.getWidth(),mostCurrent._sokhanlogo.getHeight())).getObject());
mostCurrent._sokhanlogo.setGravity(Common.Gravity.FILL);
// The inner panel starts 500 px wide; the loop below widens it to fit every thumbnail.
mostCurrent._scrol.Initialize(mostCurrent.activityBA,(int) (500),"scrol");
// The strip sits 35%x above the bottom and is 21%x tall. On 1080x1920 that is top 1542 and height
// 226.
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._scrol.getObject()),(int) (0),(int) (Common.PerYToCurrent(100f,mostCurrent.activityBA)-Common.PerXToCurrent(35f,mostCurrent.activityBA)),Common.PerXToCurrent(100f,mostCurrent.activityBA),Common.PerXToCurrent(21f,mostCurrent.activityBA));
mostCurrent._scrol.getPanel().setColor(Common.Colors.Transparent);
mostCurrent._scrol.setColor(Common.Colors.Transparent);
ImageViewWrapper _imggap = new ImageViewWrapper();
_imggap.Initialize(mostCurrent.activityBA,"");
// Thin divider directly above the strip; a second one follows directly below it.
mostCurrent._sidebar.getContentPanel().AddView((View)(_imggap.getObject()),Common.PerXToCurrent(8f,mostCurrent.activityBA),(int) (mostCurrent._scrol.getTop()-Common.PerXToCurrent(84f,mostCurrent.activityBA)/28.551),Common.PerXToCurrent(84f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(84f,mostCurrent.activityBA)/28.551));
_imggap.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"GalleryFilmGap.png",_imggap.getWidth(),_imggap.getHeight())).getObject());
_imggap.setGravity(Common.Gravity.FILL);
ImageViewWrapper _imggap1 = new ImageViewWrapper();
_imggap1.Initialize(mostCurrent.activityBA,"");
mostCurrent._sidebar.getContentPanel().AddView((View)(_imggap1.getObject()),Common.PerXToCurrent(8f,mostCurrent.activityBA),(int) (mostCurrent._scrol.getTop()+mostCurrent._scrol.getHeight()),Common.PerXToCurrent(84f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(84f,mostCurrent.activityBA)/28.551));
_imggap1.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"GalleryFilmGap.png",_imggap1.getWidth(),_imggap1.getHeight())).getObject());
_imggap1.setGravity(Common.Gravity.FILL);
// X position of the next thumbnail inside the strip, starting 5%x from the left.
long _left = Common.PerXToCurrent(5f,mostCurrent.activityBA);
// one thumbnail per film that has been saved to external storage
final int limit102 = (int) (mostCurrent._cursor1.getRowCount()-1);
for (int _i = 0;_i <= limit102 ;_i = _i + 1 ) {
mostCurrent._cursor1.setPosition(_i);
// The file name is the part of Link after the last slash, so a link ending in /b.mp4 gives b.mp4.
// A link with no slash is used whole, because lastIndexOf returns -1.
String _imagename = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
// Rows whose film file has not been saved get no thumbnail, so strip order can skip cursor rows.
if (Common.File.Exists(Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_imagename)) { 
_image1 = new ImageViewWrapper();
_image1.Initialize(mostCurrent.activityBA,"Item");
// Frame 17%x tall and 1.388 times as wide (183 by 254 px on a 1080-wide screen).
mostCurrent._scrol.getPanel().AddView((View)(_image1.getObject()),(int) (_left),Common.PerXToCurrent(2f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(17f,mostCurrent.activityBA)*1.388),Common.PerXToCurrent(17f,mostCurrent.activityBA));
_image1.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"ZendSubBack.png",_image1.getWidth(),_image1.getHeight())).getObject());
_image1.setGravity(Common.Gravity.FILL);
// _item_click moves the cursor to this number when the frame is tapped.
_image1.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
// _itemimg is re-initialised for each row, so after the loop the field holds only the last row's
// picture.
mostCurrent._itemimg.Initialize(mostCurrent.activityBA,"ItemImg");
mostCurrent._scrol.getPanel().AddView((View)(mostCurrent._itemimg.getObject()),(int) (_image1.getLeft()+Common.PerXToCurrent(2.6f,mostCurrent.activityBA)),(int) (_image1.getTop()+Common.PerXToCurrent(2f,mostCurrent.activityBA)),(int) (Common.PerXToCurrent(13.7f,mostCurrent.activityBA)*1.388),Common.PerXToCurrent(13.7f,mostCurrent.activityBA));
mostCurrent._itemimg.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName"),mostCurrent._itemimg.getWidth(),mostCurrent._itemimg.getHeight())).getObject());
mostCurrent._itemimg.setGravity(Common.Gravity.FILL);
mostCurrent._itemimg.setTag((Object)(mostCurrent._cursor1.GetString("ImageName")));
ImageViewWrapper _image2 = new ImageViewWrapper();
_image2.Initialize(mostCurrent.activityBA,"");
// Centers the play icon on the frame. The left is the frame center minus 3%x (half its 6%x width),
// and the top is the center minus half of its 6%x / 1.2 height.
mostCurrent._scrol.getPanel().AddView((View)(_image2.getObject()),(int) (_image1.getLeft()+_image1.getWidth()/(double)2-Common.PerXToCurrent(3f,mostCurrent.activityBA)),(int) (_image1.getTop()+_image1.getHeight()/(double)2-Common.PerXToCurrent(6f,mostCurrent.activityBA)/(double)1.2/(double)2),Common.PerXToCurrent(6f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(6f,mostCurrent.activityBA)/(double)1.2));
_image2.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"Play.png",_image2.getWidth(),_image2.getHeight())).getObject());
_image2.setGravity(Common.Gravity.FILL);
// Advances by the frame width plus a 3%x gap. On a 1080-wide screen the first frame sits at 54 and
// the next at 54 + 254 + 32 = 340, with the panel width set to 340 + 21 = 361.
_left = (long) (_image1.getWidth()+_left+Common.PerXToCurrent(3f,mostCurrent.activityBA));
mostCurrent._scrol.getPanel().setWidth((int) (Common.PerXToCurrent(2f,mostCurrent.activityBA)+_left));
 }
}
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon at the top right: 3.5%x margin, 8%x square.
mostCurrent._activity.AddView((View)(mostCurrent._iconmenu.getObject()),(int) (Common.PerXToCurrent(100f,mostCurrent.activityBA)-Common.PerXToCurrent(3.5f,mostCurrent.activityBA)-Common.PerXToCurrent(8f,mostCurrent.activityBA)),Common.PerXToCurrent(3.5f,mostCurrent.activityBA),Common.PerXToCurrent(8f,mostCurrent.activityBA),Common.PerXToCurrent(8f,mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight())).getObject());
mostCurrent._iconmenu.setGravity(Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((View)(mostCurrent._iconmusic.getObject()),Common.PerXToCurrent(3.5f,mostCurrent.activityBA),Common.PerXToCurrent(3.5f,mostCurrent.activityBA),Common.PerXToCurrent(8f,mostCurrent.activityBA),Common.PerXToCurrent(8f,mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
mostCurrent._iconmusic.setGravity(Common.Gravity.FILL);
// The sliding sidebar receives both icons so it can work with them while it moves.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// The event names given here decide which subs run: PlayStop_Click, FullBt_Click, VolumBt_Click
// and PlayBack_Touch.
mostCurrent._playstop.Initialize(mostCurrent.activityBA,"PlayStop");
mostCurrent._fullbt.Initialize(mostCurrent.activityBA,"FullBt");
mostCurrent._volumbt.Initialize(mostCurrent.activityBA,"VolumBt");
mostCurrent._playback.Initialize(mostCurrent.activityBA,"PlayBack");
mostCurrent._position.Initialize(mostCurrent.activityBA,"Position");
mostCurrent._lbkhat.Initialize(mostCurrent.activityBA,"");
mostCurrent._lbkhat.setColor(Common.Colors.Red);
// First placement of the playback bar at 50%y. _mpplay lays the bar and its buttons out again
// under the video.
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._playback.getObject()),Common.PerXToCurrent(5f,mostCurrent.activityBA),Common.PerYToCurrent(50f,mostCurrent.activityBA),Common.PerXToCurrent(90f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(90f,mostCurrent.activityBA)/7.148));
mostCurrent._playback.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlayBack.png",mostCurrent._playback.getWidth(),mostCurrent._playback.getHeight())).getObject());
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._playstop.getObject()),mostCurrent._playback.getLeft(),mostCurrent._playback.getTop(),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
mostCurrent._playstop.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight())).getObject());
mostCurrent._playstop.setGravity(Common.Gravity.FILL);
// Full-screen and volume buttons start at the same spot; _mpplay puts the volume button to the
// right of the full-screen button.
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._fullbt.getObject()),Common.PerXToCurrent(80f,mostCurrent.activityBA),(int) (mostCurrent._playback.getTop()+Common.PerXToCurrent(3.5f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(7f,mostCurrent.activityBA)-Common.PerXToCurrent(3.5f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(7f,mostCurrent.activityBA)));
mostCurrent._fullbt.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubFull.png",mostCurrent._fullbt.getWidth(),mostCurrent._fullbt.getHeight())).getObject());
mostCurrent._fullbt.setGravity(Common.Gravity.FILL);
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._volumbt.getObject()),Common.PerXToCurrent(80f,mostCurrent.activityBA),(int) (mostCurrent._playback.getTop()+Common.PerXToCurrent(3.5f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(7f,mostCurrent.activityBA)-Common.PerXToCurrent(3.5f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(7f,mostCurrent.activityBA)));
mostCurrent._volumbt.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubVolum.png",mostCurrent._volumbt.getWidth(),mostCurrent._volumbt.getHeight())).getObject());
mostCurrent._volumbt.setGravity(Common.Gravity.FILL);
// Track label and position marker are children of the playback panel, so their coordinates are
// relative to that panel.
mostCurrent._playback.AddView((View)(mostCurrent._lbkhat.getObject()),(int) (mostCurrent._playstop.getLeft()+Common.PerXToCurrent(2f,mostCurrent.activityBA)),mostCurrent._playback.getTop()+Common.PerXToCurrent(5f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(80f,mostCurrent.activityBA)-Common.PerXToCurrent(3f,mostCurrent.activityBA)-(mostCurrent._playstop.getLeft()+Common.PerXToCurrent(2f,mostCurrent.activityBA))),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(10f,mostCurrent.activityBA)));
mostCurrent._playback.AddView((View)(mostCurrent._position.getObject()),(int) (mostCurrent._lbkhat.getLeft()-Common.PerXToCurrent(4f,mostCurrent.activityBA)),Common.PerXToCurrent(5f,mostCurrent.activityBA),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(10f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(10f,mostCurrent.activityBA)));
mostCurrent._position.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPosition.png",mostCurrent._position.getWidth(),mostCurrent._position.getHeight())).getObject());
mostCurrent._position.setGravity(Common.Gravity.FILL);
// Two-second timer that hides the volume panel; it is created disabled.
mostCurrent._tim.Initialize(processBA,"tim",(long) (2000));
mostCurrent._pansbt.Initialize(mostCurrent.activityBA,"");
mostCurrent._pansbt.setVisible(false);
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._pansbt.getObject()),(int) (mostCurrent._volumbt.getLeft()-Common.PerXToCurrent(5f,mostCurrent.activityBA)),mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+Common.PerXToCurrent(2f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(10f,mostCurrent.activityBA)+mostCurrent._volumbt.getHeight()),mostCurrent._volumbt.getHeight());
mostCurrent._subject.Initialize(mostCurrent.activityBA,"Subject");
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._subject.getObject()),(int) (0),mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight(),Common.PerXToCurrent(100f,mostCurrent.activityBA),Common.PerXToCurrent(10f,mostCurrent.activityBA));
// Height left between the lower divider and the bottom of the screen, used as the side of the
// three square action buttons. On 1080x1920 it is 1920 - (1542 + 226 + 31.8), about 120, so each
// button is about 99 px.
long _horf = (long) (Common.PerYToCurrent(100f,mostCurrent.activityBA)-(mostCurrent._scrol.getTop()+mostCurrent._scrol.getHeight()+Common.PerXToCurrent(84f,mostCurrent.activityBA)/(double)28.551));
mostCurrent._iconshare.Initialize(mostCurrent.activityBA,"IconShare");
// Share button at 58%x. Save sits 12%x to its left and the star another 12%x further left, all on
// the same row.
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._iconshare.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)+Common.PerXToCurrent(16f,mostCurrent.activityBA)-Common.PerXToCurrent(8f,mostCurrent.activityBA)),(int) (mostCurrent._scrol.getTop()+mostCurrent._scrol.getHeight()+Common.PerXToCurrent(84f,mostCurrent.activityBA)/(double)28.551+Common.PerXToCurrent(1f,mostCurrent.activityBA)),(int) (_horf-Common.PerXToCurrent(2f,mostCurrent.activityBA)),(int) (_horf-Common.PerXToCurrent(2f,mostCurrent.activityBA)));
mostCurrent._iconshare.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"BtShare.png",mostCurrent._iconshare.getWidth(),mostCurrent._iconshare.getHeight())).getObject());
mostCurrent._iconshare.setGravity(Common.Gravity.FILL);
mostCurrent._iconsave.Initialize(mostCurrent.activityBA,"IconSave");
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._iconsave.getObject()),(int) (mostCurrent._iconshare.getLeft()-Common.PerXToCurrent(4f,mostCurrent.activityBA)-Common.PerXToCurrent(8f,mostCurrent.activityBA)),(int) (mostCurrent._scrol.getTop()+mostCurrent._scrol.getHeight()+Common.PerXToCurrent(84f,mostCurrent.activityBA)/(double)28.551+Common.PerXToCurrent(1f,mostCurrent.activityBA)),(int) (_horf-Common.PerXToCurrent(2f,mostCurrent.activityBA)),(int) (_horf-Common.PerXToCurrent(2f,mostCurrent.activityBA)));
mostCurrent._iconsave.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"galleryaksdan.png",mostCurrent._iconsave.getWidth(),mostCurrent._iconsave.getHeight())).getObject());
mostCurrent._iconsave.setGravity(Common.Gravity.FILL);
mostCurrent._btstar.Initialize(mostCurrent.activityBA,"BtStar");
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._btstar.getObject()),(int) (mostCurrent._iconsave.getLeft()-Common.PerXToCurrent(4f,mostCurrent.activityBA)-Common.PerXToCurrent(8f,mostCurrent.activityBA)),(int) (mostCurrent._scrol.getTop()+mostCurrent._scrol.getHeight()+Common.PerXToCurrent(84f,mostCurrent.activityBA)/(double)28.551+Common.PerXToCurrent(1f,mostCurrent.activityBA)),(int) (_horf-Common.PerXToCurrent(2f,mostCurrent.activityBA)),(int) (_horf-Common.PerXToCurrent(2f,mostCurrent.activityBA)));
// The cursor is still on the last row visited by the loop here; _mpplay paints the star again for
// the chosen film.
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
mostCurrent._btstar.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"BtStar.png",mostCurrent._btstar.getWidth(),mostCurrent._btstar.getHeight())).getObject());
_fav = false;
 }else {
mostCurrent._btstar.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"BtStar1.png",mostCurrent._btstar.getWidth(),mostCurrent._btstar.getHeight())).getObject());
_fav = true;
 };
mostCurrent._btstar.setGravity(Common.Gravity.FILL);
// IDFilm holds the cursor row as text, and it is parsed as a double before truncation, so "3"
// selects row 3.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"IDFilm"))));
_fulscreen = false;
_mpplay();
return "";
}
/**
 * Stops marker updates and schedules the servis_mp service to start one second from now.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._timer1.setEnabled(false);
Common.StartServiceAt(processBA,servis_mp.getObject(),DateTime.getNow()+1000L,false);
return "";
}
/**
 * A film that ran to its end shows the play image and puts the marker back at the start.
 * Otherwise, when _fulscreen is set, the position saved in the pos file is restored and playback
 * resumes only if _paus says it was playing. Either way the music icon follows the OnOff file.
 */
public static String  _activity_resume() throws Exception{
if (_complet==true) { 
_paus = false;
mostCurrent._timer1.setEnabled(false);
mostCurrent._playstop.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight())).getObject());
mostCurrent._position.setLeft(mostCurrent._lbkhat.getLeft());
 }else {
if (_fulscreen) { 
if (_paus==true) { 
// Playback restarts before the seek, and both use the millisecond value written by _fullbt_click.
mostCurrent._vv.Play();
mostCurrent._vv.setPosition((int) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"pos"))));
mostCurrent._timer1.setEnabled(true);
mostCurrent._playstop.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight())).getObject());
 }else {
mostCurrent._vv.setPosition((int) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"pos"))));
mostCurrent._playstop.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight())).getObject());
 };
 };
 };
// A value of "1" in the OnOff file selects the IconMusic1 image; any other content selects the
// plain icon.
if ((Common.File.ReadString(Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 };
return "";
}
/**
 * Opens the developer page of whichever of four store keys the market file holds. A key that
 * matches none makes switchObjectToInt return -1, and nothing opens.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
String _market = Common.File.ReadString(Common.File.getDirInternal(),"market");
IntentWrapper _i = new IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampledev/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("sampledev");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("sampledev");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Finishes this screen, closes the drawer and opens the favourites screen.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_fav.getObject());
return "";
}
/**
 * Finishes this screen and opens act_manabe.
 */
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_manabe.getObject());
return "";
}
/**
 * Opens the app's rating page for the store named in the market file, using an EDIT intent for two
 * stores and a browser for the other two. Any exception in the block is recorded with
 * setLastException and answered with a long toast.
 */
public static String  _btnazar_click() throws Exception{
IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
String _market = Common.File.ReadString(Common.File.getDirInternal(),"market");
_i = new IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),true);
 };
return "";
}
/**
 * Opens act_about and then finishes this screen.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Picks the app link for the stored market key (empty when the key matches none) and passes it,
 * after a fixed message, to send._ersalmatn with the "other" mode.
 */
public static String  _btsendapp_click() throws Exception{
String _linkapp = "";
String _market = Common.File.ReadString(Common.File.getDirInternal(),"market");
IntentWrapper _i = new IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_linkapp = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_linkapp = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_linkapp = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_linkapp = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
send _send = new send();
_send._initialize(processBA);
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_linkapp,"other");
return "";
}
/**
 * Records this activity's class in act_setting._act, then opens settings and finishes this screen.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_setting.getObject());
act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Flips the favourite flag of the current cursor row's ID in the Film table and swaps the star
 * image. _fav, not the cursor, tracks the state, because the cursor keeps the value read at its
 * last query until _mpplay queries again.
 */
public static String  _btstar_click() throws Exception{
ButtonWrapper _btn = null;
_btn = new ButtonWrapper();
// Sender is the button that raised the click, which is the _btstar view.
_btn.setObject((Button)(Common.Sender(mostCurrent.activityBA)));
if (_fav) { 
mostCurrent._sql1.ExecNonQuery("update Film set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btn.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"BtStar.png",_btn.getWidth(),_btn.getHeight())).getObject());
_fav = false;
 }else {
mostCurrent._sql1.ExecNonQuery("update Film set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btn.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"BtStar1.png",_btn.getWidth(),_btn.getHeight())).getObject());
_fav = true;
 };
_btn.setGravity(Common.Gravity.FILL);
return "";
}
/**
 * Opens act_tamas and then finishes this screen.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_tamas.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts an ACTION_VIEW intent for the invite link, so the system picks the app that handles that
 * scheme.
 */
public static String  _bttelegram_click() throws Exception{
IntentWrapper _i = null;
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"tg://join?invite=INVITE_CODE_PLACEHOLDER");
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Closes the drawer and spins the view held in the _btupdate field through _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Builds the right-hand drawer, _width pixels wide, over the sliding panel's content panel, and
 * fills its navigation panel with icon and label rows. Each row has a 7%x square button at 38%x
 * and a 28%x label 32%x to its left, right-aligned and 3%y taller than the button. Rows are
 * stacked with 3%y gaps from 13%y down.
 */
public static String  _createsidebar(int _width) throws Exception{
ButtonWrapper _btgeneral = null;
LabelWrapper _lbgeneral = null;
ButtonWrapper _btsetting = null;
LabelWrapper _lbsetting = null;
ButtonWrapper _btother = null;
LabelWrapper _lbother = null;
ButtonWrapper _btelebox = null;
LabelWrapper _lbelebox = null;
ButtonWrapper _bttelegram = null;
LabelWrapper _lbtelegram = null;
ButtonWrapper _bttamas = null;
LabelWrapper _lbtamas = null;
ButtonWrapper _bthelp1 = null;
LabelWrapper _lbhelp1 = null;
ImageViewWrapper _iv = null;
ButtonWrapper _bthelp = null;
LabelWrapper _lbhelp = null;
ButtonWrapper _btupdate = null;
LabelWrapper _lbupdate = null;
ButtonWrapper _btknownus = null;
LabelWrapper _lbknownus = null;
// The local variable names do not match the event names. The name passed to Initialize decides the
// handler; for example _btsetting raises BtNazar_Click and _btupdate raises BtOtherApp_Click.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_width,mostCurrent._sidebar.GRAVITY_END);
// The drawer's right edge drag area is set to 0 px; _iconmenu_click opens it.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// On 1080x1920 the gap is 57 px and the button 75 px, so the first row top is 249, the next 381,
// then 513.
long _sidegap = Common.PerYToCurrent(3f,mostCurrent.activityBA);
long _sidebtnwidth = Common.PerXToCurrent(7f,mostCurrent.activityBA);
_bthelp = new ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_bthelp.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),Common.PerYToCurrent(13f,mostCurrent.activityBA),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_bthelp.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuHelp.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbhelp = new LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbhelp.getObject()),_bthelp.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_bthelp.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bthelp.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) ((_size1*1.5)));
_lbhelp.setTextColor(Common.Colors.White);
_lbhelp.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
// Label sizing needs the label's final height, so it runs only after AddView.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) ((_size1*1.5)),5f);
// The first row is laid out but hidden; the following rows are still positioned below its space.
_bthelp.setVisible(false);
_lbhelp.setVisible(false);
_btgeneral = new ButtonWrapper();
_btgeneral.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_btgeneral.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_sidegap),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_btgeneral.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuStting.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbgeneral = new LabelWrapper();
_lbgeneral.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbgeneral.getObject()),_btgeneral.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_btgeneral.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btgeneral.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbgeneral.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbgeneral.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbgeneral.setTextSize((float) ((_size1*1.5)));
_lbgeneral.setTextColor(Common.Colors.White);
_lbgeneral.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbgeneral,_lbgeneral.getText(),(float) ((_size1*1.5)),5f);
_btsetting = new ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_btsetting.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btgeneral.getTop()+_btgeneral.getHeight()+_sidegap),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_btsetting.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuNazar.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbsetting = new LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbsetting.getObject()),_btsetting.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_btsetting.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btsetting.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbsetting.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) ((_size1*1.5)));
_lbsetting.setTextColor(Common.Colors.White);
_lbsetting.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) ((_size1*1.5)),5f);
_btother = new ButtonWrapper();
_btother.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_btother.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_sidegap),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_btother.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuFav.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbother = new LabelWrapper();
_lbother.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbother.getObject()),_btother.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_btother.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btother.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbother.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbother.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbother.setTextSize((float) ((_size1*1.5)));
_lbother.setTextColor(Common.Colors.White);
_lbother.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbother,_lbother.getText(),(float) ((_size1*1.5)),5f);
_btelebox = new ButtonWrapper();
_btelebox.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_btelebox.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btother.getTop()+_btother.getHeight()+_sidegap),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_btelebox.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuSendApp.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbelebox = new LabelWrapper();
_lbelebox.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbelebox.getObject()),_btelebox.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_btelebox.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btelebox.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbelebox.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbelebox.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbelebox.setTextSize((float) ((_size1*1.5)));
_lbelebox.setTextColor(Common.Colors.White);
_lbelebox.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbelebox,_lbelebox.getText(),(float) ((_size1*1.5)),5f);
_btknownus = new ButtonWrapper();
_btknownus.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_btknownus.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btelebox.getTop()+_btelebox.getHeight()+_sidegap),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_btknownus.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuAbout.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbknownus = new LabelWrapper();
_lbknownus.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbknownus.getObject()),_btknownus.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_btknownus.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btknownus.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbknownus.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbknownus.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbknownus.setTextSize((float) ((_size1*1.5)));
_lbknownus.setTextColor(Common.Colors.White);
_lbknownus.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbknownus,_lbknownus.getText(),(float) ((_size1*1.5)),5f);
_btupdate = new ButtonWrapper();
_btupdate.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_btupdate.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btknownus.getTop()+_btknownus.getHeight()+_sidegap),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_btupdate.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuOtherApp.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbupdate = new LabelWrapper();
_lbupdate.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbupdate.getObject()),_btupdate.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_btupdate.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btupdate.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbupdate.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbupdate.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbupdate.setTextSize((float) ((_size1*1.5)));
_lbupdate.setTextColor(Common.Colors.White);
_lbupdate.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbupdate,_lbupdate.getText(),(float) ((_size1*1.5)),5f);
_bttelegram = new ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_bttelegram.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btupdate.getTop()+_btupdate.getHeight()+_sidegap),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_bttelegram.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"menutelegram.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbtelegram = new LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbtelegram.getObject()),_bttelegram.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_bttelegram.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bttelegram.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) ((_size1*1.5)));
_lbtelegram.setTextColor(Common.Colors.White);
_lbtelegram.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) ((_size1*1.5)),5f);
_bttamas = new ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_bttamas.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_sidegap),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_bttamas.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"menutamas.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbtamas = new LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbtamas.getObject()),_bttamas.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_bttamas.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bttamas.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) ((_size1*1.5)));
_lbtamas.setTextColor(Common.Colors.White);
_lbtamas.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) ((_size1*1.5)),5f);
_bthelp1 = new ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_bthelp1.getObject()),(int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_sidegap),(int) (_sidebtnwidth),(int) (_sidebtnwidth));
_bthelp1.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuHelp.png",(int) _sidebtnwidth,(int) _sidebtnwidth)).getObject());
_lbhelp1 = new LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_lbhelp1.getObject()),_bthelp1.getLeft()-Common.PerXToCurrent(32f,mostCurrent.activityBA),_bthelp1.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA),Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bthelp1.getHeight()+Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) ((_size1*1.5)));
_lbhelp1.setTextColor(Common.Colors.White);
_lbhelp1.setGravity(Common.Bit.Or(Common.Gravity.RIGHT,Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) ((_size1*1.5)),5f);
_iv = new ImageViewWrapper();
_iv.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// Logo at the bottom of the drawer: 30%x wide, height 30%x / 1.65, ending 10%x above the bottom
// edge.
mostCurrent._sidebar.getNavigationPanel().AddView((View)(_iv.getObject()),Common.PerXToCurrent(10f,mostCurrent.activityBA),(int) (Common.PerYToCurrent(100f,mostCurrent.activityBA)-Common.PerXToCurrent(30f,mostCurrent.activityBA)/1.65-Common.PerXToCurrent(10f,mostCurrent.activityBA)),Common.PerXToCurrent(30f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(30f,mostCurrent.activityBA)/1.65));
_iv.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuLogoDown.png",_iv.getWidth(),_iv.getHeight())).getObject());
_iv.setGravity(Common.Gravity.FILL);
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"menuBack.jpg",Common.PerXToCurrent(50f,mostCurrent.activityBA),Common.PerYToCurrent(100f,mostCurrent.activityBA))).getObject());
return "";
}
/**
 * Fills the sliding top sidebar with a large image and two rows of four section buttons. The
 * buttons are 16%x wide, start at 12%x and are spaced by 5%x; each has its own height ratio. When
 * the estimated content height exceeds the sidebar height, the image is shrunk by the overflow.
 */
public static String  _createsidebartop() throws Exception{
long _hart = 0L;
long _btmoghtadasize = 0L;
long _bttop = 0L;
long _btleft = 0L;
ImageViewWrapper _iv1 = null;
ButtonWrapper _dkmoghtada = null;
ButtonWrapper _dksokhan = null;
ButtonWrapper _dkkhaterat = null;
ButtonWrapper _dkzendegi = null;
ButtonWrapper _dkmodafeh = null;
ButtonWrapper _dkmahsol = null;
ButtonWrapper _dkgalery = null;
ButtonWrapper _dkgalaks = null;
_btleft = (long) (Common.PerXToCurrent(16f,mostCurrent.activityBA));
// Estimated height: top margin, the image at 85%x times 1.01, two button rows at 16%x times 1.35,
// and a 4%y gap. On 1080x1920 this is 19 + 927 + 464 + 76, about 1486.
_hart = (long) (Common.PerYToCurrent(1f,mostCurrent.activityBA)+Common.PerXToCurrent(85f,mostCurrent.activityBA)*1.01+Common.PerXToCurrent(16f,mostCurrent.activityBA)*1.35*2+Common.PerYToCurrent(4f,mostCurrent.activityBA));
_bttop = (long) (Common.PerXToCurrent(5f,mostCurrent.activityBA));
_btmoghtadasize = (long) (Common.PerXToCurrent(82f,mostCurrent.activityBA));
// shrink the top image when the sidebar is too short for all of its content
if (_hart>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// _bttop is used as the image's left offset. Shifting it by half the overflow keeps the shrunk
// image centered: with a 1400 px sidebar the overflow is 86, so the left goes from 54 to 97 and
// the size from 885 to 799.
_bttop = (long) (_bttop+(_hart-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_btmoghtadasize = (long) (_btmoghtadasize-(_hart-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_iv1 = new ImageViewWrapper();
_iv1.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._sidebar().AddView((View)(_iv1.getObject()),(int) (_bttop),Common.PerYToCurrent(1f,mostCurrent.activityBA),(int) (_btmoghtadasize),(int) (_btmoghtadasize*1.01));
_iv1.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"as.png",_iv1.getWidth(),_iv1.getHeight())).getObject());
_iv1.setGravity(Common.Gravity.FILL);
_dkmoghtada = new ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((View)(_dkmoghtada.getObject()),Common.PerXToCurrent(12f,mostCurrent.activityBA),_iv1.getTop()+_iv1.getHeight()+Common.PerYToCurrent(4f,mostCurrent.activityBA),(int) (_btleft),(int) (_btleft*1.258));
_dkmoghtada.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight())).getObject());
_dkmoghtada.setGravity(Common.Gravity.FILL);
_dksokhan = new ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_btleft+Common.PerXToCurrent(5f,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_btleft),(int) (_btleft*1.337));
_dksokhan.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight())).getObject());
_dksokhan.setGravity(Common.Gravity.FILL);
_dkkhaterat = new ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((View)(_dkkhaterat.getObject()),(int) (_dksokhan.getLeft()+_btleft+Common.PerXToCurrent(5f,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_btleft),(int) (_btleft*1.331));
_dkkhaterat.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight())).getObject());
_dkkhaterat.setGravity(Common.Gravity.FILL);
_dkzendegi = new ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_btleft+Common.PerXToCurrent(5f,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_btleft),(int) (_btleft*1.32));
_dkzendegi.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight())).getObject());
_dkzendegi.setGravity(Common.Gravity.FILL);
_btleft = (long) (Common.PerXToCurrent(16f,mostCurrent.activityBA));
// The second row starts 2%y below the bottom of the Dksokhan button.
_bttop = (long) (_dksokhan.getTop()+_dksokhan.getHeight()+Common.PerYToCurrent(2f,mostCurrent.activityBA));
_dkmodafeh = new ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((View)(_dkmodafeh.getObject()),Common.PerXToCurrent(12f,mostCurrent.activityBA),(int) (_bttop),(int) (_btleft),(int) (_btleft*1.376));
_dkmodafeh.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight())).getObject());
_dkmodafeh.setGravity(Common.Gravity.FILL);
_dkmahsol = new ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((View)(_dkmahsol.getObject()),(int) (_dkmodafeh.getLeft()+_btleft+Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (_bttop),(int) (_btleft),(int) (_btleft*1.348));
_dkmahsol.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight())).getObject());
_dkmahsol.setGravity(Common.Gravity.FILL);
_dkgalery = new ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((View)(_dkgalery.getObject()),(int) (_dkmahsol.getLeft()+_btleft+Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (_bttop),(int) (_btleft),(int) (_btleft*1.376));
_dkgalery.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight())).getObject());
_dkgalery.setGravity(Common.Gravity.FILL);
_dkgalaks = new ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((View)(_dkgalaks.getObject()),(int) (_dkgalery.getLeft()+_btleft+Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (_bttop),(int) (_btleft),(int) (_btleft*1.344));
_dkgalaks.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight())).getObject());
_dkgalaks.setGravity(Common.Gravity.FILL);
return "";
}
/**
 * Each section button finishes this screen, starts its target activity and closes the sliding
 * sidebar.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,actgalerydan.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalery_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,act_galleryfilm.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,act_dkkhaterat.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmahsol_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,actmahsul.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,modafe.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,act_moghtada.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Writes 0 to IDSokhan before opening act_sokhansub.
 */
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
Common.File.WriteString(Common.File.getDirInternal(),"IDSokhan","0");
Common.StartActivity(processBA,act_sokhansub.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkzendegi_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,act_zendegi.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Replaces each digit 0 to 9 with the character at the same index of the ten-character string. A
 * replaced digit can never be matched again by a later pass, so "10" is converted digit by digit.
 */
public static String  _en2fa(String _s) throws Exception{
// replaces Latin digits with Persian digits
for (int _i = 0;_i <= 9 ;_i++ ) {
_s = _s.replace(BA.NumberToString(_i),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_i,(int) (_i+1)));
 }
return _s;
}
/**
 * Saves the playback position in milliseconds and the cursor row to internal files, stops the
 * marker timer and opens act_galleryfilmfull.
 */
public static String  _fullbt_click() throws Exception{
Common.File.WriteString(Common.File.getDirInternal(),"pos",BA.NumberToString(mostCurrent._vv.getPosition()));
Common.File.WriteString(Common.File.getDirInternal(),"IDFilmFull",BA.NumberToString(mostCurrent._cursor1.getPosition()));
mostCurrent._timer1.setEnabled(false);
Common.StartActivity(processBA,act_galleryfilmfull.getObject());
return "";
}
/**
 * Raised through initializeGlobals before activity_create on every creation. It gives the new
 * instance fresh, uninitialised wrappers and resets the static values that are not process-wide.
 */
public static String  _globals() throws Exception{
mostCurrent._sidebar = new NavigationDrawer();
mostCurrent._sidebar2 = new NavigationDrawer();
mostCurrent._lvmenu = new ListViewWrapper();
mostCurrent._anim = new AnimationWrapper();
mostCurrent._pnl_content = new PanelWrapper();
mostCurrent._img_menu = new ImageViewWrapper();
mostCurrent._ri = new RoundImageWrapper();
_imghedername = "topheader.jpg";
mostCurrent._img_header = new ImageViewWrapper();
mostCurrent._pnl_header = new PanelWrapper();
_sret = 0;
_size1 = 0f;
mostCurrent._iconshare = new ButtonWrapper();
mostCurrent._iconmenu = new ButtonWrapper();
mostCurrent._iconsave = new ButtonWrapper();
mostCurrent._iconfav = new ButtonWrapper();
mostCurrent._btstar = new ButtonWrapper();
mostCurrent._iconmusic = new ButtonWrapper();
mostCurrent._btupdate = new ButtonWrapper();
mostCurrent._panelwithsidebar = new slidingsidebar();
mostCurrent._sql1 = new SQL();
mostCurrent._cursor1 = new SQL.CursorWrapper();
mostCurrent._aks = new ImageViewWrapper();
mostCurrent._itemimg = new ImageViewWrapper();
mostCurrent._scrol = new HorizontalScrollViewWrapper();
mostCurrent._sokhanlogo = new ImageViewWrapper();
mostCurrent._aksborder = new LabelWrapper();
mostCurrent._aksborder1 = new LabelWrapper();
mostCurrent._aksborder2 = new LabelWrapper();
mostCurrent._aksborder3 = new LabelWrapper();
mostCurrent._vv = new VideoViewWrapper();
mostCurrent._subject = new LabelWrapper();
mostCurrent._playstop = new ButtonWrapper();
mostCurrent._fullbt = new ButtonWrapper();
mostCurrent._volumbt = new ButtonWrapper();
mostCurrent._position = new ButtonWrapper();
mostCurrent._playback = new PanelWrapper();
_n = 0L;
mostCurrent._timer1 = new Timer();
mostCurrent._lbkhat = new LabelWrapper();
mostCurrent._sek = new SeekBarWrapper();
mostCurrent._tim = new Timer();
mostCurrent._sbt1 = new mbhseekbar();
mostCurrent._pansbt = new PanelWrapper();
_fav = false;
_fchev = 0;
_fchev = 0;
return "";
}
/**
 * Toggles the drawer. Before opening it, the sliding top sidebar is closed.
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
 * Shows a long toast with a fixed message.
 */
public static String  _iconsave_click() throws Exception{
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0641\u06cc\u0644\u0645 \u062f\u0631 \u067e\u0648\u0634\u0647 RastakeHonar/Hamedani \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),true);
return "";
}
/**
 * Shares the current film's file from the external film folder. The file name is derived from Link
 * the same way as in the strip.
 */
public static String  _iconshare_click() throws Exception{
String _imagename = "";
send _send = null;
_imagename = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
_send = new send();
_send._initialize(processBA);
_send._ersalfile1(Common.File.getDirRootExternal(),"/RastakeHonar/Hamedani/film/",_imagename,"other");
return "";
}
/**
 * The tapped frame's tag becomes the cursor position. The timer is stopped before _mpplay rebuilds
 * the player and starts it again.
 */
public static String  _item_click() throws Exception{
ImageViewWrapper _img = null;
_img = new ImageViewWrapper();
_img.setObject((ImageView)(Common.Sender(mostCurrent.activityBA)));
mostCurrent._cursor1.setPosition((int) (BA.ObjectToNumber(_img.getTag())));
mostCurrent._timer1.setEnabled(false);
_mpplay();
return "";
}
/**
 * Same as _btabout_click, raised from the label beside that button.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
String _market = Common.File.ReadString(Common.File.getDirInternal(),"market");
IntentWrapper _i = new IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampledev/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("sampledev");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("sampledev");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Label counterpart of _btfav_click.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_fav.getObject());
return "";
}
/**
 * Label counterpart of _bthelp1_click.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_manabe.getObject());
return "";
}
/**
 * Label counterpart of _btnazar_click, with the same store handling and toast.
 */
public static String  _lbnazar_click() throws Exception{
IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
String _market = Common.File.ReadString(Common.File.getDirInternal(),"market");
_i = new IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),true);
 };
return "";
}
/**
 * Label counterpart of _btotherapp_click.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Label counterpart of _btsendapp_click.
 */
public static String  _lbsendapp_click() throws Exception{
String _linkapp = "";
String _market = Common.File.ReadString(Common.File.getDirInternal(),"market");
IntentWrapper _i = new IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_linkapp = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_linkapp = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_linkapp = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_linkapp = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
send _send = new send();
_send._initialize(processBA);
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_linkapp,"other");
return "";
}
/**
 * Label counterpart of _btsetting_click.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_setting.getObject());
act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Label counterpart of _bttamas_click.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_tamas.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Label counterpart of _bttelegram_click.
 */
public static String  _lbtelegram_click() throws Exception{
IntentWrapper _i = null;
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"tg://join?invite=INVITE_CODE_PLACEHOLDER");
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Label counterpart of _btupdate_click.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Closes the drawer and opens a fixed page in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://www.studio.example"));
return "";
}
/**
 * Rebuilds the video view for the cursor's current row, sizes it from the film's first frame, lays
 * out the playback bar beneath it, rebuilds the volume slider and starts playback with the marker
 * timer. It is called at startup and on every thumbnail tap.
 */
public static String  _mpplay() throws Exception{
Reflection _pic = null;
CanvasWrapper.BitmapWrapper _bitmap1 = null;
long _horf = 0L;
long _owwerf = 0L;
int _i = 0;
// Stop and RemoveView fail when no video has been loaded yet, as on the first call; the try blocks
// record the error and carry on.
try { 
mostCurrent._vv.Stop();
 } 
       catch (Exception e4) {
			processBA.setLastException(e4); };
try { 
mostCurrent._vv.RemoveView();
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); };
mostCurrent._vv.Initialize(mostCurrent.activityBA,"vv");
String _imagename = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
// The row is remembered, the cursor is reopened so it sees Fav values written by _btstar_click,
// and the same row is restored.
int _pos = mostCurrent._cursor1.getPosition();
if (!mostCurrent._sql1.IsInitialized()) { 
mostCurrent._sql1.Initialize(Common.File.getDirInternal(),"data.db",false);
 };
mostCurrent._cursor1.Close();
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Film"));
mostCurrent._cursor1.setPosition(_pos);
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
mostCurrent._btstar.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"BtStar.png",mostCurrent._btstar.getWidth(),mostCurrent._btstar.getHeight())).getObject());
_fav = false;
 }else {
mostCurrent._btstar.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"BtStar1.png",mostCurrent._btstar.getWidth(),mostCurrent._btstar.getHeight())).getObject());
_fav = true;
 };
mostCurrent._subject.setGravity(Common.Gravity.CENTER);
mostCurrent._subject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
mostCurrent._subject.setTextColor(Common.Colors.White);
mostCurrent._subject.setTypeface(Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
// Title text starts at 1.3 times _size1 and shrinks toward 5.2 until it fits the label.
_setlabeltextsize(mostCurrent._subject,mostCurrent._subject.getText(),(float) (_size1*1.3),5.2f);
String _str = Common.File.Combine(Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_imagename);
// first frame of the film, used to size the video view
_pic = new Reflection();
_bitmap1 = new CanvasWrapper.BitmapWrapper();
_pic.Target = _pic.CreateObject("android.media.MediaMetadataRetriever");
_pic.RunMethod2("setDataSource",_str,"java.lang.String");
_bitmap1.setObject((Bitmap)(_pic.RunMethod3("getFrameAtTime",BA.NumberToString(0),"java.lang.long",BA.NumberToString(3),"java.lang.int")));
_pic.RunMethod("release");
mostCurrent._vv.LoadVideo(Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_imagename);
// The initial size is replaced by SetLayout below once the fitted size is known.
mostCurrent._sidebar.getContentPanel().AddView((View)(mostCurrent._vv.getObject()),Common.PerXToCurrent(5f,mostCurrent.activityBA),mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight(),_bitmap1.getHeight(),_bitmap1.getWidth());
// Both sides start at 100 times the frame size and are divided by 1.1 together, keeping the aspect
// ratio close, until the width is at most 95%x and the height fits the free space. The loop is
// capped at 1001 passes. With about 657 px free on 1080x1920, a 640x360 frame starts at
// 64000x36000 and ends near 966x543 after 44 divisions.
_horf = (long) (_bitmap1.getWidth()*100);
_owwerf = (long) (_bitmap1.getHeight()*100);
// scale the frame size down until it fits the free area
while (_i <= 1000 && (_horf>Common.PerXToCurrent(95f,mostCurrent.activityBA) || _owwerf>Common.PerYToCurrent(100f,mostCurrent.activityBA)-(mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+Common.PerXToCurrent(15f,mostCurrent.activityBA)+Common.PerXToCurrent(25f,mostCurrent.activityBA)+Common.PerXToCurrent(10f,mostCurrent.activityBA))-Common.PerXToCurrent(15f,mostCurrent.activityBA))) {
_horf = (long) (_horf/(double)1.1);
_owwerf = (long) (_owwerf/(double)1.1);
_i++;
}
mostCurrent._vv.SetLayout(Common.PerXToCurrent(5f,mostCurrent.activityBA),mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+Common.PerXToCurrent(15f,mostCurrent.activityBA),(int) (_horf),(int) (_owwerf));
// The left and top set here override those from SetLayout: the video is centered horizontally and
// placed right below the title label.
mostCurrent._vv.setLeft((int) (Common.PerXToCurrent(50f,mostCurrent.activityBA)-(mostCurrent._vv.getWidth()/(double)2)));
mostCurrent._vv.setTop(mostCurrent._subject.getTop()+mostCurrent._subject.getHeight());
mostCurrent._vv.Play();
// The built-in media controller is turned off because the playback bar drives the video.
mostCurrent._vv.setMediaControllerEnabled(false);
// Bar 2%x below the video, 98%x wide and 98%x / 7.148 tall (about 148 px on a 1080-wide screen).
mostCurrent._playback.SetLayout(Common.PerXToCurrent(1f,mostCurrent.activityBA),mostCurrent._vv.getTop()+mostCurrent._vv.getHeight()+Common.PerXToCurrent(2f,mostCurrent.activityBA),Common.PerXToCurrent(98f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(98f,mostCurrent.activityBA)/7.148));
mostCurrent._playback.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlayBack.png",mostCurrent._playback.getWidth(),mostCurrent._playback.getHeight())).getObject());
// The play/pause button is a square of the bar's height at the bar's left edge, showing the pause
// image because playback is about to start.
mostCurrent._playstop.SetLayout(mostCurrent._playback.getLeft(),mostCurrent._playback.getTop(),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
mostCurrent._playstop.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight())).getObject());
mostCurrent._playstop.setGravity(Common.Gravity.FILL);
mostCurrent._fullbt.SetLayout(Common.PerXToCurrent(82f,mostCurrent.activityBA),mostCurrent._playback.getTop()+Common.PerXToCurrent(3.5f,mostCurrent.activityBA),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(7f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(7f,mostCurrent.activityBA)));
mostCurrent._fullbt.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubFull.png",mostCurrent._fullbt.getWidth(),mostCurrent._fullbt.getHeight())).getObject());
mostCurrent._fullbt.setGravity(Common.Gravity.FILL);
mostCurrent._volumbt.SetLayout((int) (mostCurrent._fullbt.getLeft()+mostCurrent._fullbt.getWidth()+Common.PerXToCurrent(2f,mostCurrent.activityBA)),mostCurrent._playback.getTop()+Common.PerXToCurrent(3.5f,mostCurrent.activityBA),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(7f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(7f,mostCurrent.activityBA)));
mostCurrent._volumbt.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubVolum.png",mostCurrent._volumbt.getWidth(),mostCurrent._volumbt.getHeight())).getObject());
mostCurrent._volumbt.setGravity(Common.Gravity.FILL);
// Track label just right of the play button inside the bar. On a 1080-wide screen its left is 148
// + 5 = 153 and its width 864 - 43 - 169 = 652.
mostCurrent._lbkhat.SetLayout((int) (mostCurrent._playstop.getHeight()+Common.PerXToCurrent(0.5f,mostCurrent.activityBA)),Common.PerXToCurrent(5f,mostCurrent.activityBA),(int) (Common.PerXToCurrent(80f,mostCurrent.activityBA)-Common.PerXToCurrent(4f,mostCurrent.activityBA)-(mostCurrent._playstop.getHeight()+Common.PerXToCurrent(2f,mostCurrent.activityBA))-Common.PerXToCurrent(0f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(10f,mostCurrent.activityBA)));
// Marker travel length: the track's right edge minus the play button width. With the numbers
// above, 153 + 652 - 148 = 657, so the marker runs from 148 at the start to 805 at the end.
_n = (long) (mostCurrent._lbkhat.getLeft()+mostCurrent._lbkhat.getWidth()-mostCurrent._playstop.getWidth());
mostCurrent._lbkhat.setColor(Common.Colors.Transparent);
mostCurrent._position.SetLayout(mostCurrent._lbkhat.getLeft(),(int) (Common.PerXToCurrent(4.5f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(9f,mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-Common.PerXToCurrent(9f,mostCurrent.activityBA)));
mostCurrent._position.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPosition.png",mostCurrent._position.getWidth(),mostCurrent._position.getHeight())).getObject());
mostCurrent._position.setGravity(Common.Gravity.FILL);
// The volume panel is moved under the volume button and emptied first, so repeated calls do not
// stack sliders.
mostCurrent._pansbt.SetLayout((int) (mostCurrent._volumbt.getLeft()-Common.PerXToCurrent(15f,mostCurrent.activityBA)),(int) (mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+Common.PerXToCurrent(2f,mostCurrent.activityBA)),(int) (Common.PerXToCurrent(16f,mostCurrent.activityBA)+mostCurrent._volumbt.getHeight()),mostCurrent._volumbt.getHeight());
mostCurrent._pansbt.RemoveAllViews();
mostCurrent._pansbt.setColor(Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
Phone _ph = new Phone();
// Slider inside the panel that raises SBT_Click, starting at the current music volume and ranging
// up to the maximum music volume.
mostCurrent._sbt1._initialize(mostCurrent.activityBA,(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(mostCurrent._pansbt.getObject())),getObject(),"SBT_Click",(int) (Common.PerXToCurrent(0f,mostCurrent.activityBA)),(int) (0),mostCurrent._pansbt.getWidth(),mostCurrent._pansbt.getHeight(),Common.DipToCurrent((int) (5)),Common.Colors.DarkGray,Common.Colors.RGB((int) (204),(int) (0),(int) (0)),true,_ph.GetVolume(Phone.SOUND_MUSIC),_ph.GetMaxVolume(Phone.SOUND_MUSIC));
mostCurrent._sbt1._stepvalue = (int) (1);
mostCurrent._timer1.setEnabled(true);
// Marks the film as playing, which _activity_resume checks.
_paus = true;
return "";
}
/**
 * Handles touches on the playback bar, with x and y relative to the bar. A touch counts only while
 * the video plays, inside the track horizontally and within 15 dip above or below the track's top.
 * The time is the inverse of the marker formula: (marker left - play width) / (_n / duration).
 * With _n 657 and a 120000 ms film, x = 476 seeks to about 59900 ms.
 */
public static String  _playback_touch(int _action,float _x,float _y) throws Exception{
try { 
// seek when the bar is touched while the film plays
if (_x>mostCurrent._lbkhat.getLeft() && _x<(mostCurrent._lbkhat.getLeft()+mostCurrent._lbkhat.getWidth()) && _y>(mostCurrent._lbkhat.getTop()-Common.DipToCurrent((int) (15))) && _y<(mostCurrent._lbkhat.getTop()+Common.DipToCurrent((int) (15))) && mostCurrent._vv.IsPlaying()) { 
mostCurrent._position.setLeft((int) (_x));
mostCurrent._vv.setPosition((int) ((mostCurrent._position.getLeft()-mostCurrent._playstop.getWidth())/(double)(_n/(double)mostCurrent._vv.getDuration())));
 };
 } 
       catch (Exception e12) {
			// Any exception during the seek is recorded and otherwise ignored.
			processBA.setLastException(e12); };
return "";
}
/**
 * Toggles between pause and play, switching the button image, the marker timer and _paus together.
 */
public static String  _playstop_click() throws Exception{
if (mostCurrent._vv.IsPlaying()) { 
mostCurrent._vv.Pause();
mostCurrent._playstop.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight())).getObject());
mostCurrent._timer1.setEnabled(false);
_paus = false;
 }else {
mostCurrent._vv.Play();
mostCurrent._playstop.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight())).getObject());
mostCurrent._timer1.setEnabled(true);
_paus = true;
 };
return "";
}
/**
 * Process-wide flags, reset only once per process and kept across recreations of the activity.
 */
public static String  _process_globals() throws Exception{
_fulscreen = false;
_paus = false;
_complet = false;
return "";
}
/**
 * Rotates the view from 0 to -180 degrees around its center in 1000 ms, repeated 5 more times.
 */
public static String  _runanimation(ConcreteViewWrapper _v) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(View)(_v.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((View)(_v.getObject()));
return "";
}
/**
 * Applies the slider value as the music volume without showing the system UI. Turning the timer
 * off and on again restarts its two seconds, so the panel hides two seconds after the last change.
 */
public static String  _sbt_click(String _value) throws Exception{
mostCurrent._tim.setEnabled(false);
Phone _ph = new Phone();
_ph.SetVolume(Phone.SOUND_MUSIC,(int) (Double.parseDouble(_value)),false);
mostCurrent._tim.setEnabled(true);
return "";
}
public static String  _sek_valuechanged(int _value,boolean _userchanged) throws Exception{
return "";
}
/**
 * Looks up the two animation resource IDs by name in the package's R$anim class and applies them
 * as this activity's pending transition.
 */
public static String  _setanimation(String _animationenter,String _animationout) throws Exception{
Reflection _ref = null;
int _enter = 0;
int _out = 0;
String _packagename = "";
_ref = new Reflection();
_packagename = BA.ObjectToString(_ref.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_enter = (int)(BA.ObjectToNumber(_ref.GetStaticField(_packagename+".R$anim",_animationenter)));
_out = (int)(BA.ObjectToNumber(_ref.GetStaticField(_packagename+".R$anim",_animationout)));
_ref.Target = (Object)(_ref.GetActivity(processBA));
_ref.RunMethod4("overridePendingTransition",new Object[]{(Object)(_enter),(Object)(_out)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a ListView divider of the given color and pixel height through reflection.
 */
public static String  _setdivider(ListViewWrapper _l,int _color,int _height) throws Exception{
Reflection _ref = null;
ColorDrawable _drw = null;
_ref = new Reflection();
_ref.Target = (Object)(_l.getObject());
_drw = new ColorDrawable();
_drw.Initialize(_color,(int) (0));
_ref.RunMethod4("setDivider",new Object[]{(Object)(_drw.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_ref.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Sets the label to _size and lowers it one unit at a time while the measured text height is above
 * the label height and the size is still above _minsize. A start of 5.5 with a minimum of 5 can
 * therefore end at 4.5. Any error is recorded and the label keeps its last size.
 */
public static String  _setlabeltextsize(LabelWrapper _lb,String _text,float _size,float _minsize) throws Exception{
StringUtils _su = null;
try { 
_su = new StringUtils();
_lb.setTextSize(_size);
// shrink the text until it fits the label height or reaches the minimum size
while (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),BA.ObjectToCharSequence(_text))>_lb.getHeight() && _size>_minsize) {
_size = (float) (_size-1);
_lb.setTextSize(_size);
 }
;
 } 
       catch (Exception e9) {
			processBA.setLastException(e9); };
return "";
}
/**
 * One-shot: hides the volume panel and disables itself until the volume button or slider enables
 * it again.
 */
public static String  _tim_tick() throws Exception{
mostCurrent._pansbt.setVisible(false);
mostCurrent._tim.setEnabled(false);
return "";
}
/**
 * Runs every second while playing and places the marker at play width + position x (_n /
 * duration). At 30000 ms of a 120000 ms film with _n 657, that is 148 + 164 = 312. Once the
 * position reaches the duration it resets the bar and sets _complet for the next resume.
 */
public static String  _timer1_tick() throws Exception{
_complet = false;
mostCurrent._position.setLeft((int) (mostCurrent._playstop.getWidth()+mostCurrent._vv.getPosition()*(_n/(double)mostCurrent._vv.getDuration())));
if (mostCurrent._vv.getPosition()>mostCurrent._vv.getDuration() || mostCurrent._vv.getPosition()==mostCurrent._vv.getDuration()) { 
_paus = false;
mostCurrent._timer1.setEnabled(false);
mostCurrent._playstop.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight())).getObject());
mostCurrent._position.setLeft(mostCurrent._lbkhat.getLeft());
Common.Log("etmam music avano");
_complet = true;
 };
return "";
}
/**
 * Shows the volume panel and starts the two-second timer that hides it.
 */
public static String  _volumbt_click() throws Exception{
mostCurrent._pansbt.setVisible(true);
mostCurrent._tim.setEnabled(true);
return "";
}
/**
 * Raised by the video view at the end. It resets the button, the marker and the flags like
 * _timer1_tick does, but leaves _complet unchanged.
 */
public static String  _vv_complete() throws Exception{
_paus = false;
mostCurrent._timer1.setEnabled(false);
mostCurrent._playstop.SetBackgroundImageNew((Common.LoadBitmapSample(Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight())).getObject());
mostCurrent._position.setLeft(mostCurrent._lbkhat.getLeft());
return "";
}
}
