/*
 * Runs a screen that lists the rows of a Film database table, marks each film as downloaded or
 * not, and drives its download through the starter service, on an Android activity built on the
 * B4A runtime. The lifecycle methods near the top only relay Android callbacks and key events to
 * the underscore-prefixed static subs below, which reach the live instance through mostCurrent.
 * _activity_create copies a bundled SQLite database when needed and builds a sliding top panel, a
 * right-hand drawer and a scroll view with one block per film, then closes the database. Tapping a
 * block's frame either opens the detail screen or retargets the shared icon and progress bar and
 * restarts the starter service; a second tap on the same frame stops it. Small files in the
 * internal directory carry state between runs and screens: the exit flag, music on/off, the
 * current download row, the chosen market and the chosen film id.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Android activity whose lifecycle methods only relay into the B4A event system; the screen logic
 * is in the static subs further down, which all work on the instance stored in mostCurrent.
 */
public class act_galleryfilm extends Activity implements B4AActivity{
	/**
	 * The instance currently on screen; set in onCreate and onResume and cleared in onPause. Every
	 * static sub dereferences it, so those subs may only run while an instance is active.
	 */
	public static act_galleryfilm mostCurrent;
	/**
	 * True once the root layout has been measured and afterFirstLayout has run; onCreate resets it
	 * so WaitForLayout polls again for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has returned; it gates creation of
	 * processBA and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created on the first onCreate only and reused by every later
	 * instance; it finds this class's subs by event name.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it so only one copy of the screen stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
public Common __c = null;
/**
 * Link of the film whose download this screen last started; _item_click compares it with the
 * tapped row's link to tell a new request from a second tap on the same row, and sets it to 0
 * after a stop.
 */
public static String _oldlink = "";
/**
 * Exit stage for the back key: 0 means the next back press only shows a toast, 1 means the next
 * one exits the application; sliding the top panel resets it to 0.
 */
public static int _close = 0;
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public static int _sret = 0;
/**
 * Base text size for labels, computed in _activity_create from the screen width and device scale;
 * labels use 1.3 or 1.5 times it as their starting size.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Helper that owns the sliding top panel, its content panel and the views it moves; it has to be
 * initialized before _createsidebartop and _createsidebar read its panels.
 */
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Handle on the internal copy of data.db; it is opened and closed within _activity_create, with
 * _cursor1 holding the Film rows in between.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * State icon of the current download target, rebound to an entry of _lisimg; its picture switches
 * between the download, stop and play images.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imgdan = null;
/**
 * _lisimg and _lisimg1 are filled in row order with each film's state icon view and progress bar
 * view, so position k belongs to the k-th row of the query.
 */
public anywheresoftware.b4a.objects.collections.List _lisimg = null;
public anywheresoftware.b4a.objects.collections.List _lisimg1 = null;
public anywheresoftware.b4a.objects.collections.List _lisimg2 = null;
/**
 * Progress bar of the current download target; it is rebound to an entry of _lisimg1 at creation
 * and in _item_click, and resized by _dan2.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbdan = null;
/**
 * Geometry record filled for each row that is not downloaded yet; every such row overwrites it, so
 * after creation it holds the values of the last one.
 */
public quarono.rastakehonar.ir.act_galleryfilm._icondan _icond = null;
/**
 * Full width of a progress bar in pixels, the thumbnail width minus 1%x; on a 1080-wide screen
 * that is 280 − 10 = 270.
 */
public static long _n = 0L;
/**
 * Row index of the current download target, mirrored in the LbCunt file; _item_click uses it to
 * find the previous target's icon before switching.
 */
public static int _imcunt = 0;
/**
 * Reset to 0 when the top panel finishes sliding down and in _globals.
 */
public static int _fchev = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgedamepic = null;
public anywheresoftware.b4a.objects.PanelWrapper _panedame = null;
/**
 * Reused for every row's frame image during creation, so afterwards it wraps the last row's frame;
 * _item_click reads its tag as the previous selection before rebinding it to the tapped frame.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
/**
 * References to the app's other modules, used for their getObject class handles when starting them
 * and for shared fields such as main._mp and the starter's _link, _filmname and _start.
 */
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
 * Plain record of a download icon's left, top, width and height in pixels, with B4A's
 * IsInitialized flag; Initialize sets the flag and zeroes the four values.
 */
public static class _icondan{
public boolean IsInitialized;
public long DanIconLeft;
public long DanIconWidth;
public long DanIconTop;
public long DanIconHight;
public void Initialize() {
IsInitialized = true;
DanIconLeft = 0L;
DanIconWidth = 0L;
DanIconTop = 0L;
DanIconHight = 0L;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}

