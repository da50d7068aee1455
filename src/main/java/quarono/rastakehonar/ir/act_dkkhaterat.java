/*
 * Shows a scrollable list of entries read from the khaterat table of a local SQLite database. The
 * list sits under a header that can slide a top panel of section buttons into view, beside a
 * right-hand navigation drawer, and taps lead to other activities, store pages and a share action.
 * The Activity lifecycle methods forward to a process-wide BA object, which raises named events
 * that the static underscore methods handle. Setup that needs sizes waits in WaitForLayout until
 * the root layout has a width, then raises globals, activity_create and activity_resume in that
 * order, with the handlers reaching views through the static mostCurrent. Small text files in
 * internal storage (ExitCheck, OnOff, market, IDKhaterat, IDSokhan) carry state between this
 * screen, later launches and other activities.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import de.amberhome.navdrawer.NavigationDrawer;
import de.donmanfred.RoundImageWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity host that the runtime drives by event name: each lifecycle callback runs hooks and
 * raises an event such as activity_create, activity_resume or activity_keypress, which the static
 * methods further down handle.
 */
public class act_dkkhaterat extends Activity implements B4AActivity{
	/**
	 * Live instance, set in onCreate and onResume and cleared in onPause; WaitForLayout,
	 * ResumeMessage and afterFirstLayout compare against it so that an instance that is no longer
	 * current receives no create or resume events.
	 */
	public static act_dkkhaterat mostCurrent;
	/**
	 * Set true once WaitForLayout sees a measured layout and reset to false in every onCreate, so
	 * a poll still queued from an earlier instance returns without running create twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has run in this process; it decides whether onCreate
	 * builds processBA and is passed to activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by all instances of this activity; it is created only on the first onCreate and
	 * reused afterwards, so the event table loaded from this class stays in place across
	 * instances.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so the next onCreate can finish
     * it; being weak, it does not keep that activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key event, then the cached result of the subExists lookup, so the
     * handler table is searched once per instance rather than on every key.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	public static Class<?> getObject() {
		return act_dkkhaterat.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only on the first creation is the process BA built and the handler methods of this class
        // registered; the display density is stored once for layout scaling.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_dkkhaterat");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_dkkhaterat).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below; Android throws if a
		// feature is requested after content is added, so these two steps cannot move.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // Drops the reference to the previous activity BA; afterFirstLayout installs the new one
        // once the layout is measured.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Clears the flag so that the WaitForLayout created next runs the create sequence for this
		// instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is passed to startFromActivity as well; it is posted here, with a 5 ms delay, only
        // when that call returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
            BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once the root layout has a width. It returns at once if another instance became current
	 * while the poll was waiting, since events raised now would reach the wrong views.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_dkkhaterat");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised on first creation and CREATE with this
        // instance's objects, after which the activity wrapper is rebuilt.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_dkkhaterat", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first, then this activity's globals, so _globals has put fresh wrappers
        // into every field before activity_create reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_dkkhaterat) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create can start or finish activities; if this instance
		// is no longer current, the resume step is skipped here and left to onResume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_dkkhaterat) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is looked up by reflection; any
        // failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
             try {
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
            }
        }
	}
	/**
	 * Builds the list on first use; items keep the order they were added, and adding the same item
	 * twice adds it twice.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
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
				// When the item asks to be in the bar, setShowAsAction is called by reflection
				// with value 1; the call is skipped below API 11.
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
			// Event names are lowercased with BA.cul, so a click raises "<name>_click" in the same
			// lowercase form the handler names use.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
	@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The fixed id is the one tied to the action bar home button here: a match raises
        // activity_actionbarhomeclick and consumes the selection; any other item goes to the
        // default handling.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true so the menu stays visible, whatever the hook does.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler exists, so nothing is dispatched for
       // screens that do not listen.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for added menu items: it raises the item's event from the UI thread with the
	 * item title as sender and always reports the click as handled.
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
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before the activity_keypress handler is
        // consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up the back key is posted to the handler and consumed at once. Because
            // the answer comes later, a false result cannot reach the system, so runDirectly
            // finishes the activity itself for back.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.kc = keyCode;
                BA.handler.post(hkd);
                return true;
            }
            else {
                // Other keys run synchronously: a true result consumes the key, false lets super
                // handle it.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        /**
         * Runnable used for the delayed back-key path; kc holds the key code set before posting.
         */
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result consumes the key. False on back finishes this activity, and
            // false on any other key returns false. For example, when the overlay is open,
            // _activity_keypress hides it and returns true, so the key is consumed.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                    return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
            	finish();
                return true;
            }
            return false;
        }
        
    }

		@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same pattern as onKeyDown for key release, without the back-key special case: only a
		// false result from activity_keyup lets super see the event.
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
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has built _activity has no events to raise.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_dkkhaterat) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The user-closed flag sent to activity_pause is isFinishing, so a pause caused by the
        // screen going into the background reports false.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops queued WaitForLayout and ResumeMessage runs from acting on
        // this instance while it is paused.
        mostCurrent = null;
        // Only an instance that is not finishing is kept, so that a later onCreate can finish it;
        // one that is already finishing needs no such step.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the stale-instance reference when this activity is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised through the handler queue, and only when activityBA already exists;
        	// during first creation afterFirstLayout raises it itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Deferred resume event: it holds the activity weakly and does nothing unless that activity is
     * still mostCurrent when the message runs, since a pause in between clears or replaces it.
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
            BA.LogInfo("** Activity (act_dkkhaterat) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result goes to processBA first and the hook after it; the hook gets only the request
        // and result codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals handles by creating fresh view and database
	 * wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, pairing its name with whether its
     * grant result is 0 (PackageManager.PERMISSION_GRANTED). With two permissions where only the
     * first is granted, the events are (first, true) and (second, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Looks up the main class of the app package by reflection and calls its
     * initializeProcessGlobals; any failure is rethrown unchecked, so creation stops rather than
     * going on with uninitialized globals.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Polls every 5 ms until the current root layout has a nonzero width, then fixes the root's
     * layout params at the measured size and runs afterFirstLayout once. It stops quietly if setup
     * has already run or no instance is current.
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

public static java.lang.String _imghedername = "";
public static int _sret = 0;
/**
 * Base text unit: 3.5% of the screen width divided by the device scale, set in activity_create.
 * List labels start at four times this value and drawer labels at one and a half times.
 */
public static float _size1 = 0f;
/**
 * Back-key exit state: 0 means the next back press on a closed header shows a toast and sets 1; 1
 * means the next press exits. It is reset to 0 by _globals and when back slides the header down.
 */
public static int _close = 0;
/**
 * Set to 0 by _globals and when the slide-down animation ends.
 */
public static int _fchev = 0;
public Common __c = null;
/**
 * Right-hand navigation drawer built in _createsidebar; it is opened and closed by the menu icon,
 * the menu key and the drawer entries.
 */
public NavigationDrawer _sidebar = null;
public NavigationDrawer _sidebar2 = null;
public ListViewWrapper _lvmenu = null;
public AnimationWrapper _anim = null;
public PanelWrapper _pnl_content = null;
public ImageViewWrapper _img_menu = null;
public RoundImageWrapper _ri = null;
public ImageViewWrapper _img_header = null;
public PanelWrapper _pnl_header = null;
public ButtonWrapper _iconmenu = null;
public ButtonWrapper _iconmusic = null;
public ButtonWrapper _btupdate = null;
/**
 * Sliding header container. It is set up in activity_create and given the header image, arrow
 * image and both icons so it can move them together with its top panel.
 */
public slidingsidebar _panelwithsidebar = null;
/**
 * Database handle and cursor; both are opened and closed within activity_create, and nothing here
 * reads them afterwards.
 */
public SQL _sql1 = null;
public SQL.CursorWrapper _cursor1 = null;
public ImageViewWrapper _slidsoach = null;
public ImageViewWrapper _artdown = null;
/**
 * Image shown inside the dimmed full-screen overlay panel below it; the overlay stays hidden until
 * the last list image is tapped.
 */
public ImageViewWrapper _imgedamepic = null;
public PanelWrapper _panedame = null;
/**
 * References to the other modules of the app, used to name the activities and services started
 * from this screen.
 */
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
public act_galleryfilmsub _act_galleryfilmsub = null;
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
 * Declares no process-wide variables; the empty string is the usual return of these handlers.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Builds the whole screen once per instance. If the ExitCheck file says Yes it only finishes;
 * otherwise it sets the text unit, makes sure the database file exists, lays out the header, both
 * side panels, the list and the overlay, then closes the database. The order matters: both panel
 * builders need _panelwithsidebar initialized, and later views take their positions from the
 * heights of earlier ones.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _ivsb = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
long _n = 0L;
int _k = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
anywheresoftware.b4a.objects.LabelWrapper _itemsubject = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgedame = null;
// ExitCheck is written as Yes just before the app exits from the back key; while it reads Yes,
// every new creation finishes at once and builds no views.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 }else {
// Example: on a 1080-pixel-wide screen with scale 3, 3.5% of the width is about 38 pixels, so
// _size1 is about 12.6; list labels then start near 50 and drawer labels near 19.
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// The database ships in the assets and is copied out on first run.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// _globals creates a fresh SQL object on each creation, so in practice the database is opened
// every time; the False argument means the file is not created if missing, as it was just copied.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);};
// Loads every row of khaterat; only the ID and Subject columns are read below.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM khaterat")));
// Sets up the sliding header over the activity's own view group. The third value is the screen
// height minus the header strip height, the same width/3.517 used for the header image below: on
// 1080×1920 that is 1920 − 307 = 1613.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Enables the swipe gesture using the header strip height and a touch band 2% of the width high.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// The sidebar bitmap is sampled at the sidebar's own width and height, which must already be set
// by the initialization above.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight())).getObject());
_createsidebartop();
// The top panel is built first and the drawer second, with half the screen width passed in as
// _bottom.
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight())).getObject());
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// Header image at the top of the content panel, full width and width/3.517 high; on a
// 1080-pixel-wide screen that is about 307 pixels.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
// Width and height are read straight back after AddView so the bitmap is sampled at the size the
// view was just given.
mostCurrent._slidsoach.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight())).getObject());
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Passing the header image to the sliding container lets it move the image when the top panel
// opens or closes.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// Arrow image 46.481% of the width wide and that width/2.82 high, placed 5% of the width above the
// header's bottom edge. On a 1080-pixel-wide screen it is about 502×178 at x≈259 and
// y≈307−178−54=75.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight())).getObject());
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_ivsb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ivsb.Initialize(mostCurrent.activityBA,"");
// Logo in the drawer's content panel, just below the header: top is the header height plus 3% of
// the width, and its height is 94% of the width divided by 4.553.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_ivsb.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_ivsb.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereLogo.png",_ivsb.getWidth(),_ivsb.getHeight())).getObject());
_ivsb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// Scroll view whose inner panel starts 500 pixels high; the loop below resizes the panel to fit
// the rows.
_scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view fills the space from 10% of the width below the logo down to the bottom of the
// screen, so its height is the full height minus that top.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_scroll.getObject()),(int) (0),(int) (_ivsb.getTop()+_ivsb.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_ivsb.getTop()+_ivsb.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA))));
// Top of the next item inside the scroll panel.
_n = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA);
{
final int step112 = 1;
// With an empty table the limit is −1, so the loop body never runs, no trailing image is added and
// the inner panel stays 500 pixels high.
final int limit112 = (int) (mostCurrent._cursor1.getRowCount()-1);
// The step is fixed at 1, so only the ascending half of the condition ever applies; rows are
// visited from 0 to rowCount−1 in order.
for (_k = (int) (0); (step112 > 0 && _k <= limit112) || (step112 < 0 && _k >= limit112); _k = ((int)(0 + _k + step112))) {
mostCurrent._cursor1.setPosition(_k);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
// Row card: 6% from the left, 88% of the width wide and that width/5.646 high. On a
// 1080-pixel-wide screen that is about 950×168, the first one at _n≈32.
_scroll.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_n),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)5.646));
_item.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereItem.png",_item.getWidth(),_item.getHeight())).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The row's ID column is kept as the view tag; _item_click reads it back, so a tap still knows its
// row after the cursor is closed.
_item.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_itemsubject = new anywheresoftware.b4a.objects.LabelWrapper();
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
// Subject label laid over the card: 15% from the left, 70% wide, from 3% of the width below the
// card's top to 4% of the width above its bottom.
_scroll.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (_item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),_item.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (22),(int) (14),(int) (63)));
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Fits the subject text, starting at four times _size1 and shrinking to no less than about 5 until
// it fits the label height.
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) ((_size1*4)),(float) (5));
// Next row top is this card's bottom plus a 3% gap; with the numbers above, 32 + 168 + 32 = 232
// for the second card.
_n = (long) (_n+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
// The inner panel grows with each row so the scroll range always reaches the last card added.
_scroll.getPanel().setHeight((int) (_n));
// On the last row only, an extra full-width image is appended below the cards; tapping it opens
// the overlay through _imgedame_click.
if (_k==mostCurrent._cursor1.getRowCount()-1) { 
anywheresoftware.b4a.keywords.Common.Log("imgedame");
_imgedame = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgedame.Initialize(mostCurrent.activityBA,"imgedame");
// Full width and width/10.169 high, about 106 pixels on a 1080-pixel-wide screen, placed at the
// current _n.
_scroll.getPanel().AddView((android.view.View)(_imgedame.getObject()),(int) (0),(int) (_n),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)10.169));
_imgedame.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"eame.jpg",_imgedame.getWidth(),_imgedame.getHeight())).getObject());
_imgedame.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The final panel height covers the last card, its gap and this image.
_scroll.getPanel().setHeight((int) (_n+_imgedame.getHeight()));
 };
 }
};
// The cursor and database are closed as soon as the list is built; taps use the stored tags and
// never query again.
mostCurrent._cursor1.Close();
mostCurrent._sql1.Close();
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon 8% of the width square, 3.5% from the top and right edges: on a 1080-pixel-wide screen
// x ≈ 1080 − 37 − 86 = 957.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight())).getObject());
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// Music icon of the same size, 3.5% from the top and left edges; its image is switched between two
// bitmaps by the saved OnOff state.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sliding container gets both icons so it can move them with the header.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
mostCurrent._panedame.Initialize(mostCurrent.activityBA,"panedame");
// Full-screen overlay added after the icons so it lies above them; its color is black at alpha 220
// of 255, dimming what is behind it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panedame.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panedame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._imgedamepic.Initialize(mostCurrent.activityBA,"ImgEdamePic");
mostCurrent._panedame.AddView((android.view.View)(mostCurrent._imgedamepic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)/(double)2.142));
mostCurrent._imgedamepic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edkhaterat.png",mostCurrent._imgedamepic.getWidth(),mostCurrent._imgedamepic.getHeight())).getObject());
mostCurrent._imgedamepic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Centers the overlay image vertically: 70% of the width wide and that width/2.142 high, so on
// 1080×1920 it is about 756×353 with top ≈ 960 − 176 = 784.
mostCurrent._imgedamepic.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-mostCurrent._imgedamepic.getHeight()/(double)2));
// Starts hidden; _imgedame_click shows it and the back key hides it again.
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * On every pause, user-closed or not, schedules the servis_mp service to start one second later;
 * DateTime.getNow is in milliseconds, hence the +1000.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,mostCurrent._servis_mp.getObject(),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restores music playback when the saved OnOff value is "1" and the player is idle, and picks the
 * music icon image to match that value. Any exception here is only logged. After that the
 * ExitCheck file is read again, so a screen brought back after an exit request finishes.
 */
