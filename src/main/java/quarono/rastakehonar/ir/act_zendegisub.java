/*
 * Shows each row of the Zendegi table from a bundled SQLite database as a swipeable page with a
 * picture, subject, scrolling text and four action buttons, beside a right drawer and a sliding
 * top panel that lead to other screens. The lifecycle code builds a process BA once, polls
 * WaitForLayout until the root view has a width, then creates an activity BA and raises globals,
 * activity_create and activity_resume, which reach the static underscore methods. These reach
 * views through mostCurrent, so they need it set. The shown page persists in the internal file
 * IDZendegi, music state in OnOff.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import it.giuseppe.salvi.library.vp.core.utillity.enumeration.PhotoPagerScaleType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can hand it menu items. Most state is static because
 * the event methods below are static and reach the live instance only through mostCurrent.
 */
public class act_zendegisub extends Activity implements B4AActivity{
	/**
	 * The instance that static event methods act on. It is set in onCreate and onResume and
	 * cleared in onPause, so a static handler that runs while no instance is resumed sees null
	 * here.
	 */
	public static act_zendegisub mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured root view. Each onCreate resets it to
	 * false so the new instance waits for its own layout before afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. onCreate uses it to
	 * decide whether processBA must be built, and it is passed to activity_create as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Together with includeTitle, decides the window flags requested in onCreate: full-screen is
	 * set and the title bar is removed.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. A later onCreate finishes
     * that instance so a single copy of this screen stays alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _sourceimagerect = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _touchimageviewrect = null;
public static int _fchev = 0;
public static String _imghedername = "";
public static int _sret = 0;
public static int _actghabl = 0;
/**
 * Base text size used by the drawer labels and page subjects, set in activity_create to 3.5% of
 * the width divided by the layout scale. For a 1000 px wide screen with scale 2 that is 35 / 2 =
 * 17.5.
 */
public static float _size1 = 0f;
/**
 * Ratio of the last built page's scroll content height to its visible scroll height, set once in
 * activity_create; 2400 px of text in a 1200 px scroll view gives 2.0.
 */
public static float _bph = 0f;
public static float _bscrol = 0f;
/**
 * Favourite flag of a row as last read; activity_create leaves it holding the last built row's
 * value, and _btstar_click re-reads it from the database before flipping it.
 */
public static boolean _fav = false;
/**
 * Read flag, handled like _fav: _btselect_click reads the current value from the database before
 * toggling, so a stale value here does not decide the new state.
 */
public static boolean _selec = false;
/**
 * One string per table row, "false" once the page is built and "true" once the page has been
 * visited. _pager_pagechanged queues QK_Just only on the first visit to a page.
 */
public static String[] _strjast = null;
/**
 * Finger distance, in units scaled down by the display density, measured when the current
 * two-finger pinch started; zero means no baseline yet, and a pointer lift resets it.
 */
public static int _ipotenusa = 0;
/**
 * Twice the change of finger distance since the pinch started; it is added to _zoom when a pointer
 * lifts to make the new width permanent.
 */
public static int _prodotto = 0;
/**
 * Committed width of the zoomed image, clamped to the range _zoommin.._zoommax after each pinch.
 */
public static float _zoom = 0f;
public static float _zoomstart = 0f;
public static float _zoommin = 0f;
public static float _zoommax = 0f;
/**
 * Offset of the first touch point inside _imgzoom, so a one-finger drag moves the image without
 * jumping its corner under the finger.
 */
public static float _ximg = 0f;
public static float _yimg = 0f;
public static boolean _jsf = false;
    /**
     * Cached results of subExists for activity_keypress and activity_keyup; null means not looked
     * up yet, and each is filled on the first matching key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Order matters: the process BA must exist before runHook, the window features must be
        // requested before setContentView, and the layout check is scheduled last.
        super.onCreate(savedInstanceState);
        // Only the first instance in the process builds processBA, loads the event sub table of
        // this class and stores the display density that BALayout uses for scaling.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_zendegisub");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_zendegisub).");
                p.finish();
            }
        }
        // Gives registered hooks a chance to act on creation before the window is configured.
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
            // Android requires requestFeature to be called before any content view is set, so this
            // must stay above setContentView.
            getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Static handlers need mostCurrent from here on, even before layout has finished.
        mostCurrent = this;
        // Drops the shared reference to the old activity BA; afterFirstLayout installs a new weak
        // reference once the new one exists.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so WaitForLayout, which returns at once when this flag is true, runs again for
        // this instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper; only when that call returns true is the first layout
        // check posted here, 5 ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout until it has a non-zero width, then runs afterFirstLayout once for the
	 * current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops extra runs once layout has been handled, for example when several checks were
			// queued.
			if (afterFirstLayout)
				return;
			// No instance is resumed, so there is nothing to lay out; the check is not reposted.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet; the same Runnable is posted
			// again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Replaces the layout params with the measured pixel size of the root view before the
			// activity content is built.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity BA and raises the events that create the screen's content; it runs
	 * only after the root view has a size.
	 */
	private void afterFirstLayout() {
        // Another instance became current while the layout check was pending; this one does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_zendegisub");
        
        // Published as a weak reference so the shared process BA does not keep a destroyed
        // activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids are numbered from zero again for this instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the events are forwarded through extra SHELL and CREATE events, and the
        // activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_zendegisub", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then this screen's globals, because _globals creates the
        // wrapper objects that activity_create fills.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_zendegisub) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// From now on isFirst is false for the whole process, so later instances reuse processBA.
		isFirst = false;
		// mostCurrent can change while activity_create runs; the resume event is raised only if
		// this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_zendegisub) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11; it is called through reflection and any
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
    /**
     * Collects items the runtime adds; onCreateOptionsMenu turns them into platform menu entries.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The action bar home button is enabled only when a matching activity_actionbarhomeclick
        // sub exists; reflection errors are printed and ignored.
        try {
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
		// Returning false tells Android not to show a menu when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged addToBar appear
                    // in the action bar when space allows.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each click raises the item's event name in lower case with "_click" appended.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and consumes the selection; other items
    // go to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true so the menu is shown; hooks may still change it first.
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
    /**
     * The focus event is raised only when a handler sub for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu tap into a click event raised from the UI thread, with the item title as
	 * sender.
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
     * The class object is what CallSubDelayed and other modules use to refer to this screen.
     */
    public static Class<?> getObject() {
		return act_zendegisub.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// subExists is looked up once and cached for later key presses.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// For Back on API 18 and later the event is consumed at once and activity_keypress
			// runs from a posted Runnable; its answer then only decides whether finish() is
			// called.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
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
	 * Raises activity_keypress either later through run() or at once through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result, like true, counts as handled. A false result for Back finishes the
			// activity; for other keys false lets the platform handle the key.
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
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is set only in afterFirstLayout; an instance paused before that point has
        // nothing to report.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_zendegisub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		if (_cursor1 != null && _cursor1.IsInitialized())
			_cursor1.Close();
		if (_sql1 != null && _sql1.IsInitialized())
			_sql1.Close();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting delays the resume event until onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference, so a queued message does not keep a closed activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Ignored when the activity paused again, or another instance became current, before
			// the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
		        BA.LogInfo("** Activity (act_zendegisub) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Results go to processBA first; hooks then see only the request and result codes, not the
		// data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, handled by _globals, which creates fresh wrapper objects for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
    		int[] grantResults) {
		// One activity_permissionresult event per permission; a grant result of 0 is
		// PackageManager.PERMISSION_GRANTED, so the boolean is true only for granted ones.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}
    /**
     * Calls the static initializeProcessGlobals of the package's main class through reflection;
     * any failure is rethrown unchecked, which stops afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The right drawer: _createsidebar sets it up with the sliding panel's content panel as its
 * content, and the page pager is added into that content panel.
 */
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Sliding top panel with the header image and section buttons; many handlers call its
 * _closesidebar.
 */
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Opened once on the internal copy of data.db; onDestroy closes it.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Holds all rows of Zendegi. Its position is kept equal to the pager page, so the copy, share,
 * read and favourite handlers act on the row being shown.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
/**
 * Reinitialized for every page in activity_create, so after the loop it refers to the last page's
 * full-text label.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbfull = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbsubject = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelscrol = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbscrol = null;
/**
 * Also reinitialized per page; afterwards it is the last page's scroll view, which _bph is
 * measured from.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
public de.amberhome.viewpager.AHPageContainer _container = null;
public de.amberhome.viewpager.AHViewPager _pager = null;
/**
 * Collects the full-text label of every page in row order.
 */
public anywheresoftware.b4a.objects.collections.List _listfull = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _itemimg = null;
/**
 * Dark full-screen overlay holding the photo pager and zoom image; it starts hidden and Back hides
 * it again.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panzoom = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgzoom = null;
/**
 * Gesture helper whose GetX and GetY give pointer coordinates for the pinch calculation.
 */
public anywheresoftware.b4a.agraham.gestures.Gestures _g = null;
/**
 * Ids of pointers currently down, used to detect a two-finger pinch.
 */
public anywheresoftware.b4a.objects.collections.Map _touchmap = null;
public uk.co.martinpearman.b4a.touchimageview.TouchImageViewWrapper _touchimageview1 = null;
public it.giuseppe.salvi.library.vp.core.PhotoPagerMain _vp = null;
/**
 * The first page's scroll view, kept after the loop overwrites _scroll.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scpatch = null;
/**
 * Timer started in activity_create that ticks once, 100 ms later.
 */
public anywheresoftware.b4a.objects.Timer _time = null;
/**
 * References to the app's other modules, used here as targets for StartActivity and for shared
 * state such as main's music player.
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
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
/**
 * Called from onKeyUp, where true consumes the key. Back while the zoom overlay is visible only
 * hides the overlay, so the activity stays open; the menu key toggles the right drawer with drawer
 * errors logged. Every other path, including after a menu toggle, returns false so the platform's
 * own handling still runs.
 */
public static boolean  _activity_keyup(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._panzoom.getVisible()) { 
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
return anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
 // toggle the side menu
try { if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };};
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Schedules the servis_mp service to start one second after the pause, whatever the UserClosed
// flag is.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
// If OnOff holds "1", main's player is started when it is not already playing. The file is read
// again to choose the icon: IconMusic1 for "1", IconMusic for anything else. A missing file
// throws, which is logged and leaves the icon unchanged.
try { if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
if (!mostCurrent._main._mp.IsPlaying()) { 
mostCurrent._main._mp.Play();
 };
 };
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
// A touch on the activity closes the sliding top panel.
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Builds the screen: database, sliding panel, drawer, then one page per row, the pager at the
 * saved position, the corner icons and the hidden zoom overlay. It relies on _globals having
 * created all wrappers first.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _im = null;
anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
anywheresoftware.b4a.objects.ImageViewWrapper _logo = null;
int _aa = 0;
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
anywheresoftware.b4a.objects.ImageViewWrapper _itemback = null;
b4a.example.ertefa _m = null;
long _p1 = 0L;
long _bt1 = 0L;
long _bs1 = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btselect = null;
anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btcopy = null;
anywheresoftware.b4a.objects.ButtonWrapper _btshare = null;
float _scale = 0f;
_scale = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// PerXToCurrent(3.5) is 3.5% of the width in pixels; dividing by the scale gives a size in the
// same units setTextSize expects. A 1000 px screen with scale 2 gives 17.5.
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)_scale);
// The asset database is copied only when no internal copy exists, so read and favourite flags
// written later survive restarts.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db"))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Row order of this query is the page order; page n shows cursor position n.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Zendegi"));
// The third argument is the screen height minus the header strip height (width / 3.517), the same
// strip the top image gets below. At 1000 x 1800 px that is 1800 - 284.3, truncated to 1515.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
// The sliding panel raises these named subs on this class when it opens, closes or moves.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe area uses the header strip height, 1000 / 3.517 = 284 px on a 1000 px wide screen.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// _createsidebar initializes _sidebar, so it must run before its content panel is used on the next
// line.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
_im = new anywheresoftware.b4a.objects.ImageViewWrapper();
_im.Initialize(mostCurrent.activityBA,"");
// Header strip across the full width, with height width / 3.517; 1000 px wide gives 284 px.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_im.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517)));
_im.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",_im.getWidth(),_im.getHeight()).getObject()));
_im.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = _im;
_artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_artdown.Initialize(mostCurrent.activityBA,"");
// Decorative image 46.481% wide with height width / 2.82, placed 24% from the left and 5% of the
// width above the strip's bottom. At 1000 px wide: 464 x 164 px, top 284 - 164.5 - 50, about 69.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_artdown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA)),(int) (_im.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
_artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",_artdown.getWidth(),_artdown.getHeight()).getObject()));
_artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = _artdown;
_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logo.Initialize(mostCurrent.activityBA,"");
// Logo 94% wide and width / 4.553 high, just under the header strip; at 1000 px wide it sits at
// top 289 with height 206. Every page's layout below is measured from it.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_logo.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_im.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_logo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiLogo.png",_logo.getWidth(),_logo.getHeight()).getObject()));
_logo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// One flag per row; an empty table gives an empty array and the loop below runs zero times, since
// its limit is -1.
_strjast = new String[mostCurrent._cursor1.getRowCount()];
java.util.Arrays.fill(_strjast,"");
mostCurrent._listfull.Initialize();
mostCurrent._container.Initialize(mostCurrent.activityBA);
{
final int step138 = 1;
final int limit138 = (int) (mostCurrent._cursor1.getRowCount()-1);
_aa = (int) (0) ;
// Builds one page per row, from position 0 to rowCount - 1.
for (;(step138 > 0 && _aa <= limit138) || (step138 < 0 && _aa >= limit138) ;_aa = ((int)(0 + _aa + step138))  ) {
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_pan.Initialize(mostCurrent.activityBA,"pan");
// Moves the cursor so the GetString and GetInt calls below read this page's row.
mostCurrent._cursor1.setPosition(_aa);
_itemback = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itemback.Initialize(mostCurrent.activityBA,"Item");
// Picture frame at 50% from the left, 30% wide, height width / 1.388; at 1000 x 1800 px it spans x
// 500..800, top 515, height 216.
_pan.AddView((android.view.View)(_itemback.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)),(int) (_logo.getTop()+_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.388));
_itemback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendSubBack.png",_itemback.getWidth(),_itemback.getHeight()).getObject()));
_itemback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._itemimg.Initialize(mostCurrent.activityBA,"ItemImg");
// Tag carries the row ID with the image view.
mostCurrent._itemimg.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
// Picture sits inside the frame with 2.5% of the width as left inset and 2% as top inset, 5%
// narrower than the frame: 250 px wide at top 535 on a 1000 px screen.
_pan.AddView((android.view.View)(mostCurrent._itemimg.getObject()),(int) (_itemback.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_itemback.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)/(double)1.388));
// Asset file name is the row's ImageName plus ".jpg".
mostCurrent._itemimg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName")+".jpg",mostCurrent._itemimg.getWidth(),mostCurrent._itemimg.getHeight()).getObject()));
mostCurrent._itemimg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._lbsubject.Initialize(mostCurrent.activityBA,"lbSubject");
// Subject label left of the frame, 43% wide, with height frame / 2.5 and top frame top + h/2 -
// h/3.5; for a 216 px frame at 515 that is 86 px high at 561.
_pan.AddView((android.view.View)(mostCurrent._lbsubject.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_itemback.getTop()+_itemback.getHeight()/(double)2-_itemback.getHeight()/(double)3.5),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (_itemback.getHeight()/(double)2.5));
mostCurrent._lbsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
mostCurrent._lbsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
mostCurrent._lbsubject.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Starts at twice the base size and shrinks to fit the label height, down to 5.
_setlabeltextsize(mostCurrent._lbsubject,mostCurrent._lbsubject.getText(),(float) (_size1*2),(float) (5));
// The inner panel starts 500 px high and is resized once the text height is known.
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// Scroll view takes the full width from just under the frame, with height chosen so a
// 15.5%-of-width band is left for the buttons. At 1000 x 1800 px: top 751, height 1800 - (216 +
// 515 + 300 - 145) = 914.
_pan.AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),(int) (_itemback.getTop()+_itemback.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_itemback.getHeight()+_itemback.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.5),mostCurrent.activityBA)));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"lbFull");
// Text label inset 5% of the width on each side inside the scroll panel.
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),mostCurrent._scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4));
// Digits in the row's Full text are turned into the digits held by _en2fa before display.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cursor1.GetString("Full"))));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_m = new b4a.example.ertefa();
 // panel height is computed from the text height with the selected font