    /**
     * Creates the dispatcher on the first run, or finishes a paused previous instance, then makes
     * the window full screen without a title and installs an empty BALayout. No views are built
     * here: that waits until the layout has been measured, because all positions are percentages
     * of its size. The title feature has to be requested before setContentView, which is why the
     * window calls come first.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_galleryfilm");
			// Indexes this class's subs so that events can be dispatched to them by name.
			processBA.loadHtSubs(this.getClass());
	        // Stores the screen density so BALayout can convert dip values for all later
	        // instances.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_galleryfilm).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mostCurrent = this;
        // Stays null until afterFirstLayout registers the new instance's dispatcher.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout runs its whole sequence for this instance even though an earlier
		// one completed it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here, 5 ms later, only when the starter helper call returns
        // true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then copies its measured width
	 * and height into the layout params and runs afterFirstLayout once. It stops silently when the
	 * layout was already handled or no instance is current.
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
	 * Builds the per-activity dispatcher and wrapper, runs the process globals and _globals,
	 * raises activity_create and then activity_resume. The order matters: activity_create reads
	 * the wrappers that _globals allocates, and resume is skipped when another instance became
	 * current during create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_galleryfilm");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the view id counter for the views this instance is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime receives a SHELL event on the first run and a CREATE event
        // carrying the new dispatcher and wrapper, and the wrapper is reinitialized for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_galleryfilm", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The main module's process globals run through reflection; any failure is rethrown as a
        // RuntimeException and aborts creation.
        initializeProcessGlobals();		
        initializeGlobals();
        BA.LogInfo("** Activity (act_galleryfilm) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create returns, so that sub sees true exactly once per
		// process.
		isFirst = false;
		// activity_create can start or finish activities; if this instance is no longer current,
		// resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_galleryfilm) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and later so the menu is rebuilt
        // with items added during create; errors are only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

/**
 * Runs the main module's initializeProcessGlobals by reflection, finding the class as package name
 * plus .main.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
public static Class<?> getObject() {
		return act_galleryfilm.class;
	}
	/**
	 * Cached answers to whether activity_keypress and activity_keyup subs exist; null until the
	 * first key event asks.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Hooks get first refusal, then the key goes to activity_keypress when that sub exists. On API
	 * 18 and later the back key is queued on the handler and reported as handled at once; other
	 * keys run synchronously and fall through to the platform when the sub declines them.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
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
	/**
	 * Runs activity_keypress for one key code, either later from the handler queue using kc or
	 * directly through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result consumes the key. A false result for the back key finishes the
		 * activity here, since the platform default was bypassed when the key was queued; for
		 * other keys false lets onKeyDown call the superclass.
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
    /**
     * Same pattern for key release: hooks first, then activity_keyup, where null or true consumes
     * the key and false falls through.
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
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing beyond the superclass while _activity is null, meaning afterFirstLayout has not
     * run yet. Otherwise it dismisses dialogs, raises activity_pause with whether the activity is
     * finishing, marks the process paused and drops mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_galleryfilm) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
		// Only an instance that will come back is remembered, so the next onCreate can finish it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared unconditionally, even when it refers to another instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Reinstates this instance as current; activity_resume is posted rather than raised directly,
     * and not at all during first creation, where afterFirstLayout raises it itself.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            BA.handler.post(new ResumeMessage(mostCurrent));
		}
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the resumed instance weakly and raises activity_resume only if that same instance is
      * still current when the message runs, so a pause in between cancels it.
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
			BA.LogInfo("** Activity (act_galleryfilm) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Forwards request code, result code and data to the dispatcher; the hooks then get only
		// the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, dispatched to _globals, which allocates this instance's view
	 * wrappers and resets the static counters.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission with a granted flag, where a result of
     * 0 is PackageManager.PERMISSION_GRANTED. Both arrays are walked by the same index, so they
     * must have equal length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
       
    }
/**
 * Collects items added during activity_create; the list is created on first use and read by
 * onCreateOptionsMenu.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists, lets
	 * hooks take over, then adds each collected item with its icon. Returning false when no items
	 * were added means no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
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
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied by reflection only to
				        // items flagged for the bar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item's click raises the item's event name in lower case plus _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button maps to activity_actionbarhomeclick; every other item goes to the platform.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raises activity_windowfocuschanged only when such a sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click on the UI dispatcher with the item title as sender, and always
	 * reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
/**
 * Builds the whole screen, or finishes at once when the ExitCheck file reads Yes. It ensures the
 * internal database exists, creates the film folders, sets up the sliding panel, the drawer and
 * the header images, then walks the Film rows to lay out one block per film inside a scroll view.
 * Afterwards it closes the database, adds the two top icons, restores the current download row
 * from LbCunt and prepares the hidden overlay.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _logogallery = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
long _tp = 0L;
int _i = 0;
String _nam = "";
anywheresoftware.b4a.objects.PanelWrapper _panclick = null;
anywheresoftware.b4a.objects.ImageViewWrapper _itemimg = null;
anywheresoftware.b4a.objects.LabelWrapper _itemsubject = null;
anywheresoftware.b4a.objects.LabelWrapper _itemfull = null;
anywheresoftware.b4a.objects.LabelWrapper _itemtime = null;
anywheresoftware.b4a.objects.LabelWrapper _itemsize = null;
anywheresoftware.b4a.objects.ImageViewWrapper _gap = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.ButtonWrapper _iconshareew = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgedame = null;
// ExitCheck is written by the back-key exit path; while it reads Yes, every creation of this
// screen finishes immediately.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 }else {
// _size1 is 3.5%x divided by the device scale: on a 1080-wide screen with scale 3 that is 37 ÷ 3 ≈
// 12.3, so labels start at about 18.5 or 16.
_size1 = (float)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// The asset database is copied when either the database or the uptodata marker file is missing,
// and the marker is written afterwards, so deleting the marker forces a fresh copy over the
// existing database.
if ((anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db"))) || (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata")))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata","sad");
 };
// Opened without the create flag, since the file exists after the copy above; an already open
// handle is reused.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Reads every row of Film; the loop below uses the Link, ID, ImageName, Subject, Full, Time and
// Size columns.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM Film")));
// The film folder holds finished downloads, matched per row by file name; the patch subfolder
// holds the partial file that _item_click deletes before a new download.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/Hamedani/film");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/Hamedani/film/patch");
// The third argument is the screen height minus the header strip's height of 100%x/3.517; on a
// 1080×1920 screen that is (int)(1920 − 307.1) = 1612 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int)(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (200),(int) (200));
// The three callbacks are subs of this class, found by name through getObject.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Turns on the swipe gesture, passing the header strip height of 100%x/3.517 and 2%x.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
// _createsidebartop fills the sliding panel, whose height is known only after initialization;
// _createsidebar then wraps the content panel in a 50%x drawer whose content panel the following
// views are added to.
_createsidebartop();
_createsidebar((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
// Header strip across the top of the content panel, 100%x wide at an aspect of 3.517; the panel
// helper receives it as _img so it moves with the sliding panel.
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject());
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// Arrow image 46.481%x wide at 24%x, with its bottom 5%x above the strip's bottom edge: on a
// 1080-wide screen, top = (int)(307 − 178.0 − 54) = 74 px.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject());
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_logogallery = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logogallery.Initialize(mostCurrent.activityBA,"");
// Gallery logo in the drawer's content panel, 3%x from the left and 3%x below the strip, 94%x wide
// at an aspect of 4.553.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_logogallery.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97-3),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97-3),mostCurrent.activityBA)/(double)4.553));
_logogallery.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryFilmLogo.png",_logogallery.getWidth(),_logogallery.getHeight()).getObject());
_logogallery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Scroll view whose inner panel starts 500 px high and is grown as blocks are added; it spans from
// 10%x under the logo to the bottom of the screen.
_scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_scroll.getObject()),(int) (0),(int) (_logogallery.getTop()+_logogallery.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_logogallery.getTop()+_logogallery.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA))));
mostCurrent._lisimg.Initialize();
mostCurrent._lisimg1.Initialize();
mostCurrent._lisimg2.Initialize();
// _tp is the running top of the next block, starting 2%x from the panel top.
_tp = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA);
{
final int step9 = 1;
// With zero rows the limit is −1, so the loop body never runs and no block or footer is added.
final int limit9 = (int) (mostCurrent._cursor1.getRowCount()-1);
for (_i = (int) (0); (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
mostCurrent._cursor1.setPosition(_i);
// The local file name is the part of Link after its last slash, so x/y/clip.mp4 gives clip.mp4 and
// a link without a slash gives the whole string.
_nam = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
// Full-width transparent panel under the block, tagged with the row's link and ID separated by a
// comma; taps on it reach _panclick_click.
_panclick = new anywheresoftware.b4a.objects.PanelWrapper();
_panclick.Initialize(mostCurrent.activityBA,"PanClick");
_scroll.getPanel().AddView((android.view.View)(_panclick.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_tp),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/(double)1.388));
_panclick.setTag((Object)(mostCurrent._cursor1.GetString("Link")+","+BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))));
_panclick.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Frame image at 60%x, 32%x wide and 32%x/1.388 high, which is 345 by 248 px on a 1080-wide
// screen; it carries the same tag and raises Item events. Its top and height anchor every other
// view of the block.
mostCurrent._item.Initialize(mostCurrent.activityBA,"Item");
_scroll.getPanel().AddView((android.view.View)(mostCurrent._item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),(int) (_tp),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/(double)1.388));
mostCurrent._item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendSubBack.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/(double)1.388)).getObject());
mostCurrent._item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._item.setTag((Object)(mostCurrent._cursor1.GetString("Link")+","+BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))));
// Thumbnail inset 3%x and 2.3%x inside the frame, 26%x wide at the same 1.388 aspect, loaded from
// the asset named in ImageName and tagged with the row ID.
_itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itemimg.Initialize(mostCurrent.activityBA,"ItemImg");
_itemimg.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_scroll.getPanel().AddView((android.view.View)(_itemimg.getObject()),(int) (mostCurrent._item.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (mostCurrent._item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA)/(double)1.388));
_itemimg.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName"),_itemimg.getWidth(),_itemimg.getHeight()).getObject());
_itemimg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Subject, Full and the Time/Size pair fill the top, middle and bottom thirds of the frame height
// in the 58%x strip left of the frame, right-aligned, with text shrunk to fit by
// _setlabeltextsize.
_itemsubject = new anywheresoftware.b4a.objects.LabelWrapper();
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_scroll.getPanel().AddView((android.view.View)(_itemsubject.getObject()),(int) (0),(int) (mostCurrent._item.getTop()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100-42),mostCurrent.activityBA),(int) (mostCurrent._item.getHeight()/(double)3));
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*1.5),(float) (5));
_itemfull = new anywheresoftware.b4a.objects.LabelWrapper();
_itemfull.Initialize(mostCurrent.activityBA,"ItemFull");
_scroll.getPanel().AddView((android.view.View)(_itemfull.getObject()),(int) (0),(int) (mostCurrent._item.getTop()+mostCurrent._item.getHeight()/(double)3),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100-42),mostCurrent.activityBA),(int) (mostCurrent._item.getHeight()/(double)3));
_itemfull.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Full")));
_itemfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemfull.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemfull.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
_setlabeltextsize(_itemfull,_itemfull.getText(),(float) (_size1*1.5),(float) (5));
_itemtime = new anywheresoftware.b4a.objects.LabelWrapper();
_itemtime.Initialize(mostCurrent.activityBA,"ItemTime");
// Time takes 45%x to 58%x of the bottom third and Size the 0 to 45%x part beside it.
_scroll.getPanel().AddView((android.view.View)(_itemtime.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),(int) (mostCurrent._item.getTop()+mostCurrent._item.getHeight()/(double)3*2),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA),(int) (mostCurrent._item.getHeight()/(double)3));
_itemtime.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Time")));
_itemtime.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemtime.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemtime.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
_setlabeltextsize(_itemtime,_itemtime.getText(),(float) (_size1*1.3),(float) (5));
_itemsize = new anywheresoftware.b4a.objects.LabelWrapper();
_itemsize.Initialize(mostCurrent.activityBA,"ItemSize");
_scroll.getPanel().AddView((android.view.View)(_itemsize.getObject()),(int) (0),(int) (mostCurrent._item.getTop()+mostCurrent._item.getHeight()/(double)3*2),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),(int) (mostCurrent._item.getHeight()/(double)3));
// A unit word is appended to Size after a space.
_itemsize.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Size")+" مگابایت"));
_itemsize.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsize.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsize.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
_setlabeltextsize(_itemsize,_itemsize.getText(),(float) (_size1*1.3),(float) (5));
// Separator image 84%x wide, starting 8%x from the left and 2%x under the frame.
_gap = new anywheresoftware.b4a.objects.ImageViewWrapper();
_gap.Initialize(mostCurrent.activityBA,"");
_scroll.getPanel().AddView((android.view.View)(_gap.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (mostCurrent._item.getTop()+mostCurrent._item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA)/(double)28.551));
_gap.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryFilmGap.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA)/(double)28.51)).getObject());
_gap.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.keywords.Common.Log(_nam);
// not downloaded yet: show the download icon, otherwise the play icon and a share button
if ((anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_nam)))) { 
// Download icon 8%x wide and 8%x/1.075 high, centred on the frame; on a 1080-wide screen its left
// is (int)(820.5 − 86) = 734 and its top 84 px below the frame top. Its tag is the loop index, not
// the row ID.
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
_scroll.getPanel().AddView((android.view.View)(_img.getObject()),(int) (mostCurrent._item.getLeft()+mostCurrent._item.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)),(int) (mostCurrent._item.getTop()+mostCurrent._item.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)/(double)1.075/(double)2),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)/(double)1.075));
_img.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryDan.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)/(double)1.075)).getObject());
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img.setTag((Object)(_i));
// Records the geometry of a 6%x icon centred on the same point.
mostCurrent._icond.Initialize();
mostCurrent._icond.DanIconLeft = (long) (mostCurrent._item.getLeft()+mostCurrent._item.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._icond.DanIconTop = (long) (mostCurrent._item.getTop()+mostCurrent._item.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)/(double)1.075/(double)2);
mostCurrent._icond.DanIconWidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA);
mostCurrent._icond.DanIconHight = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)/(double)1.075);
 }else {
// Play icon 5%x wide and 5%x/1.2 high, centred on the frame the same way; downloaded rows also get
// a share button.
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
_scroll.getPanel().AddView((android.view.View)(_img.getObject()),(int) (mostCurrent._item.getLeft()+mostCurrent._item.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (mostCurrent._item.getTop()+mostCurrent._item.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)/(double)1.2/(double)2),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)/(double)1.2));
_img.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Play.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)/(double)1.2)).getObject());
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img.setTag((Object)(_i));
// Share button at 8%x in the bottom third, a square of one third of the frame height minus 1.5%x;
// its tag is the local file name that _iconshareew_click shares.
_iconshareew = new anywheresoftware.b4a.objects.ButtonWrapper();
_iconshareew.Initialize(mostCurrent.activityBA,"IconShareew");
_scroll.getPanel().AddView((android.view.View)(_iconshareew.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (mostCurrent._item.getTop()+mostCurrent._item.getHeight()/(double)3*2+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (mostCurrent._item.getHeight()/(double)3-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (mostCurrent._item.getHeight()/(double)3-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)));
_iconshareew.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/(double)1.388/3-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/(double)1.388/3-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA))).getObject());
_iconshareew.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_iconshareew.setTag((Object)(_nam));
 };
// Progress bar starting zero wide and 2%x tall, 1%x inside the thumbnail's left edge and 3%x above
// its bottom; re-initializing the shared wrapper creates a new view per row, which is kept in
// _lisimg1.
mostCurrent._lbdan.Initialize(mostCurrent.activityBA,"");
_scroll.getPanel().AddView((android.view.View)(mostCurrent._lbdan.getObject()),(int) (_itemimg.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (_itemimg.getTop()+_itemimg.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lbdan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// Recomputed for each row; all thumbnails share one width, so the value is the same every time.
_n = (long) (_itemimg.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
// Icon and bar are appended at index _i, so their list position equals the row's position in the
// query.
mostCurrent._lisimg.Add((Object)(_img.getObject()));
mostCurrent._lisimg1.Add((Object)(mostCurrent._lbdan.getObject()));
// Next block top is the frame height plus one third of it plus 2%x plus the icon height; on a
// 1080-wide screen with a download icon that is 248 + 82 + 21 + 80 = 431 px. The scroll panel
// height follows it on every row.
_tp = (long) (_tp+mostCurrent._item.getHeight()+_itemsubject.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)+_img.getHeight());
_scroll.getPanel().setHeight((int) (_tp));
// After the last row a footer image 100%x/10.169 high is placed at _tp and the panel is stretched
// to include it; tapping the footer shows the overlay.
if (_i==mostCurrent._cursor1.getRowCount()-1) { 
anywheresoftware.b4a.keywords.Common.Log("imgedame");
_imgedame = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgedame.Initialize(mostCurrent.activityBA,"imgedame");
_scroll.getPanel().AddView((android.view.View)(_imgedame.getObject()),(int) (0),(int) (_tp),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)10.169));
_imgedame.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"eame.jpg",_imgedame.getWidth(),_imgedame.getHeight()).getObject());
_imgedame.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_scroll.getPanel().setHeight((int) (_imgedame.getHeight()+_tp));
 };
 }
};
// Both are closed once the blocks are built; everything needed later is kept in view tags and the
// two lists.
mostCurrent._cursor1.Close();
mostCurrent._sql1.Close();
// Menu icon at the top right, left = 100%x − 3.5%x − 8%x (957 px on a 1080-wide screen), top
// 3.5%x, 8%x square; the music icon mirrors it at the top left. Both sit on the activity above the
// panels.
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject());
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The panel helper gets both icons so it can move them together with the sliding panel.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// LbCunt defaults to 0, so the first row is the current download target on a fresh install.
if (anywheresoftware.b4a.keywords.Common.False == anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt")) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt","0");
 };
// The stored row index is parsed as a double and truncated, then used to pick the current icon and
// bar; an index at or beyond the row count makes List.Get throw.
mostCurrent._lbdan.setObject((android.widget.TextView)(mostCurrent._lisimg1.Get((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt"))))));
mostCurrent._imgdan.setObject((android.widget.ImageView)(mostCurrent._lisimg.Get((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt"))))));
_imcunt = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt")));
// Full-screen overlay added last so it covers everything when shown: black at alpha 220 of 255,
// with a 70%x wide picture at aspect 2.142 centred on 50%y (352 px high at top 784 on 1080×1920).
// It starts hidden.
mostCurrent._panedame.Initialize(mostCurrent.activityBA,"panedame");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panedame.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panedame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._imgedamepic.Initialize(mostCurrent.activityBA,"ImgEdamePic");
mostCurrent._panedame.AddView((android.view.View)(mostCurrent._imgedamepic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100-15-15),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100-15-15),mostCurrent.activityBA)/(double)2.142));
mostCurrent._imgedamepic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edfilm.png",mostCurrent._imgedamepic.getWidth(),mostCurrent._imgedamepic.getHeight()).getObject());
mostCurrent._imgedamepic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgedamepic.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-(mostCurrent._imgedamepic.getHeight()/(double)2)));
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Back first hides the overlay if it is visible; otherwise, when the music icon sits in the upper
 * half of the screen it slides the top panel down, and if not it runs the two-press exit. Menu
 * toggles the right drawer. Returning false lets other keys reach the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._panedame.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if ((_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) { 
// while the top sidebar is open, slide it back instead of leaving
if ((mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA))) { 
// Five 600 ms translations move the sliding panel, header strip, both icons and the arrow down by
// the panel's height. Translations leave layout positions unchanged, so _anim4_animationend sets
// the final tops when anim4 ends.
_anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",0f,(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",0f,(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",0f,(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",0f,(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",0f,(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim4.setDuration((long) (600));
_anim4.setRepeatCount((int) (0));
_anim4.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_anim0.setDuration((long) (600));
_anim0.setRepeatCount((int) (0));
_anim0.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_anim1.setDuration((long) (600));
_anim1.setRepeatCount((int) (0));
_anim1.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_anim2.setDuration((long) (600));
_anim2.setRepeatCount((int) (0));
_anim2.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_anim3.setDuration((long) (600));
_anim3.setRepeatCount((int) (0));
_anim3.Start((android.view.View)(mostCurrent._artdown.getObject()));
// Any slide restarts the exit sequence.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else 
{if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }}
;
 };
 };
// Menu opens the right drawer when it is closed and closes it when open; failures are logged, not
// raised.
if ((_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU)) { 
try {
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// False lets onKeyDown pass the key on to the platform.
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
/**
 * Schedules the servis_mp service to start one second from now, without waking the device.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * When OnOff is 1, restarts the main module's player if it is not playing and shows the active
 * music icon, otherwise the inactive one; a missing OnOff file ends in the catch, which only logs.
 * Then finishes the activity if ExitCheck reads Yes.
 */
public static String  _activity_resume() throws Exception{
try {
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
 };
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }
;
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Sets the final tops after the slide: panel at 0, strip just below it, icons 3.5%x below the
 * panel bottom, arrow 5%x above the strip bottom, and the handle and gesture panels, when
 * initialized, at the panel bottom, the gesture panel 2%x higher.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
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
 * Opens the developer page for the market named in the market file; a value matching none of the
 * four keys hits no case and only the drawer closes.
 */
public static String  _btabout_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _m = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _i = null;
anywheresoftware.b4a.ariagplib.AriaMarkets _market = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_m = new anywheresoftware.b4a.objects.IntentWrapper();
_i = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
_market = new anywheresoftware.b4a.ariagplib.AriaMarkets();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.OpenBrowser("https://cafebazaar.ir/developer/samplestudio/?l=fa"));
 break; }