public static String  _activity_resume() throws Exception{
try { if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
 };
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
// IconMusic1 marks music on and IconMusic marks it off; _iconmusic_click writes the same OnOff
// values.
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 };
 } 
       catch (Exception e12) {
			processBA.setLastException(e12);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Back-key order: an open overlay is hidden first; otherwise, when the header panel is open, it
 * slides closed; otherwise a double press exits. The menu key toggles the right drawer. True means
 * the key was handled; false lets the activity fall back on its default behavior.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The overlay takes priority, so with it open back only hides it and nothing else moves.
if (mostCurrent._panedame.getVisible()) { 
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The top sidebar is open: slide it and the views below it back down.
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
// Five separate translate animations, one per view, so the sidebar, header image, both icons and
// arrow slide down together.
_anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// Each one moves its view from its current spot down by the sidebar's height on the y axis and
// leaves x unchanged.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
// All five run for 600 ms once, with no repeats.
_anim4.setDuration((long) (600));
_anim4.setRepeatCount((int) (0));
// Only anim4's end event is handled here: _anim4_animationend moves the views to their final tops
// so they stay where the slide ended.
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
// Clears the exit state so that a later exit again needs two presses.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// ExitCheck is written before exiting so that a later create or resume of this screen finishes at
// once.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }}
;
 };
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
// Opens or closes the right drawer depending on its current state; any exception is stored and
// logged instead of passed on.
try { if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e40) {
			processBA.setLastException(e40);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// Reached for every key other than the cases above, and also after the exit call, so the activity
// then falls back on its default handling.
return false;
}
/**
 * A touch on the activity closes the top sliding panel.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Puts the views at their real final positions once the slide-down ends. The sidebar moves to top
 * 0; the header image, icons, handle and gesture band are stacked from the sidebar's bottom edge.
 * Example: with a sidebar 1613 high and a 1080-pixel-wide screen, the icons go to 1613 + 37 =
 * 1650.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The handle and gesture band exist only when the sliding container has initialized them, so each
// is moved only when IsInitialized is true.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
// The gesture band sits 2% of the width above the sidebar's bottom edge, matching the band size
// given to the swipe gesture.
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 };
_fchev = (int) (0);
return "";
}
/**
 * A touch on block1 also only closes the top sliding panel.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Opens the developer page for the store named in the market file. switchObjectToInt returns the
 * index of the matching name, so an unknown or empty value matches no case and nothing opens,
 * though the drawer is still closed.
 */
public static String  _btabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _aim = null;
Phone.PhoneIntents _p = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_aim = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_p = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_p.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("rastakehonar");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("rastakehonar");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Finishes this screen and opens the favorites activity; the drawer is closed first so it is not
 * left open if the activity is shown again.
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
 * Opens this app's page for rating in the store named in the market file: the first two stores get
 * an ACTION_EDIT intent with a store-specific URI and the other two a browser page. An exception
 * thrown while starting, for example when no app handles the URI, is stored and a toast is shown
 * instead.
 */
public static String  _btnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _aim = null;
Phone.PhoneIntents _p = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_aim = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_aim.Initialize(_aim.ACTION_EDIT,"bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_aim.getObject()));
 break; }
case 1: {
_aim.Initialize(_aim.ACTION_EDIT,"cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_aim.getObject()));
 break; }
case 2: {
_p = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_p.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
_p = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_p.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Opens the act_about activity and finishes this one.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share message from a fixed text and the download link for the saved store, then hands
 * it to send._ersalmatn with "other". With no matching store name the link stays empty and only
 * the text is sent.
 */
public static String  _btsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _aim = null;
String _axtab = "";
send _send1 = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_aim = new anywheresoftware.b4a.objects.IntentWrapper();
_axtab = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_axtab = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_axtab = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_axtab = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_axtab = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_send1 = new send();
_send1._initialize(processBA);
_send1._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n\n"+_axtab,"other");
return "";
}
/**
 * Opens settings and keeps this activity in place, so returning goes back to the list.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
/**
 * Opens the contact activity and finishes this one.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the fixed invite URI with an ACTION_VIEW intent; unlike the other drawer entries, it does
 * not close the drawer.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _ew = null;
_ew = new anywheresoftware.b4a.objects.IntentWrapper();
_ew.Initialize(_ew.ACTION_VIEW,"tg://join?invite=EXAMPLE_INVITE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ew.getObject()));
return "";
}
/**
 * Closes the drawer and spins _btupdate through _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Fills the right navigation drawer with a column of icon buttons, each with a white right-aligned
 * label to its left that raises its own click event. Each entry sits one icon height plus _mrg
 * below the one before, so inserting an entry moves every later one down. A logo and a background
 * image close the panel.
 */
public static String  _createsidebar(int _bottom) throws Exception{
long _mrg = 0L;
long _ih = 0L;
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
// The drawer is built over the sliding container's content panel, with _bottom and GRAVITY_END as
// its size and side; the edge size on the right is set to 0, and the drawer is opened from
// _iconmenu_click and the menu key.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",(anywheresoftware.b4a.objects.PanelWrapper)(mostCurrent._panelwithsidebar._contentpanel()),_bottom,mostCurrent._sidebar.GRAVITY_END);
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Gap between menu entries and the size of each menu icon.
_mrg = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_ih = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// First icon slot at 13% of the screen height, 12% of the width left of the center line. On
// 1080×1920 the icon is about 75 square at x≈411, y≈249.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),(int) (_ih),(int) (_ih));
_bthelp.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_ih),(int) (_ih))).getObject());
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label ends 4% of the width before its icon: its left is the icon's left minus 32% of the
// width, it is 28% wide, and it extends 1.5% of the height above and below the icon.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Fits the label text, starting from 1.5 times _size1.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) ((_size1*1.5)),(float) (5));
// The first entry is hidden but keeps its slot, so the settings entry still starts one slot lower.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// With the numbers above, the settings icon top is 249 + 75 + 57 = 381, and each later entry adds
// another 132.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_mrg),(int) (_ih),(int) (_ih));
_btsetting.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_ih),(int) (_ih))).getObject());
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) ((_size1*1.5)),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
// Button and label raise BtNazar_click and LbNazar_click, which share the same store-rating
// behavior.
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_mrg),(int) (_ih),(int) (_ih));
_btnazar.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_ih),(int) (_ih))).getObject());
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) ((_size1*1.5)),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
// The favorites entry: both button and label finish this screen and open the favorites activity.
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_mrg),(int) (_ih),(int) (_ih));
_btfav.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_ih),(int) (_ih))).getObject());
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) ((_size1*1.5)),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
// The share entry; the button and label handlers build the same message.
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_mrg),(int) (_ih),(int) (_ih));
_btsendapp.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_ih),(int) (_ih))).getObject());
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) ((_size1*1.5)),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
// This entry opens the store developer page; the one after it opens act_about.
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_mrg),(int) (_ih),(int) (_ih));
_btabout.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_ih),(int) (_ih))).getObject());
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) ((_size1*1.5)),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_mrg),(int) (_ih),(int) (_ih));
_btotherapp.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_ih),(int) (_ih))).getObject());
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) ((_size1*1.5)),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
// The invite-link entry, the only one whose handlers leave the drawer open.
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_mrg),(int) (_ih),(int) (_ih));
_bttelegram.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_ih),(int) (_ih))).getObject());
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) ((_size1*1.5)),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_mrg),(int) (_ih),(int) (_ih));
_bttamas.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_ih),(int) (_ih))).getObject());
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) ((_size1*1.5)),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
// A second entry with the same icon and text as the hidden first one; BtHelp1 and LbHelp1 open
// act_manabe.
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_mrg),(int) (_ih),(int) (_ih));
_bthelp1.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_ih),(int) (_ih))).getObject());
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) ((_size1*1.5)),(float) (5));
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// Bottom logo 30% of the width wide and that width/1.65 high, with its bottom 10% of the width
// above the screen bottom. On 1080×1920 it is about 324×196 at y ≈ 1920 − 196 − 108 = 1616.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_menulogodown.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight())).getObject());
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The drawer background is sampled at half the width by the full height.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA))).getObject());
return "";
}
/**
 * Builds the top sliding panel: a large logo and two rows of four section buttons. Each button's
 * height is its width times the aspect ratio of its own image. When the content is taller than the
 * sidebar, the logo is shrunk by the difference so that everything fits.
 */
