/*
 * Drives one full-screen Android activity that lists the rows of the Modafe table from a bundled
 * SQLite database as a two-column grid of image cards inside a scroll view. The grid sits under a
 * sliding top panel of section buttons and beside a right-hand navigation drawer of menu entries.
 * The lifecycle methods create a shared process BA on first launch and poll every 5 ms until the
 * root layout has a size. They then raise the named subs globals, activity_create and
 * activity_resume, which the runtime finds among the static underscore-prefixed methods indexed by
 * loadHtSubs. Those static subs reach the live views only through mostCurrent, which is set on
 * create and resume and cleared on pause. State crosses screens through small files in the
 * internal directory: ExitCheck, OnOff, market, IDModafe and IDSokhan.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import de.amberhome.navdrawer.NavigationDrawer;
import de.donmanfred.RoundImageWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand menu items to addMenuItem; every event sub below
 * is static and works on the instance held in mostCurrent.
 */
public class modafe extends Activity implements B4AActivity{
	/**
	 * The instance currently between create or resume and pause; onCreate and onResume set it and
	 * onPause clears it, so a static sub that runs while it is null fails on its first view
	 * access.
	 */
	public static modafe mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured root; onCreate resets it so each new
	 * instance runs afterFirstLayout exactly once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised; it decides whether onCreate builds
	 * processBA and is passed to activity_create as FirstTime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built only by the first onCreate; every static sub raises events, starts
	 * activities and records exceptions through it, so later instances reuse the same object.
	 */
	public static BA processBA;
    /**
     * Per-instance BA created in afterFirstLayout; it stays null until the first layout pass,
     * which onResume checks to avoid raising activity_resume twice.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem and read in onCreateOptionsMenu; null means the options menu
     * reports no items.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are read in onCreate before setContentView, because window features can only be
	 * requested before content is added.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it so at most one instance of this screen stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
	

	/**
	 * Returns the class object itself, which other modules pass to StartActivity and which
	 * _activity_create hands to the sidebar as the target for its change callbacks.
	 */
	public static Class<?> getObject() {
		return modafe.class;
	}
	/**
	 * Tri-state caches: null means the sub has not been looked up yet, so subExists runs at most
	 * once per instance for each of activity_keypress and activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // First launch builds the process BA and the device scale; any later creation instead
        // finishes a paused earlier instance that is not this one.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.modafe");
			// Indexes this class's methods so events such as activity_create can later be raised
			// by their lowercase names.
			processBA.loadHtSubs(this.getClass());
	        // The display density becomes BALayout's scale; for example a density of 3 makes
	        // layout units three pixels each.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (modafe).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        mostCurrent = this;
        // Drops the weak link to the previous activity BA so nothing reaches an old instance's
        // views until afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted 5 ms later only when the starter helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms while the root width is still 0; for example, if the first layout
	 * pass finishes at 12 ms, the runs at 5 and 10 ms re-post and the run at 15 ms proceeds. It
	 * gives up when the instance was paused (mostCurrent null) or the work was already done.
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
			// Copies the measured size into the layout params so the root keeps exactly that size
			// while the create sub adds views.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first layout and performs the create sequence in a fixed
	 * order. It builds the activity BA, resets view ids and raises globals before activity_create,
	 * because _activity_create uses the wrappers that _globals allocates. It then raises
	 * activity_resume itself, which is why onResume only posts a resume while activityBA already
	 * exists.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one was waiting for its layout; in
        // that case this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.modafe");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime first gets SHELL (only on the first instance) and CREATE
        // events, and the activity wrapper is rebuilt for the shell before globals run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.modafe", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals live in the main module and are reached by reflection; see
        // initializeProcessGlobals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (modafe) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has run, so that sub sees FirstTime true on the very
		// first instance only.
		isFirst = false;
		// activity_create may itself finish this activity or start another; if so, mostCurrent has
		// moved on and resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (modafe) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on SDK 11 or later; a failure is
        // printed and ignored.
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
                    // Items flagged addToBar are marked for the action bar through a reflective
                    // call, so the code still loads where that method is absent.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with the runtime locale so that they match the lowercase
			// sub names indexed by loadHtSubs.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This one id raises activity_actionbarhomeclick and is consumed; every other id goes to the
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
    // Always returns true so the menu is shown even when the hook changes nothing.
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
       // The event is raised only when a matching sub exists, which skips the dispatch cost for
       // every focus change otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each listener raises eventName_click with the item title as sender, on the UI thread; the
	 * click is always reported as consumed.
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
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			 return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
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
		 * A null or true result from activity_keypress consumes the key. A false result on Back
		 * finishes the activity, and a false result on any other key returns false. For example,
		 * _activity_keypress returns False for the menu key after toggling the drawer, so
		 * onKeyDown then calls super.onKeyDown.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Mirrors onKeyDown for key release, but without deferred handling: a null or true result
		// from activity_keyup consumes the key.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (modafe) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the posted message runs; a pause in between cancels it.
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
            BA.LogInfo("** Activity (modafe) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The framework first routes the result to its own handlers; the hook receives only the
        // request and result codes, not the data intent.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals sub (_globals), which allocates the view and database wrappers used
		// by _activity_create.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission, pairing its name with a
     * boolean that is true only when its result code is 0.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Calls initializeProcessGlobals on the main class of the application package by reflection; any
 * failure, such as a missing class or method, is rethrown as a RuntimeException and stops
 * creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Common __c = null;
public NavigationDrawer _sidebar = null;
public NavigationDrawer _sidebar2 = null;
public ListViewWrapper _lvmenu = null;
public AnimationWrapper _anim = null;
public PanelWrapper _pnl_content = null;
public ImageViewWrapper _img_menu = null;
public RoundImageWrapper _ri = null;
/**
 * Set to a file name by _globals; no other shown code reads it.
 */
public static String _imghedername = "";
public ImageViewWrapper _img_header = null;
public PanelWrapper _pnl_header = null;
/**
 * Reset to 0 by _globals and at the end of the anim4 slide.
 */
public static int _fchev = 0;
public static int _sret = 0;
/**
 * Base text size computed in _activity_create as 3.5%x divided by the layout scale. For example, a
 * 1080 px wide screen with scale 3 gives 37 / 3 ≈ 12.3, so labels start at 1.5 times that, about
 * 18.5.
 */
public static float _size1 = 0f;
public ButtonWrapper _iconmenu = null;
public ButtonWrapper _iconmusic = null;
public ButtonWrapper _btupdate = null;
public slidingsidebar _panelwithsidebar = null;
public SQL _sql1 = null;
public SQL.CursorWrapper _cursor1 = null;
/**
 * Back-press counter for leaving the app: 0 shows a toast and sets it to 1, and 1 on the next
 * press exits; the slide-down animation resets it to 0.
 */
public static int _close = 0;
public ImageViewWrapper _slidsoach = null;
public ImageViewWrapper _artdown = null;
public ImageViewWrapper _imgedamepic = null;
public PanelWrapper _panedame = null;
/**
 * References to the app's other modules; this screen uses them for getObject in StartActivity
 * calls and main._mp as the shared music player.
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
public act_dkkhaterat _act_dkkhaterat = null;
public act_galleryfilm _act_galleryfilm = null;
public act_sokhan _act_sokhan = null;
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
 * If the ExitCheck file holds Yes, the activity finishes immediately and nothing is built.
 * Otherwise it builds the whole screen from code: it copies the database on first run, then sets
 * up the sliding panel with header art, the top sidebar, the right drawer, one card per Modafe
 * row, two corner icons and a hidden overlay.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _scale = 0f;
ImageViewWrapper _imgta = null;
ScrollViewWrapper _sv = null;
ImageViewWrapper _img = null;
int _tp = 0;
int _i = 0;
ImageViewWrapper _imgtag = null;
LabelWrapper _lb = null;
ImageViewWrapper _img2 = null;
ImageViewWrapper _imgedame = null;
if ((File.ReadString(File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 } else {
// Dividing 3.5%x by the scale turns a pixel length into the text-size unit; see _size1.
_scale = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)_scale);
// The database ships in assets and is copied to internal storage only when no copy exists there
// yet, so an existing copy is never overwritten.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);};
// The cursor is read row by row in the loop below and closed right after it, together with the
// database.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Modafe"));
// The sidebar height is the screen height minus the header image height, 100%x / 3.517. For
// example, on 1080 x 1920 px the header is 1080 / 3.517 ≈ 307 px and the sidebar about 1612 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),60, (int) (200));
// Callbacks are named subs of this class, looked up through getObject.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe gesture uses the header height and a 2%x band.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// The top sidebar is filled before the drawer is created; _createsidebartop sizes its logo from
// the sidebar height set just above.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The header strip spans the full width at the top of the content panel, with height 100%x /
// 3.517.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Handing the header to the sidebar object lets it move the header together with the panel.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The artwork sits inside the header's bottom edge: its top is header height minus its own height
// minus 5%x. For example, at 1080 px wide this is 307 − 178 − 54 = 75 px, with a width of 46.481%x
// ≈ 502 px and a height of 502 / 2.82 ≈ 178 px.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_imgta = new ImageViewWrapper();
_imgta.Initialize(mostCurrent.activityBA,"");
// A title image 94%x wide starts 3%x below the header inside the drawer's content panel.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_imgta.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imgta.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Modafe.png",_imgta.getWidth(),_imgta.getHeight()).getObject()));
_imgta.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sv = new ScrollViewWrapper();
_sv.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view starts 10%x below the title image and takes the remaining screen height, so its
// height shrinks as the title grows.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_sv.getObject()),(int) (0),(int) (_imgta.getTop()+_imgta.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_imgta.getHeight()+_imgta.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
_img = new ImageViewWrapper();
// _tp is the running top of the current card row, starting 2%x below the top of the scroll panel.
_tp = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA);
{
final int step49 = 1;
// With zero rows the limit is −1 and the loop body never runs, so no cards or end image are added.
final int limit49 = (int) (mostCurrent._cursor1.getRowCount()-1);
for (_i = (int) (0); (step49 > 0 && _i <= limit49) || (step49 < 0 && _i >= limit49); _i = ((int)(0 + _i + step49))) {
mostCurrent._cursor1.setPosition(_i);
// even rows go in the left column, odd rows in the right one
if ((_i%2!=0)) { 
// The same wrapper is re-initialized for every card; each Initialize creates a new view, and the
// views already added stay in the panel.
_img.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA),_tp,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37),mostCurrent.activityBA)/(double)1.388));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendSubBack.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The row ID stored as a tag is what _item_click writes to the IDModafe file.
_img.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_imgtag = new ImageViewWrapper();
_imgtag.Initialize(mostCurrent.activityBA,"ItemImg");
_imgtag.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
// The row picture sits inset 3%x and 2.3%x inside the card frame. Its asset name is the ImageName
// column plus .jpg, so a row whose image is not in assets fails to load here.
_sv.getPanel().AddView((android.view.View)(_imgtag.getObject()),(int) (_img.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_img.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA)/(double)1.388));
_imgtag.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._cursor1.GetString("ImageName"))+".jpg",_imgtag.getWidth(),_imgtag.getHeight()).getObject()));
_imgtag.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lb = new LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"ItemSubject");
// The subject label sits directly under the card, as wide as it and 10%x tall, with its text
// shrunk to fit by _setlabeltextsize.
_sv.getPanel().AddView((android.view.View)(_lb.getObject()),_img.getLeft(),(int) (_img.getTop()+_img.getHeight()),_img.getWidth(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_lb.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_lb,_lb.getText(),(float) (_size1*1.5),(float) (5));
// Only right-column rows advance _tp, by card height, label height, 5%x and the divider height, so
// each left card shares the top of the right card that follows it. For example, at 1080 px wide:
// 21 + 287 + 108 + 54 + 30 = 500.
_tp = (int) (_img.getHeight()+_tp+_lb.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+_img2.getHeight());
// The scroll panel grows after each completed row so that the cards stay scrollable.
_sv.getPanel().setHeight(_tp);
 }else {
_img.Initialize(mostCurrent.activityBA,"Item");
// The left card sits at 8%x, with the same 37%x width and 1.388 aspect ratio as the right one.
_sv.getPanel().AddView((android.view.View)(_img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),_tp,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (37),mostCurrent.activityBA)/(double)1.388));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendSubBack.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_imgtag = new ImageViewWrapper();
_imgtag.Initialize(mostCurrent.activityBA,"ItemImg");
_imgtag.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_sv.getPanel().AddView((android.view.View)(_imgtag.getObject()),(int) (_img.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_img.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA)/(double)1.388));
_imgtag.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._cursor1.GetString("ImageName"))+".jpg",_imgtag.getWidth(),_imgtag.getHeight()).getObject()));
_imgtag.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lb = new LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_lb.getObject()),_img.getLeft(),(int) (_img.getTop()+_img.getHeight()),_img.getWidth(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_lb.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_lb,_lb.getText(),(float) (_size1*1.5),(float) (5));
// Left-column rows add a full-width divider 2%x below their label; the next right-column row reads
// its height when advancing _tp.
_img2 = new ImageViewWrapper();
_img2.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_img2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (_lb.getTop()+_lb.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA)/(double)29.571));
_img2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ModafeGap.png",_img2.getWidth(),_img2.getHeight()).getObject()));
_img2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 }
;
// After the final row a full-width image (100%x / 10.169 tall) is placed at the current _tp, and
// the panel height is extended to include it.
if (_i==mostCurrent._cursor1.getRowCount()-1) { 
anywheresoftware.b4a.keywords.Common.Log("imgedame");
_imgedame = new ImageViewWrapper();
_imgedame.Initialize(mostCurrent.activityBA,"imgedame");
_sv.getPanel().AddView((android.view.View)(_imgedame.getObject()),(int) (0),_tp,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)10.169));
_imgedame.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"eame.jpg",_imgedame.getWidth(),_imgedame.getHeight()).getObject()));
_imgedame.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sv.getPanel().setHeight((int) (_imgedame.getHeight()+_tp));
 };
 }
};
// All row data has already been copied into view tags and label texts, so the cursor and database
// are closed as soon as the loop ends.
mostCurrent._cursor1.Close();
mostCurrent._sql1.Close();
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is an 8%x square placed 3.5%x from the top and right edges; the music icon mirrors
// it at the left.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sidebar keeps both icons so it can move them along with the panel.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
mostCurrent._panedame.Initialize(mostCurrent.activityBA,"panedame");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panedame.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The overlay covers the whole screen in black with alpha 220 of 255, hiding most of the grid
// while it is visible.
mostCurrent._panedame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._imgedamepic.Initialize(mostCurrent.activityBA,"ImgEdamePic");
mostCurrent._panedame.AddView((android.view.View)(mostCurrent._imgedamepic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)/(double)2.142));
mostCurrent._imgedamepic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edmodafe.png",mostCurrent._imgedamepic.getWidth(),mostCurrent._imgedamepic.getHeight()).getObject()));
mostCurrent._imgedamepic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The picture is centered vertically: its top is 50%y minus half its height. For example, on 1080
// x 1920 the height is 756 / 2.142 ≈ 352, so the top is 960 − 176 = 784.
mostCurrent._imgedamepic.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-(mostCurrent._imgedamepic.getHeight()/(double)2)));
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Back first hides the overlay if it is showing. Otherwise, while the music icon is in the upper
 * half of the screen, it slides the top sidebar, header, icons and artwork down by the sidebar
 * height. Once the icons are lower, it runs the two-step exit. The menu key toggles the drawer.
 * Every other key, and the exit step, falls through to False.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
AnimationWrapper _slidsoach = null;
AnimationWrapper _iconmenu = null;
AnimationWrapper _iconmusic = null;
AnimationWrapper _artdown = null;
AnimationWrapper _sidebar = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._panedame.getVisible()) { 
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
_slidsoach = new AnimationWrapper();
_iconmenu = new AnimationWrapper();
_iconmusic = new AnimationWrapper();
_artdown = new AnimationWrapper();
_sidebar = new AnimationWrapper();
// All five translate animations move 0 to sidebar height in y over 600 ms, run once. View
// animations do not change layout positions, so the final positions are set in _anim4_animationend
// when the sidebar animation ends.
_sidebar.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_slidsoach.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_iconmenu.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_iconmusic.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_artdown.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_sidebar.setDuration((long) (600));
_sidebar.setRepeatCount((int) (0));
_sidebar.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_slidsoach.setDuration((long) (600));
_slidsoach.setRepeatCount((int) (0));
_slidsoach.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_iconmenu.setDuration((long) (600));
_iconmenu.setRepeatCount((int) (0));
_iconmenu.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_iconmusic.setDuration((long) (600));
_iconmusic.setRepeatCount((int) (0));
_iconmusic.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_artdown.setDuration((long) (600));
_artdown.setRepeatCount((int) (0));
_artdown.Start((android.view.View)(mostCurrent._artdown.getObject()));
// Sliding down resets the exit counter, so an exit always needs two presses after the slide.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// a second back press is needed to leave the app
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// Persisting Yes makes _activity_create and _activity_resume finish this activity on later starts.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 };
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {
// Any exception from the drawer is recorded and logged instead of being passed to the key handler.
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e489) {
			processBA.setLastException(e489);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// Returning False tells runDirectly to finish on Back or to pass other keys to the default
// handling.
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Schedules the servis_mp service to start 1000 ms after the pause.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_pause1(boolean _userclosed) throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.Log("Activity_Pause1");
return "";
}
/**
 * Reads OnOff: 1 starts the shared player if it is idle and shows the IconMusic1 icon, and any
 * other value shows IconMusic. Any exception in these steps is recorded and logged, and the
 * ExitCheck test below still runs.
 */
public static String  _activity_resume() throws Exception{
try {
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();};
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e374) {
			processBA.setLastException(e374);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// Repeats the exit check on resume, so an activity brought back after the app exited also
// finishes.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
// A touch on the activity closes the top sidebar.
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Commits the slide-down by moving the real views. The sidebar goes to top 0, and the header,
 * icons (3.5%x lower), artwork, handle and gesture band are stacked under its bottom edge using
 * the same offsets as _activity_create. The handle and gesture band are moved only if the sidebar
 * object created them.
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
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Closes the drawer, then opens the developer page that matches the market name stored in the
 * market file. A missing or unknown name matches no case, so only the drawer closes.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampleartstudio/?l=fa")));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("sampleartstudio");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("sampleartstudio");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Finishes this screen before starting the next one, so Back from there does not return here.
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
 * Opens the rating page: the first two market names use an EDIT intent with a market URI, and the
 * other two open a browser. Any exception, such as no app accepting the intent, is recorded and
 * shown as a toast.
 */
public static String  _btnazar_click() throws Exception{
IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e580) {
			processBA.setLastException(e580);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share message from a fixed text plus the download link for the stored market; an
 * unknown market leaves the link empty. It then passes the message to the send module with the
 * target "other".
 */
public static String  _btsendapp_click() throws Exception{
String _link = "";
send _modsend = null;
_link = "";
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_link = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_link = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_link = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_link = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_modsend = new send();
_modsend._initialize(processBA);
_modsend._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_link,"other");
return "";
}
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
public static String  _bttelegram_click() throws Exception{
IntentWrapper _i = null;
_i = new IntentWrapper();
// Opens a fixed join URI through a VIEW intent without closing the drawer.
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Spins the update button through _runanimation.
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Builds the right drawer over the sliding content panel and fills its navigation panel with pairs
 * of an icon button and a label. Each button is a 7%x square at x = 50%x − 12%x, and its label
 * sits 32%x to the left, 28%x wide and 3%y taller. Event names such as BtFav and LbFav route both
 * to the same kind of click sub.
 */
public static String  _createsidebar(int _awidthsidebar) throws Exception{
long _miny = 0L;
long _bsize = 0L;
long _nexttop = 0L;
LabelWrapper _par = null;
ButtonWrapper _bt = null;
ImageViewWrapper _img = null;
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_awidthsidebar,mostCurrent._sidebar.GRAVITY_END);
// The right edge size is 0, and in this code the drawer is opened by the menu icon and the menu
// key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
_miny = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_bsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_par = new LabelWrapper();
_bt = new ButtonWrapper();
_img = new ImageViewWrapper();
_bt.Initialize(mostCurrent.activityBA,"BtHelp");
// The first entry starts at 13%y. For example, on 1080 x 1920 that is y = 249, with the button at
// x = 540 − 129 = 411.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbHelp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
// The first pair is hidden, but the next entry is still placed below it, so it only reserves a gap
// at the top of the list.
_bt.setVisible(anywheresoftware.b4a.keywords.Common.False);
_par.setVisible(anywheresoftware.b4a.keywords.Common.False);
// each menu entry is placed below the previous button
_nexttop = (long) (_bt.getTop()+_bt.getHeight()+_miny);
// Re-initializing the same wrappers creates a new button and label for each entry; earlier views
// stay in the panel.
_bt.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_nexttop),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
_nexttop = (long) (_bt.getTop()+_bt.getHeight()+_miny);
_bt.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_nexttop),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
_nexttop = (long) (_bt.getTop()+_bt.getHeight()+_miny);
_bt.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_nexttop),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
_nexttop = (long) (_bt.getTop()+_bt.getHeight()+_miny);
_bt.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_nexttop),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
_nexttop = (long) (_bt.getTop()+_bt.getHeight()+_miny);
_bt.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_nexttop),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
_nexttop = (long) (_bt.getTop()+_bt.getHeight()+_miny);
_bt.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_nexttop),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
_nexttop = (long) (_bt.getTop()+_bt.getHeight()+_miny);
_bt.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_nexttop),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
_nexttop = (long) (_bt.getTop()+_bt.getHeight()+_miny);
_bt.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_nexttop),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
_nexttop = (long) (_bt.getTop()+_bt.getHeight()+_miny);
_bt.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_nexttop),(int) (_bsize),(int) (_bsize));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_bsize),(int) (_bsize)).getObject()));
_par.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_par.getObject()),(int) (_bt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_par.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_par.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_par.setTextSize((float) (_size1*1.5));
_par.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_par.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_par,_par.getText(),(float) (_size1*1.5),(float) (5));
_img.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo sits 10%x above the bottom: its top is 100%y minus its height (30%x / 1.65) minus 10%x.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background is sampled at the drawer size, 50%x by 100%y.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the top sidebar with a logo and two rows of four 16%x buttons with 5%x gaps starting at
 * 12%x, which spans 12 + 4 × 16 + 3 × 5 = 91%x. Each button's height comes from its artwork's
 * aspect factor.
 */