case 1: {
_market.Cando_SafheToseDahande("samplestudio");
 break; }
case 2: {
_market.IranApps_SafheToseDahande("samplestudio");
 break; }
case 3: {
_market.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Finishes this screen, closes the drawer and starts act_fav.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Opens the app's page in the chosen market, for the first two keys through EDIT intents with the
 * market's own scheme and for the other two in a browser. Any exception, for example when no app
 * handles the intent, shows a toast instead.
 */
public static String  _btnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _n = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_n = new anywheresoftware.b4a.objects.IntentWrapper();
_i = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_n.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_n.getObject());
 break; }
case 1: {
_n.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_n.getObject());
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts act_about and then finishes this screen.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share text ending with the chosen market's app link, which stays empty when the key
 * matches none, and hands it to a new send helper with the target other.
 */
public static String  _btsendapp_click() throws Exception{
String _l = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
quarono.rastakehonar.ir.send _send = null;
_l = "";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_l = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_l = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_l = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_l = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_send = new quarono.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n\n"+_l,"other");
return "";
}
/**
 * Starts act_setting1 without finishing this screen.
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
 * Opens the invite URI with a VIEW intent; the drawer is left as it is.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _mnt = null;
_mnt = new anywheresoftware.b4a.objects.IntentWrapper();
_mnt.Initialize("android.intent.action.VIEW","tg://join?invite=TELEGRAM_INVITE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_mnt.getObject());
return "";
}
/**
 * Closes the drawer and spins the _btupdate view with _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Turns the current target's icon into the play icon and hides its bar.
 */