public static String  _createsidebartop() throws Exception{
long _wdrect = 0L;
long _layoutheight = 0L;
long _airect = 0L;
long _logowidth = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _logo = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
long _rowwidth = 0L;
long _rowtop = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
_wdrect = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// Estimated content height: a 1% top margin, the logo at 85% of the width times 1.01, two button
// rows at 16% of the width times 1.35, and a 4% margin. On 1080×1920 that is about 19 + 927 + 466
// + 76 ≈ 1488.
_layoutheight = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2.0+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_airect = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_logowidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA);
// Shrink and center the logo when the content does not fit the sidebar.
if ((_layoutheight>mostCurrent._panelwithsidebar._sidebar().getHeight())) { 
// Example: if the content is 100 pixels taller than the sidebar, the logo's left moves from 54 to
// 104 and its width drops from about 885 to 785, so it shrinks by the excess and stays centered.
_airect = (long) (_airect+(_layoutheight-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_logowidth -= _layoutheight-mostCurrent._panelwithsidebar._sidebar().getHeight();
 };
_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logo.Initialize(mostCurrent.activityBA,"");
// The logo is about square, width times 1.01, 1% of the height from the top.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_logo.getObject()),(int) (_airect),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_logowidth),(int) (_logowidth*1.01));
_logo.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_logo.getWidth(),_logo.getHeight())).getObject());
_logo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// First row starts 12% of the width from the left, 4% of the height below the logo.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_logo.getTop()+_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_wdrect),(int) (_wdrect*1.258));
_dkmoghtada.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight())).getObject());
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
// Each button's left is the previous left plus its width plus 5% of the width, giving lefts at
// 12%, 33%, 54% and 75%, so the row ends at 91%.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_wdrect+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_wdrect),(int) (_wdrect*1.337));
_dksokhan.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight())).getObject());
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_dksokhan.getLeft()+_wdrect+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_wdrect),(int) (_wdrect*1.331));
_dkkhaterat.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight())).getObject());
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_wdrect+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_wdrect),(int) (_wdrect*1.32));
_dkzendegi.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight())).getObject());
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_rowwidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// The second row starts 2% of the height below Dksokhan, whose ratio of 1.337 is the tallest in
// the first row, so it clears all four buttons.
_rowtop = (long) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
// The second row repeats the spacing of the first, with its own image ratios.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_rowtop),(int) (_rowwidth),(int) (_rowwidth*1.376));
_dkmodafeh.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight())).getObject());
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_dkmodafeh.getLeft()+_rowwidth+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_rowtop),(int) (_rowwidth),(int) (_rowwidth*1.348));
_dkmahsol.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight())).getObject());
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmahsol.getLeft()+_rowwidth+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_rowtop),(int) (_rowwidth),(int) (_rowwidth*1.376));
_dkgalery.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight())).getObject());
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkgalery.getLeft()+_rowwidth+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_rowtop),(int) (_rowwidth),(int) (_rowwidth*1.344));
_dkgalaks.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight())).getObject());
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * The section buttons follow one pattern: finish this screen, start the target section and close
 * the top panel.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actgalerydan.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalery_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilm.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * This entry stands for the list already on screen, so it only closes the top panel instead of
 * restarting the activity.
 */