public static String  _createsidebartop() throws Exception{
long _bsize = 0L;
long _ash = 0L;
long _asl = 0L;
long _asw = 0L;
long _t1 = 0L;
ImageViewWrapper _imglogan = null;
ButtonWrapper _bt = null;
ButtonWrapper _bt1 = null;
ButtonWrapper _bt2 = null;
ButtonWrapper _bt3 = null;
_bsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// Estimates the height this content needs: 1%y top margin, a logo 85%x wide at 1.01 aspect, two
// button rows of 16%x × 1.35, and a 4%y gap. On 1080 x 1920 this is 19 + 927 + 464 + 76 ≈ 1486,
// which fits a 1612 px sidebar.
_ash = (long) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01)+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2)+(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
_asl = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_asw = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA);
// shrink and center the logo when the content does not fit into the sidebar
if (_ash>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// On overflow, the logo moves right by half the excess and narrows by the full excess, and its
// height follows its width. For example, on 1080 x 1600: 1471 − 1292 = 179 excess, so left = 54 +
// 89 = 143 and width = 885 − 179 = 706.
_asl = (long) (_asl+((_ash-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2));
_asw = (long) (_asw-(_ash-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_imglogan = new ImageViewWrapper();
_imglogan.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_imglogan.getObject()),(int) (_asl),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_asw),(int) (_asw*1.01));
_imglogan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_imglogan.getWidth(),_imglogan.getHeight()).getObject()));
_imglogan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt = new ButtonWrapper();
_bt.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first row starts 4%y below the logo; later buttons each start 5%x right of the previous one.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_imglogan.getTop()+_imglogan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_bsize),(int) (_bsize*1.258));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_bt.getWidth(),_bt.getHeight()).getObject()));
_bt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt1 = new ButtonWrapper();
_bt1.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt1.getObject()),(int) (_bt.getLeft()+_bsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_bt.getTop(),(int) (_bsize),(int) (_bsize*1.337));
_bt1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_bt1.getWidth(),_bt1.getHeight()).getObject()));
_bt1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt2 = new ButtonWrapper();
_bt2.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt2.getObject()),(int) (_bt1.getLeft()+_bsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_bt.getTop(),(int) (_bsize),(int) (_bsize*1.331));
_bt2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_bt2.getWidth(),_bt2.getHeight()).getObject()));
_bt2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt3 = new ButtonWrapper();
_bt3.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt3.getObject()),(int) (_bt2.getLeft()+_bsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_bt.getTop(),(int) (_bsize),(int) (_bsize*1.32));
_bt3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_bt3.getWidth(),_bt3.getHeight()).getObject()));
_bt3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// The second row starts 2%y below the bottom of the first row's second button.
_t1 = (long) (_bt1.getTop()+_bt1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_bt = new ButtonWrapper();
_bt.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_t1),(int) (_bsize),(int) (_bsize*1.376));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_bt.getWidth(),_bt.getHeight()).getObject()));
_bt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt1 = new ButtonWrapper();
_bt1.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt1.getObject()),(int) (_bt.getLeft()+_bsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_t1),(int) (_bsize),(int) (_bsize*1.348));
_bt1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_bt1.getWidth(),_bt1.getHeight()).getObject()));
_bt1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt2 = new ButtonWrapper();
_bt2.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt2.getObject()),(int) (_bt1.getLeft()+_bsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_t1),(int) (_bsize),(int) (_bsize*1.376));
_bt2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_bt2.getWidth(),_bt2.getHeight()).getObject()));
_bt2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt3 = new ButtonWrapper();
_bt3.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt3.getObject()),(int) (_bt2.getLeft()+_bsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_t1),(int) (_bsize),(int) (_bsize*1.344));
_bt3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_bt3.getWidth(),_bt3.getHeight()).getObject()));
_bt3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Each section button finishes this screen, starts its target screen and closes the sidebar.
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
/**
 * This section is the current screen, so its button only closes the sidebar.
 */