mostCurrent._scroll.getPanel().setHeight((int) (_m._art(mostCurrent._lbfull.getText(),mostCurrent._lbfull,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), (android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Page 0's scroll view is kept, because _scroll is reinitialized for every following page.
if (_aa==0) { 
mostCurrent._scpatch = mostCurrent._scroll;
 };
mostCurrent._listfull.Add((Object)(mostCurrent._lbfull.getObject()));
mostCurrent._panelscrol.Initialize(mostCurrent.activityBA,"PanelScrol");
mostCurrent._lbscrol.Initialize(mostCurrent.activityBA,"LbScrol");
mostCurrent._lbscrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// Button row top is 1% of the width below the scroll view; buttons are 10% square with 3% gaps. At
// 1000 x 1800 px: top 1675, lefts 250, 380, 510 and 640.
_p1 = (long) (mostCurrent._scroll.getTop()+mostCurrent._scroll.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
_bt1 = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA);
_bs1 = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA);
_btselect = new anywheresoftware.b4a.objects.ButtonWrapper();
_btselect.Initialize(mostCurrent.activityBA,"BtSelect");
_pan.AddView((android.view.View)(_btselect.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (_p1),(int) (_bt1),(int) (_bt1));
_btselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_bt1),(int) (_bt1)).getObject()));
_btselect.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btstar.Initialize(mostCurrent.activityBA,"BtStar");
_pan.AddView((android.view.View)(_btstar.getObject()),(int) (_btselect.getLeft()+_bt1+_bs1),(int) (_p1),(int) (_bt1),(int) (_bt1));
// The Fav and read columns pick the star and check images: 0 means off, anything else on.
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
_btstar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",(int) (_bt1),(int) (_bt1)).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btstar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",(int) (_bt1),(int) (_bt1)).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
// After the loop _fav and _selec hold the last built row's flags; the click handlers read the
// database again before toggling.
if (mostCurrent._cursor1.GetInt("read")==0) { 
_btselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_bt1),(int) (_bt1)).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",(int) (_bt1),(int) (_bt1)).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_btstar.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btcopy = new anywheresoftware.b4a.objects.ButtonWrapper();
_btcopy.Initialize(mostCurrent.activityBA,"BtCopy");
_pan.AddView((android.view.View)(_btcopy.getObject()),(int) (_btstar.getLeft()+_bt1+_bs1),(int) (_p1),(int) (_bt1),(int) (_bt1));
_btcopy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtCopy.png",(int) (_bt1),(int) (_bt1)).getObject()));
_btcopy.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btshare = new anywheresoftware.b4a.objects.ButtonWrapper();
_btshare.Initialize(mostCurrent.activityBA,"BtShare");
_pan.AddView((android.view.View)(_btshare.getObject()),(int) (_btcopy.getLeft()+_bt1+_bs1),(int) (_p1),(int) (_bt1),(int) (_bt1));
_btshare.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",(int) (_bt1),(int) (_bt1)).getObject()));
_btshare.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_pan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Pages are added in row order, so page index equals cursor position.
mostCurrent._container.AddPage((android.view.View)(_pan.getObject()),"");
// Marks the page as built but not yet visited.
_strjast[_aa] = "false";
 }
};
mostCurrent._pager.Initialize2(mostCurrent.activityBA,mostCurrent._container,"Pager");
// The pager fills the drawer's content panel at the activity's full size.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// The saved page comes from the internal file IDZendegi, parsed as a number and truncated; if the
// file is missing or not numeric the exception leaves activity_create unhandled.
mostCurrent._pager.GotoPage((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDZendegi"))),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon 8% square, 3.5% in from the top and right edges; on a 1000 px screen its left edge is
// 1000 - 35 - 80 = 885.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// Music icon 8% square at the top-left corner with the same 3.5% margin. activity_resume later
// swaps its image to match OnOff.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sliding panel gets both icons, which are added to the activity rather than to the panel.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
_bph = (float) (mostCurrent._scroll.getPanel().getHeight()/(double)mostCurrent._scroll.getHeight());
// Aligns the cursor with the page just selected, so row-based handlers act on the shown page.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDZendegi"))));
_strjast[(int) (0)] = "true";
mostCurrent._panzoom.Initialize(mostCurrent.activityBA,"PanZoom");
// ARGB alpha 220 of 255 makes the overlay mostly opaque black.
mostCurrent._panzoom.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panzoom.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Hidden until a page picture is tapped.
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._vp.Initialize(mostCurrent.activityBA,"vp",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panzoom.AddView((android.view.View)(mostCurrent._vp.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._imgzoom.Initialize(mostCurrent.activityBA,"ImgZoom");
// Zoom image takes the full height with width height / 1.5; 1800 px high gives 1200 px wide.
mostCurrent._panzoom.AddView((android.view.View)(mostCurrent._imgzoom.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)/(double)1.5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Fires _time_tick after 100 ms; that handler disables the timer, so it ticks once.
mostCurrent._time.Initialize(processBA,"time",(long) (100));
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Looks up two animation resource ids by name in the app's R.anim class through reflection and
 * passes them to overridePendingTransition on the current activity. A name without a matching
 * field makes the reflection call throw out of this method.
 */
public static String  _setanimation(String _anin,String _aout) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
int _in = 0;
int _out = 0;
String _packagename = "";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_in = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_anin)));
_out = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_aout)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_in),(Object)(_out)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Runs once, because the timer is disabled first. It queues QK_Just and stores the cursor's
 * position in IDZendegi.
 */
public static String  _time_tick() throws Exception{
_strjast[(int) (0)] = "true";
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// CallSubDelayed runs QK_Just after the current event finishes; _qk_just below returns without
// doing anything.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDZendegi",BA.NumberToString(mostCurrent._cursor1.getPosition()));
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
 * Fills the sliding panel with a large image and two rows of four section buttons, each opening
 * another screen through its Dk click handler.
 */
public static String  _createsidebartop() throws Exception{
long _panellogobuttond = 0L;
long _panellogo = 0L;
long _panelsize = 0L;
long _logowidth = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _im = null;
anywheresoftware.b4a.objects.ButtonWrapper _moghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _sokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _khaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _zendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _modafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _mahsul = null;
anywheresoftware.b4a.objects.ButtonWrapper _galery = null;
anywheresoftware.b4a.objects.ButtonWrapper _galaks = null;
_panellogobuttond = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// Height the panel content needs: 1% top margin, image 85% wide times 1.01, two button rows of
// about 16% times 1.35 and 4% spacing. At 1000 x 1800 px that is 18 + 858.5 + 432 + 72, truncated
// to 1380.
_panellogo = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_panelsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_logowidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA);
 // shrink and center the logo when the content does not fit into the side panel
if (_panellogo>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// With a 1200 px panel and 1380 px needed, the excess is 180: the left inset grows from 50 to 140
// and the image width drops from 820 to 640.
_panelsize = (long) (_panelsize+(_panellogo-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_logowidth = _logowidth-(_panellogo-mostCurrent._panelwithsidebar._sidebar().getHeight());
 };
_im = new anywheresoftware.b4a.objects.ImageViewWrapper();
_im.Initialize(mostCurrent.activityBA,"");
// Image height is width times 1.01, so it stays close to square.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_im.getObject()),(int) (_panelsize),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_logowidth),(int) (_logowidth*1.01));
_im.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_im.getWidth(),_im.getHeight()).getObject()));
_im.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_moghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_moghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// First row starts at 12% from the left, 4% of the height under the image; each button is 16% wide
// and the next starts 5% further right, e.g. lefts 120, 330, 540 and 750. Heights follow each
// picture's ratio.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_moghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_im.getTop()+_im.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_panellogobuttond),(int) (_panellogobuttond*1.258));
_moghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_moghtada.getWidth(),_moghtada.getHeight()).getObject()));
_moghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_sokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_sokhan.getObject()),(int) (_moghtada.getLeft()+_panellogobuttond+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_moghtada.getTop(),(int) (_panellogobuttond),(int) (_panellogobuttond*1.337));
_sokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_sokhan.getWidth(),_sokhan.getHeight()).getObject()));
_sokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_khaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_khaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_khaterat.getObject()),(int) (_sokhan.getLeft()+_panellogobuttond+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_moghtada.getTop(),(int) (_panellogobuttond),(int) (_panellogobuttond*1.331));
_khaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_khaterat.getWidth(),_khaterat.getHeight()).getObject()));
_khaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_zendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_zendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_zendegi.getObject()),(int) (_khaterat.getLeft()+_panellogobuttond+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_moghtada.getTop(),(int) (_panellogobuttond),(int) (_panellogobuttond*1.32));
_zendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_zendegi.getWidth(),_zendegi.getHeight()).getObject()));
_zendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Width is set again to the same 16%; the second row starts 2% of the height below the second
// button of the first row, because that button's height ratio is used as the row height.
_panellogobuttond = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
_panellogo = (long) (_sokhan.getTop()+_sokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_modafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_modafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_modafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_panellogo),(int) (_panellogobuttond),(int) (_panellogobuttond*1.376));
_modafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_modafeh.getWidth(),_modafeh.getHeight()).getObject()));
_modafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_mahsul = new anywheresoftware.b4a.objects.ButtonWrapper();
_mahsul.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_mahsul.getObject()),(int) (_modafeh.getLeft()+_panellogobuttond+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_panellogo),(int) (_panellogobuttond),(int) (_panellogobuttond*1.348));
_mahsul.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_mahsul.getWidth(),_mahsul.getHeight()).getObject()));
_mahsul.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_galery = new anywheresoftware.b4a.objects.ButtonWrapper();
_galery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_galery.getObject()),(int) (_mahsul.getLeft()+_panellogobuttond+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_panellogo),(int) (_panellogobuttond),(int) (_panellogobuttond*1.376));
_galery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_galery.getWidth(),_galery.getHeight()).getObject()));
_galery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_galaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_galaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_galaks.getObject()),(int) (_galery.getLeft()+_panellogobuttond+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_panellogo),(int) (_panellogobuttond),(int) (_panellogobuttond*1.344));
_galaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_galaks.getWidth(),_galaks.getHeight()).getObject()));
_galaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Initializes the right drawer at the given width, filled with a column of icon buttons and
 * matching labels, a logo at the bottom and a background image.
 */