public static String  _chang() throws Exception{
mostCurrent._imgdan.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Play.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject());
mostCurrent._imgdan.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Moves the icon right by 1.5%x because a 5%x play icon centred on the frame starts 2.5%x left of
// the centre, against 4%x for the 8%x download icon; the top moves down by 1.4%x.
mostCurrent._imgdan.SetLayout((int) (mostCurrent._imgdan.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (mostCurrent._imgdan.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.4),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)/(double)1.2));
mostCurrent._lbdan.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Creates the right drawer around the content panel, _image pixels wide (50%x from the caller),
 * and stacks ten button and label pairs down its navigation panel, then adds a logo at the bottom
 * and a background picture.
 */
public static String  _createsidebar(int _image) throws Exception{
long _d = 0L;
long _b = 0L;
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
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_image,mostCurrent._sidebar.GRAVITY_END);
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// _d is the vertical gap and _b the square button size. The first button sits at 13%y and each
// next one at the previous top plus _b plus _d; on 1080×1920 that is 249, then 249 + 75 + 57 = 381
// px.
_d = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_b = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Buttons sit at 38%x inside the drawer, each label 32%x to their left, 28%x wide and reaching
// 1.5%y above and below the button.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10+3),mostCurrent.activityBA),(int) (_b),(int) (_b));
_bthelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_b),(int) (_b)).getObject());
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// The first pair is hidden but still reserves the first slot, so the visible column starts one
// step lower.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_d),(int) (_b),(int) (_b));
_btsetting.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_b),(int) (_b)).getObject());
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_d),(int) (_b),(int) (_b));
_btnazar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_b),(int) (_b)).getObject());
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_d),(int) (_b),(int) (_b));
_btfav.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_b),(int) (_b)).getObject());
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_d),(int) (_b),(int) (_b));
_btsendapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_b),(int) (_b)).getObject());
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_d),(int) (_b),(int) (_b));
_btabout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_b),(int) (_b)).getObject());
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_d),(int) (_b),(int) (_b));
_btotherapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_b),(int) (_b)).getObject());
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_d),(int) (_b),(int) (_b));
_bttelegram.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_b),(int) (_b)).getObject());
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_d),(int) (_b),(int) (_b));
_bttamas.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_b),(int) (_b)).getObject());
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_d),(int) (_b),(int) (_b));
_bthelp1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_b),(int) (_b)).getObject());
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),(float) (5));
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// Bottom logo 30%x wide at an aspect of 1.65, 10%x from the left, with its bottom 10%x above the
// screen bottom.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_menulogodown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject());
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject());
return "";
}
/**
 * Lays out the sliding panel: a logo at the top and two rows of four 16%x buttons, each raising
 * its own Dk event. _dd estimates the height this needs so the logo can shrink on short panels.
 */