public static String  _dkmodafeh_click() throws Exception{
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
// Writes IDSokhan as 0 before starting the sub-screen.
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
 * Allocates fresh wrappers for every view and the database on each new instance and resets the
 * counters; it runs before _activity_create, which initializes these wrappers.
 */
public static String  _globals() throws Exception{
_fchev = (int) (0);
_fchev = 0;
_close = 0;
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
mostCurrent._iconmenu = new ButtonWrapper();
mostCurrent._iconmusic = new ButtonWrapper();
mostCurrent._btupdate = new ButtonWrapper();
mostCurrent._panelwithsidebar = new slidingsidebar();
mostCurrent._sql1 = new SQL();
mostCurrent._cursor1 = new SQL.CursorWrapper();
mostCurrent._slidsoach = new ImageViewWrapper();
mostCurrent._artdown = new ImageViewWrapper();
mostCurrent._imgedamepic = new ImageViewWrapper();
mostCurrent._panedame = new PanelWrapper();
return "";
}
/**
 * Toggles the right drawer; before opening it, the top sidebar is closed so that both panels are
 * not open together.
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
 * Toggles the shared player in main and persists the new state to OnOff, which _activity_resume
 * reads to restore playback and the icon.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
 };
return "";
}
/**
 * Shows the overlay and raises it above views added later, such as the corner icons.
 */
public static String  _imgedame_click() throws Exception{
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panedame.BringToFront();
return "";
}
/**
 * Sender is the tapped card view, whose tag holds the row ID. The ID is written to IDModafe and
 * the detail screen is started; this screen stays open underneath.
 */
public static String  _item_click() throws Exception{
ImageViewWrapper _imgta = null;
_imgta = new ImageViewWrapper();
_imgta.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",BA.ObjectToString(_imgta.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_modafesub.getObject()));
return "";
}
/**
 * The label handlers below repeat their button counterparts, so taps on either the icon or its
 * text behave the same.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampleartstudio/?l=fa")));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("sampleartstudio");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("sampleartstudio");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
public static String  _lbnazar_click() throws Exception{
IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e589) {
			processBA.setLastException(e589);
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
public static String  _lbsendapp_click() throws Exception{
String _link = "";
send _modsend = null;
_link = "";
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_link = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_link = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_link = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_link = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_modsend = new send();
_modsend._initialize(processBA);
_modsend._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_link,"other");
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
IntentWrapper _i = null;
_i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Spins the update button through _runanimation.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Closes the drawer and opens a fixed web address in the browser.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.sampleartstudio.example")));
return "";
}
/**
 * Has no body, so taps on the overlay trigger nothing here; Back or other code hides it.
 */
public static String  _panedame_click() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Rotates the view from 0 to −180 degrees around its center for 1000 ms. A repeat count of 5 runs
 * it six times, about 6 s in all, and the view returns to its laid-out state afterward.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_v.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
return "";
}
/**
 * Looks up both animation resource ids by name in the app's R$anim class through reflection, using
 * the package name read from BA. It then calls overridePendingTransition on the current activity
 * with those ids.
 */