public static String  _createsidebar(int _layoutwidth) throws Exception{
long _masafeh = 0L;
long _bottonsize = 0L;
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
// The drawer's content is the sliding panel's content panel, so pages placed there move with the
// drawer.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_layoutwidth,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 on the right leaves no edge strip for dragging the drawer open; the menu icon
// and menu key open it.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Rows are 7% of the width high with 3% of the height between them; the first starts at 13% of the
// height. At 1000 x 1800 px the tops are 234, 358, 482 and so on.
_masafeh = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_bottonsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Buttons sit at 38% of the screen width, 50% minus 12%, inside the drawer panel: x 380..450 on a
// 1000 px screen.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA)),(int) (_bottonsize),(int) (_bottonsize));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label starts 32% of the width left of its button and is 28% wide, leaving a 4% gap; it is
// 1.5% of the height taller on each side so text centres on the icon.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// All drawer labels start at 1.5 times the base size and may shrink to 5 to fit their height.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// This first row stays hidden; a later button uses the same icon and text and opens act_manabe.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_masafeh),(int) (_bottonsize),(int) (_bottonsize));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_masafeh),(int) (_bottonsize),(int) (_bottonsize));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_masafeh),(int) (_bottonsize),(int) (_bottonsize));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_masafeh),(int) (_bottonsize),(int) (_bottonsize));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_masafeh),(int) (_bottonsize),(int) (_bottonsize));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_masafeh),(int) (_bottonsize),(int) (_bottonsize));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_masafeh),(int) (_bottonsize),(int) (_bottonsize));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_masafeh),(int) (_bottonsize),(int) (_bottonsize));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_masafeh),(int) (_bottonsize),(int) (_bottonsize));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_bottonsize),(int) (_bottonsize)).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),(float) (5));
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// Logo 30% wide with height width / 1.65, placed 10% in from the left and 10% of the width above
// the bottom. At 1000 x 1800 px: 300 x 181 at top 1518.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Background is sampled at half the screen width by full height, the drawer's size.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Toggles the right drawer; before opening it the sliding top panel is closed.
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
 * Toggles main's shared player and saves the new state in OnOff, which activity_resume reads to
 * restore the player and icon.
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
public static String  _btselect_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btn = null;
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
// Sender is the button that raised the click, whose image is swapped below.
_btn.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The current flag is read from the database for the row under the cursor; any non-zero value
// counts as read. The result is parsed as a number, so a NULL or missing row throws.
_selec = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select read from Zendegi where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
// Flips the flag in the database and the icon together: read becomes 0 with BtSelect, unread
// becomes 1 with BtSelect1.
if (_selec) { 
mostCurrent._sql1.ExecNonQuery("update Zendegi set read = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",_btn.getWidth(),_btn.getHeight()).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update Zendegi set read = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",_btn.getWidth(),_btn.getHeight()).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_btn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Targets of CallSubDelayed from the timer and page changes; both return at once.
 */
public static String  _qk_just() throws Exception{
return "";
}
public static String  _qk_just1() throws Exception{
return "";
}
public static String  _itemimg_click() throws Exception{
// Shows the overlay, copies the shown row's picture to a fixed folder on external storage under
// the name 1.jpg, replacing the previous copy, and lets the photo pager show that folder.
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // the picture is copied to external storage so the photo pager can show it
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"ExampleDeveloper/zoom");
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName")+".jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/ExampleDeveloper/zoom","1.jpg");
mostCurrent._vp.getScaleType();
// Fit_Center scales the whole picture into the pager without cropping.
mostCurrent._vp.setScaleType(PhotoPagerScaleType.Fit_Center);
mostCurrent._vp.ShowFromSdCard(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"ExampleDeveloper/zoom",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._vp.GoToPage(mostCurrent._cursor1.getPosition(),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panzoom.BringToFront();
mostCurrent._panzoom.BringToFront();
return "";
}
/**
 * Keeps the cursor on the shown row. A page's first visit flips its flag to "true" and queues
 * QK_Just; later visits only log. The position is always written to IDZendegi, so the next create
 * reopens this page. Swiping to page 3 the first time sets _strjast[3] and queues QK_Just;
 * returning to it only logs.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page Changed to "+BA.NumberToString(_position));
mostCurrent._cursor1.setPosition(_position);
if ((_strjast[_position]).equals("true")) { 
anywheresoftware.b4a.keywords.Common.Log("NO Jastifi");
 }else {
_strjast[_position] = "true";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
anywheresoftware.b4a.keywords.Common.Log("Jastifi");
 };
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDZendegi",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
/**
 * Consumes clicks on the overlay so they do nothing else.
 */
public static String  _panzoom_click() throws Exception{
return "";
}
public static String  _panzoom_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("action = "+BA.NumberToString(_action));
return "";
}
/**
 * Drags and pinch-zooms _imgzoom. Action 0 (MotionEvent.ACTION_DOWN) starts single-finger mode;
 * action 2 (ACTION_MOVE) in that mode moves the image. Any other action switches to multi-touch
 * mode, where pointer ids are tracked and two fingers resize the image around the screen centre.
 * Always returns true so touch events keep arriving.
 */
public static boolean  _pinchzoom(Object _smallpic,int _id,int _action,float _x,float _y) throws Exception{
int _x1 = 0;
int _y1 = 0;
int _hypot = 0;
float _paramzoom = 0f;
float _zoomednew = 0f;
anywheresoftware.b4a.keywords.Common.Log("action = "+BA.NumberToString(_action));
// A first finger down records where inside the image it landed and resets the mode to
// single-finger.
if (_action==0) { 
_actghabl = (int) (0);
_ximg = (float) (_x-mostCurrent._imgzoom.getLeft());
_yimg = (float) (_y-mostCurrent._imgzoom.getTop());
anywheresoftware.b4a.keywords.Common.Log("X="+BA.NumberToString(_x));
anywheresoftware.b4a.keywords.Common.Log("Y="+BA.NumberToString(_y));
anywheresoftware.b4a.keywords.Common.Log("ximg="+BA.NumberToString(_ximg));
anywheresoftware.b4a.keywords.Common.Log("yimg="+BA.NumberToString(_yimg));
 }
else if((_actghabl==0)&&(_action==2)){
 // single finger drag moves the image
anywheresoftware.b4a.keywords.Common.Log("ximg="+BA.NumberToString(_ximg));
anywheresoftware.b4a.keywords.Common.Log("yimg="+BA.NumberToString(_yimg));
// New corner is the finger position minus the saved offset, so the touched point stays under the
// finger.
mostCurrent._imgzoom.setLeft((int) (_x-_ximg));
mostCurrent._imgzoom.setTop((int) (_y-_yimg));
 }else {
// From here on moves no longer drag, until the next first-finger-down resets the mode.
_actghabl = (int) (1);
// switchObjectToInt gives the action's position in the list: ACTION_DOWN 0, POINTER_DOWN 1,
// POINTER_UP 2, UP 3; other actions fall to default.
switch (BA.switchObjectToInt(_action,mostCurrent._g.ACTION_DOWN,mostCurrent._g.ACTION_POINTER_DOWN,mostCurrent._g.ACTION_POINTER_UP,mostCurrent._g.ACTION_UP)) {
case 0: 
case 1: 
// A finger going down adds its id to the tracked set.
mostCurrent._touchmap.Put((Object)(_id),(Object)(_id));
 break;
case 2: 
// A finger lifting ends the pinch: its id is dropped, the baseline is cleared and the pending
// change is committed into _zoom, clamped to the allowed range.
mostCurrent._touchmap.Remove((Object)(_id));
_ipotenusa = (int) (0);
_zoom = (float) (_zoom+_prodotto);
_zoom = (float) (anywheresoftware.b4a.keywords.Common.Min(_zoom,_zoommax));
_zoom = (float) (anywheresoftware.b4a.keywords.Common.Max(_zoom,_zoommin));
break;
case 3: 
// The last finger up clears all tracked ids.
mostCurrent._touchmap.Clear();
 break;
default:
 break;
}
;
 // two fingers: scale by the change of the distance between them
if (mostCurrent._touchmap.getSize()-1==1) { 
// The width at the start of the first pinch is remembered once.
if (_zoomstart==0) { 
_zoomstart = _zoom;
 };
_x1 = (int) (anywheresoftware.b4a.keywords.Common.Abs(mostCurrent._g.GetX((int) (0))-mostCurrent._g.GetX((int) (1))));
_y1 = (int) (anywheresoftware.b4a.keywords.Common.Abs(mostCurrent._g.GetY((int) (0))-mostCurrent._g.GetY((int) (1))));
// Distance between the two fingers, divided by display density so the same gesture gives similar
// numbers on different screens.
_hypot = (int) (anywheresoftware.b4a.keywords.Common.Sqrt(anywheresoftware.b4a.keywords.Common.Power(_y1,2)+anywheresoftware.b4a.keywords.Common.Power(_x1,2))/(double)anywheresoftware.b4a.keywords.Common.Density);
// The first distance of a pinch becomes its baseline.
if (_ipotenusa==0) { 
_ipotenusa = _hypot;
 };
// Change since the baseline, doubled: a pinch from 100 to 130 gives 60, so a committed width of
// 300 previews as 360 before clamping.
_prodotto = (int) ((_hypot-_ipotenusa)*2);
// Preview width is _zoom + _prodotto clamped to the maximum first and then the minimum.
_paramzoom = (int) (anywheresoftware.b4a.keywords.Common.Max((int) (anywheresoftware.b4a.keywords.Common.Min((int) (_zoom+_prodotto),_zoommax)),_zoommin));
// Height keeps the image's current height-to-width ratio.
_zoomednew = (float) (_paramzoom*((double)mostCurrent._imgzoom.getHeight()/mostCurrent._imgzoom.getWidth()));
// Places the resized image centred on the screen's middle point.
mostCurrent._imgzoom.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-_paramzoom/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-_zoomednew/(double)2),(int) (_paramzoom),(int) (_zoomednew));
 };
 };
return true;
}
/**
 * Runs once per process, creating two rectangle objects shared by every instance.
 */