public static String  _createsidebartop() throws Exception{
long _dd = 0L;
long _dr = 0L;
long _di = 0L;
long _f = 0L;
long _top = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _logo = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
_f = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// _dd is 1%y plus a logo of 85%x·1.01 plus two button rows of 16%x·1.35 plus 4%y; on 1080×1920
// that is 19 + 927 + 464 + 76 ≈ 1486 px.
_dd = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_dr = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_di = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA);
// shrink and center the logo when the content would not fit the sidebar
if (_dd>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// The excess comes off the logo width and half of it is added to its left, which keeps the logo
// centred. With 1486 px needed and a 1300 px panel the excess is 186, the left 54 + 93 = 147 and
// the width 885 − 186 = 699.
_dr = (long) (_dr+(_dd-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_di = (long) (_di-(_dd-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logo.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_logo.getObject()),(int) (_dr),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_di),(int) (_di*1.01));
_logo.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_logo.getWidth(),_logo.getHeight()).getObject());
_logo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Row one starts at 12%x, with buttons 16%x wide and 5%x apart (12, 33, 54 and 75 %x), 4%y under
// the logo; each height follows its picture's aspect.
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_logo.getTop()+_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_f),(int) (_f*1.258));
_dkmoghtada.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject());
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_f+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_f),(int) (_f*1.337));
_dksokhan.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject());
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_dksokhan.getLeft()+_f+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_f),(int) (_f*1.331));
_dkkhaterat.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject());
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_f+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_f),(int) (_f*1.32));
_dkzendegi.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject());
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_f = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// Row two starts 2%y below the second button of row one.
_top = (long) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_top),(int) (_f),(int) (_f*1.376));
_dkmodafeh.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject());
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_dkmodafeh.getLeft()+_f+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_top),(int) (_f),(int) (_f*1.348));
_dkmahsol.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject());
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmahsol.getLeft()+_f+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_top),(int) (_f),(int) (_f*1.376));
_dkgalery.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject());
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkgalery.getLeft()+_f+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_top),(int) (_f),(int) (_f*1.344));
_dkgalaks.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject());
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Sets the progress bar to the first argument times _n divided by the second: 30 and 120 with _n =
 * 270 give (int)67.5 = 67 px.
 */