public static String  _setanimation(String _loadinganim,String _closinganim) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _loadinganimid = 0;
int _closinganimid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_loadinganimid = 0;
_closinganimid = 0;
_loadinganimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_loadinganim)));
_closinganimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_closinganim)));
_r.Target = (Object)(_r.GetActivity(processBA));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_loadinganimid),(Object)(_closinganimid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a ListView divider by reflection: a ColorDrawable of the given color, then the given height
 * passed as a string and converted to int.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _listvieww,int _dividercolor,int _dividerheight) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_listvieww.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_dividercolor,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_dividerheight),"java.lang.int");
return "";
}
/**
 * Starts at size and lowers it by 1 until the measured text height fits the label or size is no
 * longer above minsize. For example, 18.5 with minimum 5 can step down to 4.5 at most, because 5.5
 * still passes the test. Any exception is recorded and swallowed, leaving the last size applied.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _l,String _m,float _size,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _strutils = null;
int _th = 0;
try {
_strutils = new anywheresoftware.b4a.objects.StringUtils();
_l.setTextSize(_size);
_th = (int) (_strutils.MeasureMultilineTextHeight((android.widget.TextView)(_l.getObject()),BA.ObjectToCharSequence(_m)));
// shrink the text until it fits into the label or reaches the minimum size
while (_th>_l.getHeight() && _size>_minsize) {
_size = (float) (_size-1);
_l.setTextSize(_size);
_th = (int) (_strutils.MeasureMultilineTextHeight((android.widget.TextView)(_l.getObject()),BA.ObjectToCharSequence(_m)));
 }
;
 } 
       catch (Exception e11) {
			processBA.setLastException(e11); };
return "";
}
}