public static String  _process_globals() throws Exception{
_sourceimagerect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_touchimageviewrect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
return "";
}
public static String  _btstar_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btn = null;
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
_btn.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// Same pattern as _btselect_click for the Fav column: the value is read fresh for the row under
// the cursor, any non-zero counts as favourite, then database and icon flip together.
_fav = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select Fav from Zendegi where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_fav) { 
mostCurrent._sql1.ExecNonQuery("update Zendegi set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_btn.getWidth(),_btn.getHeight()).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update Zendegi set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_btn.getWidth(),_btn.getHeight()).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
_btn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
public static String  _btcopy_click() throws Exception{
// Clipboard text is the row's Subject, a fixed suffix and newline, the Full text, then a fixed
// source line; a toast confirms the copy.
b4a.util.BClipboard.setText(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject")+"(شهید همدانی)\n"+mostCurrent._cursor1.GetString("Full")+"\n\nمنبع : نرم افزار تلفن همراه مجاهد بدون مرز"+"\n"+"examplesource.example");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("متن در حافظه کپی شد"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Handler of the globals event raised before each activity_create. It gives this instance new
 * wrapper objects and resets the static state, so page flags and zoom values start from zero for
 * every new instance.
 */
public static String  _globals() throws Exception{
_fchev = 0;
_fchev = 0;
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
_actghabl = 0;
_size1 = 0f;
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new quarono.rastakehonar.ir.slidingsidebar();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._team = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._lbfull = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbsubject = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelscrol = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbscrol = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_bph = 0f;
_bscrol = 0f;
_fav = anywheresoftware.b4a.keywords.Common.False;
_selec = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._container = new de.amberhome.viewpager.AHPageContainer();
mostCurrent._pager = new de.amberhome.viewpager.AHViewPager();
mostCurrent._listfull = new anywheresoftware.b4a.objects.collections.List();
// Empty until activity_create sizes it to the row count.
_strjast = new String[(int) (0)];
java.util.Arrays.fill(_strjast,"");
mostCurrent._itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panzoom = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgzoom = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._g = new anywheresoftware.b4a.agraham.gestures.Gestures();
mostCurrent._touchmap = new anywheresoftware.b4a.objects.collections.Map();
_ipotenusa = 0;
_prodotto = 0;
_zoom = 0f;
_zoomstart = 0f;
_zoommin = 0f;
_zoommax = 0f;
_ximg = 0f;
_yimg = 0f;
mostCurrent._touchimageview1 = new uk.co.martinpearman.b4a.touchimageview.TouchImageViewWrapper();
mostCurrent._vp = new it.giuseppe.salvi.library.vp.core.PhotoPagerMain();
// _jsf ends up true; the first assignment has no effect.
_jsf = anywheresoftware.b4a.keywords.Common.False;
_jsf = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._scpatch = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._time = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _btnazar_click() throws Exception{
// Opens the app's page in the store named by the internal file market: the first two names use
// EDIT intents with their own schemes, the other two open a browser page. An unknown name does
// nothing. Any exception in the block, such as a missing market file, shows a toast instead.
String _mk = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { _mk = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_mk,"bazar","cando","iranapps","myket")) {
case 0: 
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 1: 
_i.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 2: 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break;
case 3: 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break;
default:
 break;
}
;
 } 
       catch (Exception e22) {
			processBA.setLastException(e22);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _btsendapp_click() throws Exception{
// Picks a download link by the market file's value, then shares a fixed message plus that link
// through the send module. An unknown name leaves the link empty; a missing file throws out of the
// handler, since nothing here catches it.
String _mk = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
String _txt = "";
quarono.rastakehonar.ir.send _s = null;
_mk = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_txt = "";
switch (BA.switchObjectToInt(_mk,"bazar","cando","iranapps","myket")) {
case 0: 
_txt = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break;
case 1: 
_txt = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break;
case 2: 
_txt = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break;
case 3: 
_txt = "https://myket.ir/app/quarono.rastakehonar.ir";
 break;
default:
 break;
}
;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :"+"\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)"+"\n\n"+_txt,"other");
return "";
}
/**
 * Opens act_about and finishes this screen.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the settings screen, stores this class in its _act field, and finishes this screen.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Unlike _bttamas_click, this opens act_tamas without finishing this screen.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
// Opens a fixed invite URI with a VIEW intent; the label handler below does the same.
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
public static String  _btabout_click() throws Exception{
// Opens the developer page for the store named in the market file: a browser link for the first
// name, helper calls for the others. Unknown names do nothing, and a missing file throws out of
// the handler.
String _mk = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_mk = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_mk,"bazar","cando","iranapps","myket")) {
case 0: 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/exampledeveloper/?l=fa")));
 break;
case 1: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("exampledeveloper");
 break;
case 2: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("exampledeveloper");
 break;
case 3: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break;
default:
 break;
}
;
return "";
}
public static String  _btshare_click() throws Exception{
// Shares the same text that _btcopy_click puts on the clipboard through the send module.
quarono.rastakehonar.ir.send _s = null;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn(mostCurrent._cursor1.GetString("Subject")+"(شهید همدانی)\n"+mostCurrent._cursor1.GetString("Full")+"\n\nمنبع : نرم افزار تلفن همراه مجاهد بدون مرز"+"\n"+"examplesource.example","other");
return "";
}
/**
 * Finishes this screen, starts the section screen and closes the sliding panel; the other Dk
 * handlers follow the same order with their own target.
 */
public static String  _dkzendegi_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_zendegi.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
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
// IDSokhan is reset to "0" before act_sokhansub starts.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_sokhansub.getObject()));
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
public static String  _dkgalery_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilm.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._modafe.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalaks_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actgalerydan.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * For each digit 0 to 9, every occurrence in the text is replaced by the character at that index
 * of _fa, so "a7b" becomes "a" + _fa's character 7 + "b". A null input throws.
 */
public static String  _en2fa(String _str) throws Exception{
int _n = 0;
String _fa = "";
 // replaces latin digits with persian digits
_n = 0;
_fa = "۰۱۲۳۴۵۶۷۸۹";
{
final int step158 = 1;
final int limit158 = (int) (9);
_n = (int) (0) ;
for (;(step158 > 0 && _n <= limit158) || (step158 < 0 && _n >= limit158) ;_n = ((int)(0 + _n + step158))  ) {
_str = _str.replace(BA.NumberToString(_n),_fa.substring(_n,_n+1));
 }
};
return _str;
}
/**
 * Sets the default size, measures the text, and lowers the size by 1 while the text is taller than
 * the label and the size is still above the minimum. With default 8 and minimum 5 it tries 8, 7, 6
 * and 5, then stops. Exceptions are stored as the last exception and the label keeps whatever size
 * it last got.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lb,String _s,float _defaultsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _height = 0;
 // shrinks the text size until the text fits into the label height
try { _su = new anywheresoftware.b4a.objects.StringUtils();
_lb.setTextSize(_defaultsize);
_height = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),BA.ObjectToCharSequence(_s)));
while (_height>_lb.getHeight() && _defaultsize>_minsize) {
_defaultsize = (float) (_defaultsize-1);
_lb.setTextSize(_defaultsize);
_height = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),BA.ObjectToCharSequence(_s)));
 }
;
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
};
return "";
}
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
// Rotates the view about its centre from 0 to -180 degrees over one second; a repeat count of 5
// plays it six times in all.
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_view.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_view.getObject()));
return "";
}
/**
 * Uses reflection to give a ListView a solid divider of the given colour and height in pixels.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Same as _btsetting_click: opens settings, stores this class in its _act field and finishes this
 * screen.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Same market-dependent developer page as _btabout_click.
 */
public static String  _lbabout_click() throws Exception{
String _mk = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_mk = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_mk,"bazar","cando","iranapps","myket")) {
case 0: 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/exampledeveloper/?l=fa")));
 break;
case 1: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("exampledeveloper");
 break;
case 2: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("exampledeveloper");
 break;
case 3: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break;
default:
 break;
}
;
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
 * Same store-page logic as _btnazar_click, including the toast on any exception.
 */
public static String  _lbnazar_click() throws Exception{
String _mk = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { _mk = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_mk,"bazar","cando","iranapps","myket")) {
case 0: 
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 1: 
_i.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 2: 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break;
case 3: 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break;
default:
 break;
}
;
 } 
       catch (Exception e22) {
			processBA.setLastException(e22);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Closes the drawer and opens a fixed web page in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.exampledeveloper.example")));
return "";
}
/**
 * Finishes this screen, closes the drawer and opens the favourites screen; the label handler below
 * does the same.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Same share message and market-based link as _btsendapp_click.
 */
public static String  _lbsendapp_click() throws Exception{
String _mk = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
String _txt = "";
quarono.rastakehonar.ir.send _s = null;
_mk = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_txt = "";
switch (BA.switchObjectToInt(_mk,"bazar","cando","iranapps","myket")) {
case 0: 
_txt = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break;
case 1: 
_txt = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break;
case 2: 
_txt = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break;
case 3: 
_txt = "https://myket.ir/app/quarono.rastakehonar.ir";
 break;
default:
 break;
}
;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :"+"\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)"+"\n\n"+_txt,"other");
return "";
}
/**
 * Touching this block logs a fixed marker and closes the sliding top panel.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
}