public static String  _dan2(Object _width,Object _id) throws Exception{
mostCurrent._lbdan.setWidth((int) (BA.ObjectToNumber(_width)*(_n/(double)BA.ObjectToNumber(_id))));
return "";
}
/**
 * Each Dk handler finishes this screen, starts the matching one and closes the sliding panel.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actgalerydan.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * This button stands for the current screen, so it only closes the panel.
 */
public static String  _dkgalery_click() throws Exception{
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_dkkhaterat.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmahsol_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actmahsul.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._modafe.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_moghtada.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
// The flag file is written before act_sokhansub starts, so that screen can read it.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_sokhansub.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkzendegi_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_zendegi.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _en2fa(String _n) throws Exception{
int _i = 0;
// replaces Latin digits with Persian digits
{
final int step2 = 1;
final int limit2 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
// Replaces one digit value per pass; the replacement characters are not Latin digits, so later
// passes never alter earlier output, and 105 becomes the characters at positions 1, 0 and 5 of the
// digit string.
_n = _n.replace(BA.NumberToString(_i),"۰۱۲۳۴۵۶۷۸۹".substring(_i,(int) (_i+1)));
 }
};
if (true) return _n;
return "";
}
/**
 * Gives this instance fresh wrappers for every view, list, database handle and record that the
 * subs use, and zeroes the static counters; it runs on every creation before activity_create.
 */