public static String  _dkkhaterat_click() throws Exception{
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
/**
 * Writes "0" to IDSokhan before opening act_sokhansub, which reads that value from internal
 * storage.
 */
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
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
/**
 * Runs before activity_create on every creation, giving each instance fresh wrappers and resetting
 * the static counters. The views built by an earlier instance are therefore not reused.
 */
public static String  _globals() throws Exception{
mostCurrent._sidebar = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._sidebar2 = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._pnl_content = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ri = new de.donmanfred.RoundImageWrapper();
mostCurrent._imghedername = "topheader.jpg";
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
_sret = 0;
_size1 = 0f;
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new slidingsidebar();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_close = 0;
mostCurrent._imgedamepic = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panedame = new anywheresoftware.b4a.objects.PanelWrapper();
_fchev = (int) (0);
return "";
}
/**
 * Toggles the right drawer; before opening it, the top panel is closed so both are never open at
 * once.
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
 * Toggles playback of the player held in main, saves the new state as "0" or "1" in OnOff and
 * swaps the icon image; _activity_resume reads the same file to restore the state.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 }else {
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 };
return "";
}
/**
 * Shows the dimmed overlay and brings it in front of any views added after it.
 */
public static String  _imgedame_click() throws Exception{
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panedame.BringToFront();
return "";
}
/**
 * Reads the row ID stored in the tapped card's tag, writes it as text to IDKhaterat and opens
 * act_dkkhateratsub, which picks the entry from that file.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _sender = null;
_sender = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sender.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDKhaterat",BA.ObjectToString(_sender.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_dkkhateratsub.getObject()));
return "";
}
/**
 * Same as _btabout_click: opens the developer page of the saved store and does nothing when the
 * name matches no case.
 */
public static String  _lbabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _aim = null;
Phone.PhoneIntents _p = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_aim = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_p = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_p.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("rastakehonar");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("rastakehonar");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Same as _btfav_click, for taps on the label.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Same as _bthelp1_click: finishes this screen and opens act_manabe.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Same as _btnazar_click, including the toast when starting the intent throws.
 */
public static String  _lbnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _aim = null;
Phone.PhoneIntents _p = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_aim = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_aim.Initialize(_aim.ACTION_EDIT,"bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_aim.getObject()));
 break; }
case 1: {
_aim.Initialize(_aim.ACTION_EDIT,"cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_aim.getObject()));
 break; }
case 2: {
_p = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_p.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
_p = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_p.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same as _btotherapp_click: opens act_about and finishes this screen.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _btsendapp_click: sends the fixed text plus the saved store's link, which stays empty
 * when no store matches.
 */
public static String  _lbsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _aim = null;
String _axtab = "";
send _send2 = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_aim = new anywheresoftware.b4a.objects.IntentWrapper();
_axtab = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_axtab = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_axtab = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_axtab = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_axtab = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_send2 = new send();
_send2._initialize(processBA);
_send2._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n\n"+_axtab,"other");
return "";
}
/**
 * Same as _btsetting_click; this screen stays open beneath settings.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
/**
 * Same as _bttamas_click: opens the contact activity and finishes this one.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _bttelegram_click: opens the fixed invite URI and leaves the drawer open.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _ew = null;
_ew = new anywheresoftware.b4a.objects.IntentWrapper();
_ew.Initialize(_ew.ACTION_VIEW,"tg://join?invite=EXAMPLE_INVITE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ew.getObject()));
return "";
}
/**
 * Same as _btupdate_click: closes the drawer and spins _btupdate.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Empty handler for the overlay panel, so a tap on the overlay does nothing; only the back key
 * hides it.
 */
public static String  _panedame_click() throws Exception{
return "";
}
/**
 * Rotates the view from 0 to −180 degrees around its center over 1000 ms. A repeat count of 5
 * means five runs after the first, six in all. The shared _anim object is reinitialized on each
 * call.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_view.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_view.getObject()));
return "";
}
/**
 * Looks up two animation resource ids by name in the app's R$anim class through reflection, then
 * calls overridePendingTransition on the current activity with them. A name that does not exist
 * there makes the field lookup fail.
 */
public static String  _setanimation(String _inanim,String _outanim) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _in = 0;
int _out = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = "";
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_in = 0;
_out = 0;
_in = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_inanim)));
_out = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_outanim)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_in),(Object)(_out)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Gives a list view a solid divider of the given color, built as a ColorDrawable with corner
 * radius 0, and sets the divider height in pixels, both through reflection.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _list1,int _clr,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _settdivider = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_settdivider = new anywheresoftware.b4a.agraham.reflection.Reflection();
_settdivider.Target = (Object)(_list1.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_clr,(int) (0));
_settdivider.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_settdivider.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Starts at _max_size and lowers the size by 1 while the measured multi-line text height exceeds
 * the label height and the size is still above _min_size1. Any exception is only stored, so the
 * label keeps the last size that was set.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl_text,String _text,float _max_size,float _min_size1) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _width = 0;
// Shrinks the text size step by step until the text fits the label's height.
try { _su = new anywheresoftware.b4a.objects.StringUtils();
_lbl_text.setTextSize(_max_size);
_width = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_text.getObject()),BA.ObjectToCharSequence(_text)));
// Example: starting at 50.4 with a minimum of 5, the sizes tried are 50.4, 49.4 and so on; the
// loop ends at the first size that fits, and at the latest at 4.4, the first value not above 5.
while ((_width>_lbl_text.getHeight() && _max_size>_min_size1)) {
_max_size = (float) (_max_size-1);
_lbl_text.setTextSize(_max_size);
_width = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_text.getObject()),BA.ObjectToCharSequence(_text)));
 }
;
 } 
       catch (Exception e16) {
			processBA.setLastException(e16); };
return "";
}
}