public static String  _globals() throws Exception{
_close = (int) (0);
mostCurrent._sidebar = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._sidebar2 = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._pnl_content = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ri = new de.donmanfred.RoundImageWrapper();
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
_sret = (int) (0);
_size1 = 0f;
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new quarono.rastakehonar.ir.slidingsidebar();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._imgdan = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lisimg = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lisimg1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lisimg2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lbdan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._icond = new quarono.rastakehonar.ir.act_galleryfilm._icondan();
_n = 0L;
_imcunt = (int) (0);
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgedamepic = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panedame = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fchev = (int) (0);
_fchev = (int) (0);
return "";
}
/**
 * Closes the drawer when it is open; otherwise the sliding panel is closed first, so the two are
 * not open at the same time.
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
 * Toggles the main module's player and stores the state in OnOff as 0 or 1; _activity_resume reads
 * it back to restore playback and the icon.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
 };
return "";
}
/**
 * The sender's tag is the local file name set at creation; the file is shared from the film folder
 * through the send helper with the target other.
 */
public static String  _iconshareew_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btn = null;
quarono.rastakehonar.ir.send _send = null;
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
_btn.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_send = new quarono.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalfile1(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/RastakeHonar/Hamedani/film/",BA.ObjectToString(_btn.getTag()),"other");
return "";
}
public static String  _imgedame_click() throws Exception{
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Moves the overlay above every other child of the activity.
mostCurrent._panedame.BringToFront();
return "";
}
/**
 * Handles a tap on a row's frame. A downloaded film writes its ID to IDFilm and opens
 * act_galleryfilmsub. Otherwise the tapped row becomes the download target, its icon and bar bound
 * to _imgdan and _lbdan and its index stored in LbCunt and _imcunt, and the starter service is
 * stopped and restarted with the new link, or just stopped when the same link is tapped twice.
 */
public static String  _item_click() throws Exception{
String[] _ar = null;
String[] _id = null;
String _oldnam = "";
String _nam = "";
anywheresoftware.b4a.objects.ImageViewWrapper _ods = null;
// name of the file behind the previously referenced item
_ar = new String[(int) (0)];
java.util.Arrays.fill(_ar,"");
// Tags hold the link and the ID separated by a comma; the name from the previous frame is kept to
// reset its icon. On the first tap after creation that frame is the last row's.
_ar = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(mostCurrent._item.getTag()));
_oldnam = _ar[(int) (0)].substring((int) (_ar[(int) (0)].lastIndexOf("/")+1));
// Rebinds the shared wrapper to the frame that raised the event.
mostCurrent._item.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_id = new String[(int) (0)];
java.util.Arrays.fill(_id,"");
_id = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(mostCurrent._item.getTag()));
_nam = _id[(int) (0)].substring((int) (_id[(int) (0)].lastIndexOf("/")+1));
// Downloaded rows go straight to the detail screen without touching the download state.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_nam)) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilm",_id[(int) (1)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilmsub.getObject()));
 }else {
// _ods wraps the previous target's icon at index _imcunt; a failed lookup is only recorded.
try {
_ods = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ods.setObject((android.widget.ImageView)(mostCurrent._lisimg.Get(_imcunt)));
 } 
       catch (Exception e23) {
			processBA.setLastException(e23);
 };
mostCurrent._lbdan.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbdan.setWidth((int) (0));
// The row ID is used as the list index, so it addresses the right icon and bar only when IDs equal
// zero-based row positions.
mostCurrent._imgdan.setObject((android.widget.ImageView)(mostCurrent._lisimg.Get((int) (Double.parseDouble(_id[(int) (1)])))));
mostCurrent._lbdan.setObject((android.widget.TextView)(mostCurrent._lisimg1.Get((int) (Double.parseDouble(_id[(int) (1)])))));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._imgdan.getTag())+"//"+BA.ObjectToString(_ods.getTag()));
// Stores the new target so the next creation rebinds to the same row.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt",_id[(int) (1)]);
_imcunt = (int) (Double.parseDouble(_id[(int) (1)]));
anywheresoftware.b4a.keywords.Common.Log(_oldlink+"/"+_id[(int) (0)]);
// a different film starts a new download, the same one stops it
if ((_oldlink).equals(_id[(int) (0)]) == false) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_nam)) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilm",_id[(int) (1)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilmsub.getObject()));
 }else {
// The running download is stopped and its partial patch file deleted before the new one begins.
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._starter.getObject()),"Stop");
mostCurrent._starter._start = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/Hamedani/film/patch/patch");
anywheresoftware.b4a.keywords.Common.Log("nam = "+_oldnam);
// The previous icon gets the play image if its file finished, otherwise the download image again.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/Hamedani/film/"+_oldnam)) { 
anywheresoftware.b4a.keywords.Common.Log("asda1");
_ods.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Play.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject());
 }else {
anywheresoftware.b4a.keywords.Common.Log("asda2");
_ods.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryDan.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject());
 };
// The starter receives the file name, the link and the start flag before it is started.
mostCurrent._starter._filmname = _nam;
mostCurrent._starter._link = _id[(int) (0)];
mostCurrent._starter._start = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(mostCurrent._starter.getObject()));
// The target's icon shows the stop image and its bar becomes visible.
mostCurrent._imgdan.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"stop.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject());
mostCurrent._lbdan.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Remembering the link lets a second tap on this row take the stop branch.
_oldlink = _id[(int) (0)];
 };
 }else {
// Same link again: show the download image, stop the starter, clear its flag and set _oldlink to 0
// so the next tap on any row starts a download.
mostCurrent._imgdan.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryDan.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject());
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._starter.getObject()),"Stop");
mostCurrent._starter._start = anywheresoftware.b4a.keywords.Common.False;
_oldlink = BA.NumberToString(0);
 };
 };
return "";
}
/**
 * Each label handler repeats its button's handler, so tapping the text acts like tapping the icon;
 * this one matches _btabout_click.
 */
public static String  _lbabout_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _m = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _i = null;
anywheresoftware.b4a.ariagplib.AriaMarkets _market = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_m = new anywheresoftware.b4a.objects.IntentWrapper();
_i = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
_market = new anywheresoftware.b4a.ariagplib.AriaMarkets();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.OpenBrowser("https://cafebazaar.ir/developer/samplestudio/?l=fa"));
 break; }
case 1: {
_market.Cando_SafheToseDahande("samplestudio");
 break; }
case 2: {
_market.IranApps_SafheToseDahande("samplestudio");
 break; }
case 3: {
_market.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Same steps as _btfav_click.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Same steps as _bthelp1_click: finish, close the drawer, start act_manabe.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Same market lookup and error toast as _btnazar_click.
 */
public static String  _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _n = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_n = new anywheresoftware.b4a.objects.IntentWrapper();
_i = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_n.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_n.getObject());
 break; }
case 1: {
_n.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_n.getObject());
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same steps as _btotherapp_click.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same share text and send helper as _btsendapp_click.
 */
public static String  _lbsendapp_click() throws Exception{
String _l = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
quarono.rastakehonar.ir.send _send = null;
_l = "";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_l = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_l = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_l = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_l = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_send = new quarono.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n\n"+_l,"other");
return "";
}
/**
 * Same as _btsetting_click, leaving this screen open.
 */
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
/**
 * Same invite intent as _bttelegram_click.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _mnt = null;
_mnt = new anywheresoftware.b4a.objects.IntentWrapper();
_mnt.Initialize("android.intent.action.VIEW","tg://join?invite=TELEGRAM_INVITE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_mnt.getObject());
return "";
}
/**
 * Spins _btupdate as _btupdate_click does.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Opens a fixed web page in a browser after closing the drawer.
 */
public static String  _menulogodown_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_i = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.OpenBrowser("http://www.samplestudio.example"));
return "";
}
/**
 * A tap on the row background only opens downloaded films; downloads start only from the frame,
 * which lies on top of this panel.
 */
public static String  _panclick_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
String[] _ar = null;
String _nam = "";
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_ar = new String[(int) (0)];
java.util.Arrays.fill(_ar,"");
_ar = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(_p.getTag()));
_nam = _ar[(int) (0)].substring((int) (_ar[(int) (0)].lastIndexOf("/")+1));
// The file name from the tag decides; an undownloaded row leaves the tap unanswered.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_nam)) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilm",_ar[(int) (1)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilmsub.getObject()));
 };
return "";
}
public static String  _panedame_click() throws Exception{
return "";
}
/**
 * Runs once per process and clears the remembered download link.
 */
public static String  _process_globals() throws Exception{
_oldlink = "";
return "";
}
/**
 * Rotates the view about its centre from 0 to −180 degrees in 1000 ms through the shared _anim
 * wrapper, which raises Animation events.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),_view.getObject());
mostCurrent._anim.setDuration((long) (1000));
// A repeat count of 5 gives six runs in all, about six seconds.
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_view.getObject()));
return "";
}
/**
 * Looks up two animation resource ids by name in the app's R.anim class through reflection and
 * calls overridePendingTransition on the current activity, passing the id named by _out first and
 * the one named by _in second.
 */
public static String  _setanimation(String _out,String _in) throws Exception{
int _animoutid = 0;
int _animinid = 0;
String _packagename = "";
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_animoutid = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_out)));
_animinid = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_in)));
_r.Target = (Object)(_r.GetActivity(processBA));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_animoutid),(Object)(_animinid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Replaces the list view's divider with a solid colour drawable of the given colour and sets its
 * height in pixels, both through reflection.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _clr,int _hght) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_clr,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_hght),"java.lang.int");
return "";
}
/**
 * Sets the label to _maxsize, then lowers the size one point at a time while the measured
 * multi-line height exceeds the label height and the size is still above _minsize. Errors are
 * recorded and leave the last size in place.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _ls,String _str,float _maxsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _s = null;
int _height = 0;
try {
_s = new anywheresoftware.b4a.objects.StringUtils();
_ls.setTextSize(_maxsize);
_height = (int) (_s.MeasureMultilineTextHeight((android.widget.TextView)(_ls.getObject()),BA.ObjectToCharSequence(_str)));
// shrink the text until it fits the label height or reaches the minimum size
while (_height>_ls.getHeight() && _maxsize>_minsize) {
// For a label 82 px high whose text measures 120 px at size 18, sizes 17, 16 and so on are tried
// until one fits or 5 is reached; from a fractional start such as 18.5 the steps end at 4.5.
_maxsize = (float) (_maxsize-1);
_ls.setTextSize(_maxsize);
_height = (int) (_s.MeasureMultilineTextHeight((android.widget.TextView)(_ls.getObject()),BA.ObjectToCharSequence(_str)));
 }
;
 } 
       catch (Exception e14) {
			processBA.setLastException(e14);
 };
return "";
}
}
