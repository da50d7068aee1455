/*
 * Shows rows of the khaterat table from a bundled SQLite database as swipeable pages inside a
 * full-screen activity run by the B4A runtime, with a drawer menu and a sliding top panel for
 * moving to other screens. Android lifecycle calls go to the runtime through processBA: onCreate
 * builds a bare layout, WaitForLayout polls until it has a size, then afterFirstLayout raises
 * globals, activity_create and activity_resume in that order. The static handlers below reach the
 * current instance through mostCurrent, so they assume an instance that is created and not paused.
 * Each page has read, star, copy and share buttons that act on the row under _cursor1.
 * _pager_pagechanged and _time_tick keep that row in step with the visible page and save its index
 * to the IDKhaterat file, and activity_create reads that file back on the next launch.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The activity that the runtime drives; static fields keep process-wide state across instances,
 * while the public fields after initializeProcessGlobals hold this instance's views and are reset
 * by _globals.
 */
public class act_dkkhateratsub extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so during a pause the static handlers
	 * that read mostCurrent find null.
	 */
	public static act_dkkhateratsub mostCurrent;
	/**
	 * Reset to false by each onCreate and set true by WaitForLayout once the root layout has a
	 * width; while it is true, any later WaitForLayout run returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; onCreate uses it to
	 * build processBA just once, and it reaches activity_create as the first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate of the process and kept after that; events, hooks and the
	 * checks for whether a sub exists all go through it.
	 */
	public static BA processBA;
	/**
	 * Built in afterFirstLayout and null before that, which is how onResume tells whether creation
	 * has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Points to an instance that paused without finishing; the next onCreate finishes it so at
     * most one old instance lingers. Being weak, it does not hold a destroyed activity in memory.
     */
    public static WeakReference<Activity> previousOne;

    public static Class<?> getObject() {
        return act_dkkhateratsub.class;
    }
	/**
	 * Lazy cache: null means not yet checked, so subExists runs just once, on the first key press.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The first instance of the process creates the shared BA; a later instance instead
        // finishes the previous one if it is still alive and is not this object.
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// Sets the device scale once per process, before any BALayout measures views.
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_dkkhateratsub");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check stops an instance from finishing itself when the weak reference
			// still points to it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_dkkhateratsub).");
				p.finish();
			}
		}
        // Hooks run before the window is touched, so a hook sees the activity before content is
        // set.
        processBA.runHook("oncreate", this, null);
		// Android needs window features requested before content is added, so these two steps must
		// stay ahead of setContentView below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // processBA is shared with earlier instances; clearing its activity BA link means nothing
        // reaches the old instance's BA until afterFirstLayout publishes a new one.
        mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // WaitForLayout is posted here with a 5 ms delay only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width. Example: at the first run the width is 0
	 * and the task reposts itself; at the next run the width is 1080 and creation goes on.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // If the activity was paused before layout finished, polling stops and creation is not
            // completed for that instance.
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezes the layout params to the measured size, so later views are placed against
			// fixed pixel sizes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA, then raises globals, activity_create and activity_resume in that
	 * order; the handlers depend on this order because _globals makes the view fields that
	 * _activity_create fills.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; the stale one
        // then does nothing.
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_dkkhateratsub");
        // Publishes the new activity BA to the shared process BA as a weak reference, undoing the
        // null set in onCreate.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the id counter before any views of this instance are made.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first creation and CREATE on every creation,
        // and the wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_dkkhateratsub", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must exist before activity_create runs; _globals replaces every view field with
        // a fresh wrapper.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_dkkhateratsub) Create, isFirst = " + isFirst + " **");
        // isFirst goes to _activity_create as its firsttime argument and is cleared just after, so
        // later instances in the same process get false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create can run long enough for another instance to become
		// current; the stale instance then raises no resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_dkkhateratsub) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection on API 11 and up, so menu items added
        // during activity_create reach the action bar.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Creates the list on first use; items are turned into real menu entries later, in
	 * onCreateOptionsMenu.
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
            // The home button is enabled only when an activity_actionbarhomeclick sub exists;
            // getActionBar is called through reflection and any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu entirely and skips the items below.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added means Android shows no options menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are shown in the action bar; this is attempted only
                    // on API 11 and up, through reflection.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the runtime culture so that, for example, "Save"
			// raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is reported as activity_actionbarhomeclick; any other item goes to the default
    // handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's return value is ignored and the menu is shown in every case.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to hooks; no event reaches the code below.
  */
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
       // The focus event is raised only when a handler exists, so focus changes cost nothing
       // without one.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name for one menu item and raises eventName_click with the item's
	 * title as sender.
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
            // On API 18 and up a back press is posted and reported as handled at once;
            // HandleKeyDelayed later decides whether to finish.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress either directly or from a post; kc is set only for the posted case.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result consumes the key. Example: a handler returns false for the
            // back key, so runDirectly finishes the activity and still returns true.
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
		// setIntent makes later getIntent calls return the new intent instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout ran, so nothing was
        // created and nothing is raised.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before activity_pause runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_dkkhateratsub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is the activity's isFinishing state: true for a back press or finish, false
        // when the system pauses it.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Static handlers see null from here on until the next onResume.
        mostCurrent = null;
        // Only an instance that may come back is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set again before the resume message is posted, since ResumeMessage
        // compares against it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted to BA.handler instead of raised here, so it runs on a later message
        	// after onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if its activity is still the current one when the message runs;
     * a pause or a newer instance in between cancels it.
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
            BA.LogInfo("** Activity (act_dkkhateratsub) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    final android.content.Intent data) {
		// The result goes to the runtime first; the hook gets only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
        
	}
    /**
     * Raising globals reaches _globals, which replaces the view fields with new, uninitialized
     * wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * Raises one activity_permissionresult per permission with a flag that is true when the grant
 * result is zero, which Android defines as granted. Example: two permissions with results 0 and -1
 * raise true, then false.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Calls initializeProcessGlobals on the package's main class through reflection; any failure is
 * rethrown unchecked, so onCreate cannot go on without it.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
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
public static String _imghedername = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public static int _sret = 0;
/**
 * Base text size for this screen, set at the start of activity_create; labels use multiples of it.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbfull = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelscrol = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbscrol = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
/**
 * Ratio of the scroll panel height to the scroll view height, set at the end of activity_create.
 */
public static float _bph = 0f;
public static float _bscrol = 0f;
/**
 * _fav mirrors the Fav flag of a row; activity_create sets it per page while building, and
 * _btstar_click sets it from the database.
 */
public static boolean _fav = false;
/**
 * _selec mirrors the read flag; _btselect_click sets it from the database and
 * _sql_nonquerycomplete flips it after a batch.
 */
public static boolean _selec = false;
public de.amberhome.viewpager.AHPageContainer _container = null;
public de.amberhome.viewpager.AHViewPager _pager = null;
public anywheresoftware.b4a.objects.collections.List _listfull = null;
/**
 * One "true"/"false" entry per page, sized to the row count in activity_create and set to "true"
 * once a page is shown.
 */
public static String[] _strjast = null;
public static boolean _jsf = false;
/**
 * Refers to the first page's scroll view; later pages get their own ScrollView objects.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scpatch = null;
/**
 * One-shot timer, started with a 100 ms interval at the end of activity_create and stopped by its
 * first tick.
 */
public anywheresoftware.b4a.objects.Timer _time = null;
public static int _fchev = 0;
/**
 * References to the app's other modules; StartActivity calls receive their classes through
 * getObject().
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
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
/**
 * Builds the whole screen: opens the database, sets up the sliding top panel and the drawer, adds
 * one pager page per row with its buttons, restores the saved page and starts the timer.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_headerlogo = null;
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
anywheresoftware.b4a.objects.LabelWrapper _itemsubject = null;
b4a.example.ertefa _ertefa = null;
long _w = 0L;
long _h = 0L;
long _t = 0L;
long _d = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btselect = null;
anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btcopy = null;
anywheresoftware.b4a.objects.ButtonWrapper _btshare = null;
// 3.5% of the width in pixels divided by the scale. Example: width 1000 px and scale 2 give 35 / 2
// = 17.5.
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Copy the bundled database on first run.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// The connection is opened only once, so a recreated instance reuses it while it is still
// initialized.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// The cursor covers every row; its position is moved later so the button handlers act on the
// visible page's row.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM khaterat"));
// The sliding panel wraps the activity; its sidebar height is the screen height less a header of
// width / 3.517. Example: 1000 x 1600 gives 1600 - 284.3, cast to 1315.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int)(anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Registers this class as the target of the panel's open, close and move events.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
// Both builders need the sliding panel set up just above; createsidebar must come before the next
// line, which uses the drawer's content panel.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
_img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_header.Initialize(mostCurrent.activityBA,"");
// The header spans the full width with a height of width / 3.517, about 284 px at 1000 px wide.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_img_header.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)/(double)3.517));
_img_header.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",_img_header.getWidth(),_img_header.getHeight()).getObject());
_img_header.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = _img_header;
_artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_artdown.Initialize(mostCurrent.activityBA,"");
// Bottom art is 46.481% of the width wide with a 2.82 aspect ratio and sits 5% of the width above
// the header's bottom. Example at 1000 px: 464 x 164 at top 284 - 164 - 50 = 70.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_artdown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(24f,mostCurrent.activityBA)),(int) (_img_header.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(46.481f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/(double)2.82));
_artdown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",_artdown.getWidth(),_artdown.getHeight()).getObject());
_artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = _artdown;
_img_headerlogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_headerlogo.Initialize(mostCurrent.activityBA,"");
// The logo sits just below the header; each page's item image is placed relative to its bottom.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_img_headerlogo.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(3f,mostCurrent.activityBA)),(int) (_img_header.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(0.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(94f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(94f,mostCurrent.activityBA)/(double)4.553));
_img_headerlogo.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereLogo.png",_img_headerlogo.getWidth(),_img_headerlogo.getHeight()).getObject());
_img_headerlogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The array has one slot per row, all starting as empty strings.
_strjast = new String[mostCurrent._cursor1.getRowCount()];
java.util.Arrays.fill(mostCurrent._strjast,"");
mostCurrent._listfull.Initialize();
mostCurrent._container.Initialize(mostCurrent.activityBA);
// One pager page per memoir row.
{
final int step69 = 1;
// The limit is rowCount - 1, so an empty table skips the loop.
final int limit69 = (int) (mostCurrent._cursor1.getRowCount()-1);
for (_i = (int) (0); (step69 > 0 && _i <= limit69) || (step69 < 0 && _i >= limit69); _i = ((int)(0 + _i + step69)) ) {
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_pan.Initialize(mostCurrent.activityBA,"pan");
// The cursor is moved to row i before its values are read into the page.
mostCurrent._cursor1.setPosition(_i);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
_pan.AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA),(int) (_img_headerlogo.getTop()+_img_headerlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(3f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(88f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(88f,mostCurrent.activityBA)/(double)5.646));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The row's ID is stored as the tag of the item image.
_item.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_itemsubject = new anywheresoftware.b4a.objects.LabelWrapper();
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_pan.AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA),(int) (_item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(4f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(70f,mostCurrent.activityBA),(int) (_item.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)));
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_itemsubject.setTextColor((int) (0xff160e3f));
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The subject starts at four times the base size and shrinks toward 5 until it fits the label
// height.
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),(float) (5));
// _scroll and _lbfull are re-initialized for each page, so after the loop they refer to the last
// page's views; _listfull keeps each page's label.
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll fills the width and reaches 15.5% of the width short of the screen bottom. Example at
// 1000 x 1600 with the item ending at 700: 1600 - (700 + 300 - 145) = 745.
_pan.AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),(int) (_item.getTop()+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-(_item.getTop()+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(30f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(14.5f,mostCurrent.activityBA))));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"lbFull");
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA),mostCurrent._scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(43f,mostCurrent.activityBA)/(double)4));
// The full text gets Persian digits before display.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cursor1.GetString("Full"))));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ertefa = new b4a.example.ertefa();
// Size the scroll panel to the measured height of the full text.
mostCurrent._scroll.getPanel().setHeight((int) (_ertefa._art(mostCurrent._lbfull.getText(),mostCurrent._lbfull,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Only the first page's scroll view is kept in _scpatch.
if (_i==0) { 
mostCurrent._scpatch = mostCurrent._scroll;
 };
mostCurrent._panelscrol.Initialize(mostCurrent.activityBA,"PanelScrol");
mostCurrent._lbscrol.Initialize(mostCurrent.activityBA,"LbScrol");
mostCurrent._lbscrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_w = 0L;
_h = 0L;
_t = 0L;
// The button row sits 1% of the width below the scroll; buttons are 10% square with 3% gaps.
// Example at 1000 px: select at 250, star at 380, copy at 510, share at 640.
_t = (long) (mostCurrent._scroll.getTop()+mostCurrent._scroll.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA));
_w = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA));
_h = _w;
_d = 0L;
_d = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(3f,mostCurrent.activityBA));
_btselect = new anywheresoftware.b4a.objects.ButtonWrapper();
_btselect.Initialize(mostCurrent.activityBA,"BtSelect");
_pan.AddView((android.view.View)(_btselect.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(25f,mostCurrent.activityBA),(int) (_t),(int) (_w),(int) (_h));
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_w),(int) (_h)).getObject());
_btselect.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btstar.Initialize(mostCurrent.activityBA,"BtStar");
_pan.AddView((android.view.View)(_btstar.getObject()),(int) (_btselect.getLeft()+_w+_d),(int) (_t),(int) (_w),(int) (_h));
// A Fav value of 0 shows the empty star; any other value shows the filled star.
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
_btstar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",(int) (_w),(int) (_h)).getObject());
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btstar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",(int) (_w),(int) (_h)).getObject());
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
// A read value of 0 shows the plain select icon; any other value shows the marked one.
if (mostCurrent._cursor1.GetInt("read")==0) { 
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_w),(int) (_h)).getObject());
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",(int) (_w),(int) (_h)).getObject());
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_btstar.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btcopy = new anywheresoftware.b4a.objects.ButtonWrapper();
_btcopy.Initialize(mostCurrent.activityBA,"BtCopy");
_pan.AddView((android.view.View)(_btcopy.getObject()),(int) (_btstar.getLeft()+_w+_d),(int) (_t),(int) (_w),(int) (_h));
_btcopy.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtCopy.png",(int) (_w),(int) (_h)).getObject());
_btcopy.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btshare = new anywheresoftware.b4a.objects.ButtonWrapper();
_btshare.Initialize(mostCurrent.activityBA,"BtShare");
_pan.AddView((android.view.View)(_btshare.getObject()),(int) (_btcopy.getLeft()+_w+_d),(int) (_t),(int) (_w),(int) (_h));
_btshare.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",(int) (_w),(int) (_h)).getObject());
_btshare.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Collects each page's full-text label so later code can reach labels other than the last one in
// _lbfull.
mostCurrent._listfull.Add((Object)(mostCurrent._lbfull.getObject()));
_pan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._container.AddPage((android.view.View)(_pan.getObject()),"");
mostCurrent._strjast[_i] = "false";
 }
};
// Events from the pager use the Pager prefix, so page changes reach _pager_pagechanged.
mostCurrent._pager.Initialize2(mostCurrent.activityBA,mostCurrent._container,"Pager");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// The saved page index is parsed as a number and opened. Example: "3" opens the fourth page.
mostCurrent._pager.GotoPage((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDKhaterat"))),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is 8% of the width square, placed 3.5% from the top and from the right edge.
// Example at 1000 px: x = 1000 - 35 - 80 = 885, y = 35.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)));
mostCurrent._iconmenu.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject());
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// The music icon mirrors the menu icon on the left side.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)));
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Both icons are given to the sliding panel after they are added.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// Uses the last page's scroll, since _scroll was reassigned in the loop. Example: a 2000 px panel
// in a 745 px view gives about 2.68.
_bph = (float) ((mostCurrent._scroll.getPanel().getHeight())/(double)(mostCurrent._scroll.getHeight()));
// Aligns the cursor with the restored page so the first button taps act on the visible row.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDKhaterat"))));
mostCurrent._strjast[(int) (0)] = "true";
// The timer is bound to processBA with the event prefix time, so its tick reaches _time_tick after
// 100 ms.
mostCurrent._time.Initialize(processBA,"time",(long) (100));
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The cursor and database are closed only when the user leaves; a system pause keeps them open for
// the next resume.
if (_userclosed) { 
if (mostCurrent._cursor1.IsInitialized()) { 
mostCurrent._cursor1.Close();
 };
if (mostCurrent._sql1.IsInitialized()) { 
mostCurrent._sql1.Close();
 };
 };
// Keep the background music running via the service.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
try {
// OnOff is a file holding "1" or "0", written by _iconmusic_click; "1" restarts playback if it
// stopped.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.Log("iconmusic");
 };
 };
// The icon shows the playing state even when the player was already running.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 };
 } 
       catch (Exception e15) {
			// A missing OnOff file or player error is recorded and logged, and the icon is left as
			// it was.
			processBA.setLastException(e15);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
/**
 * A touch on the activity closes the sliding top panel.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Closes the drawer, then opens a developer page picked by the market file's value; a value that
 * matches none of the four keys does nothing.
 */
public static String  _btabout_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_in = new anywheresoftware.b4a.objects.IntentWrapper();
// switchObjectToInt returns the index of the matching key among the four literals, and -1 when
// none match.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/exampledeveloper/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("exampledeveloper");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("exampledeveloper");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Copies the current row's subject, a fixed caption, the full text and a fixed source line, so the
 * copied row is the one under the cursor.
 */
public static String  _btcopy_click() throws Exception{
b4a.util.BClipboard _clp = null;
_clp = new b4a.util.BClipboard();
_clp.setText(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject")+"(خاطرات شهید همدانی)"+"\n"+mostCurrent._cursor1.GetString("Full")+"\n\n"+"منبع : نرم افزار تلفن همراه مجاهد بدون مرز"+"\n"+"source.example");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("متن در حافظه کپی شد"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Finishes this screen, then starts the favourites screen.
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
 * Opens the app's store page for the chosen market, through an edit intent for the first two keys
 * and a browser for the other two.
 */
public static String  _btnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_EDIT,"bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_EDIT,"cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts the about screen and then finishes this one.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Toggles the read flag of the current row in the database and swaps the tapped button's icon.
 */
public static String  _btselect_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _bt = null;
_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
// Sender is the button that raised the click, so the icon change lands on the visible page's
// button.
_bt.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The database value is read again rather than taken from the cursor, whose row values were read
// before earlier toggles. Example: a stored 1 means read, so it is set to 0.
_selec = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select read from khaterat where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_selec==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sql1.ExecNonQuery("update khaterat set read = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",_bt.getWidth(),_bt.getHeight()).getObject());
 }else {
mostCurrent._sql1.ExecNonQuery("update khaterat set read = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",_bt.getWidth(),_bt.getHeight()).getObject());
 };
// The "read" flag is toggled in SQL_NonQueryComplete.
mostCurrent._sql1.ExecNonQueryBatch(processBA,"SQL");
_bt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Builds a share text with the store link for the chosen market; an unknown market leaves the link
 * empty.
 */
public static String  _btsendapp_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
quarono.rastakehonar.ir.send _se = null;
String _ts = "";
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_ts = "";
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_ts = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_ts = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_ts = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_ts = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
// Sends the text through the send module with the "other" target.
_se = new quarono.rastakehonar.ir.send();
_se._initialize(processBA);
_se._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :"+"\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)"+"\n\n"+_ts,"other");
return "";
}
/**
 * Starts the settings screen, hands it this activity's class in _act, then finishes.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _btshare_click() throws Exception{
quarono.rastakehonar.ir.send _se = null;
_se = new quarono.rastakehonar.ir.send();
_se._initialize(processBA);
_se._ersalmatn(mostCurrent._cursor1.GetString("Subject")+"(خاطرات شهید همدانی)"+"\n"+mostCurrent._cursor1.GetString("Full")+"\n\n"+"منبع : نرم افزار تلفن همراه مجاهد بدون مرز"+"\n"+"source.example","other");
return "";
}
/**
 * Toggles Fav for the current row in the database, swaps the icon and sets _fav to the new state.
 */
public static String  _btstar_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _bt = null;
_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
_bt.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// As in _btselect_click, the stored value is read fresh by ID. Example: 0 becomes 1 and the filled
// star appears.
_fav = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select Fav from khaterat where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_fav==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sql1.ExecNonQuery("update khaterat set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_bt.getWidth(),_bt.getHeight()).getObject());
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update khaterat set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_bt.getWidth(),_bt.getHeight()).getObject());
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
_bt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the fixed join link through a VIEW intent.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * Closes the drawer and runs the rotation on _btupdate.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Fills the drawer's navigation panel with a column of icon buttons, each with a right-aligned
 * label on its left, plus a logo at the bottom.
 */
public static String  _createsidebar(int _width) throws Exception{
long _h = 0L;
long _w = 0L;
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
anywheresoftware.b4a.objects.ImageViewWrapper _imglogodown = null;
// The drawer's content is the sliding panel's content panel, and the drawer is width wide;
// activity_create passes half the screen width.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_width,mostCurrent._sidebar.GRAVITY_END);
// The drag edge of the right drawer is set to zero width; _iconmenu_click opens and closes it.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// h is the vertical gap between menu buttons, w the button size.
_h = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_w = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(7f,mostCurrent.activityBA));
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Buttons sit at 38% of the width, the first at 13% of the height. Example at 1000 x 1600: x =
// 380, top = 208, size 70, next top 208 + 70 + 48 = 326.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(13f,mostCurrent.activityBA),(int) (_w),(int) (_w));
_bthelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_w),(int) (_w)).getObject());
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label starts 32% of the width to the left of its button, is 28% wide, and reaches 1.5% of
// the height above and below it.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Labels start at 1.5 times the base size and shrink toward 5 to fit.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// The first help entry is hidden but still holds its place, so the next row is stacked below it.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_h),(int) (_w),(int) (_w));
_btsetting.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_w),(int) (_w)).getObject());
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_h),(int) (_w),(int) (_w));
_btnazar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_w),(int) (_w)).getObject());
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_h),(int) (_w),(int) (_w));
_btfav.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_w),(int) (_w)).getObject());
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_h),(int) (_w),(int) (_w));
_btsendapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_w),(int) (_w)).getObject());
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_h),(int) (_w),(int) (_w));
_btabout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_w),(int) (_w)).getObject());
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_h),(int) (_w),(int) (_w));
_btotherapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_w),(int) (_w)).getObject());
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_h),(int) (_w),(int) (_w));
_bttelegram.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_w),(int) (_w)).getObject());
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_h),(int) (_w),(int) (_w));
_bttamas.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_w),(int) (_w)).getObject());
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_h),(int) (_w),(int) (_w));
_bthelp1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_w),(int) (_w)).getObject());
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),(float) (5));
_imglogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The bottom logo is 30% of the width wide with a 1.65 aspect ratio and ends 10% of the width
// above the screen bottom. Example at 1000 x 1600: 300 x 181 at top 1600 - 181 - 100 = 1319.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_imglogodown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(30f,mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(30f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(30f,mostCurrent.activityBA)/(double)1.65));
_imglogodown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_imglogodown.getWidth(),_imglogodown.getHeight()).getObject());
_imglogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)).getObject());
return "";
}
/**
 * Places a large logo and two rows of four icon buttons inside the sliding panel's sidebar,
 * shrinking the logo when the sidebar is too short.
 */
public static String  _createsidebartop() throws Exception{
long _www = 0L;
long _needed = 0L;
long _ww1 = 0L;
long _ww = 0L;
long _www2 = 0L;
long _ttt = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _logo = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
_www = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16f,mostCurrent.activityBA));
// Height the layout needs: 1% top margin, logo at 85% width x 1.01, two icon rows at 16% x 1.35,
// and a 4% gap. Example at 1000 x 1600: 16 + 858.5 + 432 + 64, cast to 1370.
_needed = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(1f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(85f,mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent(16f,mostCurrent.activityBA)*1.35*2.0+anywheresoftware.b4a.keywords.Common.PerYToCurrent(4f,mostCurrent.activityBA));
_ww1 = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA));
_ww = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(82f,mostCurrent.activityBA));
// Shrink and re-center the logo when the top menu is taller than the sidebar.
if (_needed>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// The excess moves the logo right by half and narrows it by all of it. Example: 1370 against a
// 1000 px sidebar: x = 50 + 185 = 235, width = 820 - 370 = 450, centre still at 460.
_ww1 = (long) (_ww1+(_needed-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_ww = _ww-(_needed-mostCurrent._panelwithsidebar._sidebar().getHeight());
 };
_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logo.Initialize(mostCurrent.activityBA,"");
// The logo height follows its width times 1.01.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_logo.getObject()),(int) (_ww1),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1f,mostCurrent.activityBA),(int) (_ww),(int) (_ww*1.01));
_logo.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_logo.getWidth(),_logo.getHeight()).getObject());
_logo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first row starts 4% of the height below the logo; icons are 16% wide with 5% gaps, at x =
// 120, 330, 540 and 750 when 1000 px wide.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA),(int) (_logo.getTop()+_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(4f,mostCurrent.activityBA)),(int) (_www),(int) (_www*1.258));
_dkmoghtada.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject());
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
// Row icons share the first icon's top; heights differ by each image's ratio.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_www+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_www),(int) (_www*1.337));
_dksokhan.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject());
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_dksokhan.getLeft()+_www+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_www),(int) (_www*1.331));
_dkkhaterat.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject());
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_www+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_www),(int) (_www*1.32));
_dkzendegi.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject());
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_www2 = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16f,mostCurrent.activityBA));
// The second row starts 2% of the height below the second icon, not the tallest one.
_ttt = (long) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2f,mostCurrent.activityBA));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA),(int) (_ttt),(int) (_www2),(int) (_www2*1.376));
_dkmodafeh.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject());
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_dkmodafeh.getLeft()+_www2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (_ttt),(int) (_www2),(int) (_www2*1.348));
_dkmahsol.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject());
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmahsol.getLeft()+_www2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (_ttt),(int) (_www2),(int) (_www2*1.376));
_dkgalery.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject());
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkgalery.getLeft()+_www2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (_ttt),(int) (_www2),(int) (_www2*1.344));
_dkgalaks.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject());
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Each top-panel icon finishes this screen, starts its target and closes the sliding panel.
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
// IDSokhan is set to "0" before that screen starts.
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
// Replaces Latin digits with Persian digits.
public static String  _en2fa(String _e) throws Exception{
int _i = 0;
{
final int step206 = 1;
final int limit206 = (int) (9);
// Replaces the digits 0 to 9 in turn with the character at the same index. Example: "2019" becomes
// the four Persian digits; already converted characters are not touched by later rounds.
for (_i = (int) (0); (step206 > 0 && _i <= limit206) || (step206 < 0 && _i >= limit206); _i = ((int)(0 + _i + step206)) ) {
_e = _e.replace(BA.NumberToString(_i),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_i,(int) (_i+1)));
 }
};
if (true) return _e;
return "";
}
/**
 * Gives each view field a new wrapper and resets the scalar state; runs on each instance creation,
 * before activity_create.
 */
public static String  _globals() throws Exception{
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
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._team = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._lbfull = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelscrol = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbscrol = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_bph = 0f;
_bscrol = 0f;
_fav = false;
_selec = false;
mostCurrent._container = new de.amberhome.viewpager.AHPageContainer();
mostCurrent._pager = new de.amberhome.viewpager.AHViewPager();
mostCurrent._listfull = new anywheresoftware.b4a.objects.collections.List();
// The array is empty here; activity_create resizes it to the row count.
mostCurrent._strjast = new String[(int) (0)];
java.util.Arrays.fill(mostCurrent._strjast,"");
_jsf = false;
// _jsf ends up true after both assignments.
_jsf = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._scpatch = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._time = new anywheresoftware.b4a.objects.Timer();
_fchev = 0;
_fchev = 0;
return "";
}
/**
 * Toggles the right drawer; before opening it, the sliding top panel is closed so both are not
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
 * Toggles the player held by main and saves "0" or "1" to OnOff, which _activity_resume reads to
 * restore playback and the icon.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 };
return "";
}
/**
 * Same market switch as _btabout_click, raised by tapping the label instead of the icon.
 */
public static String  _lbabout_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in1 = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_in1 = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/exampledeveloper/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("exampledeveloper");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("exampledeveloper");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * The label handlers mirror their buttons so a tap on the text acts like a tap on the icon.
 */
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
/**
 * Same as _btnazar_click, including the caught failure and message.
 */
public static String  _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_EDIT,"bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_EDIT,"cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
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
 * Same share text as _btsendapp_click.
 */
public static String  _lbsendapp_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
String _ts = "";
quarono.rastakehonar.ir.send _se = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_ts = "";
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_ts = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_ts = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_ts = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_ts = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_se = new quarono.rastakehonar.ir.send();
_se._initialize(processBA);
_se._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :"+"\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)"+"\n\n"+_ts,"other");
return "";
}
/**
 * Same as _btsetting_click: starts settings, passes this class, finishes.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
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
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * Same as _btupdate_click.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Closes the drawer and opens a fixed web page in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://www.studio.example")));
return "";
}
/**
 * Moves the cursor to the new page's row so button handlers act on the visible memoir. Example:
 * swiping to page 4 sets the cursor to row 4 and writes "4".
 */
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page Changed to "+BA.NumberToString(_position));
mostCurrent._cursor1.setPosition(_position);
// The first visit to a page marks its slot "true"; later visits only log.
if ((mostCurrent._strjast[_position]).equals("true")) { 
anywheresoftware.b4a.keywords.Common.Log("NO Jastifi");
 }else {
mostCurrent._strjast[_position] = "true";
anywheresoftware.b4a.keywords.Common.Log("Jastifi");
 };
// Remember the current memoir for the next launch.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDKhaterat",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
/**
 * No process-wide variables are declared, so this returns at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _qk_just() throws Exception{
return "";
}
public static String  _qk_just1() throws Exception{
return "";
}
/**
 * Rotates the view about its centre from 0 to -180 degrees, 1000 ms per run, with a repeat count
 * of 5.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _btns) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_btns.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_btns.getObject()));
return "";
}
/**
 * Looks up two animation resources by name in the app's R$anim class through reflection and
 * applies them to the current activity with overridePendingTransition.
 */
public static String  _setanimation(String _inanim,String _outanim) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _inanimid = 0;
int _outanimid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = "";
// The package name is read from the runtime's static field, so the lookup follows the installed
// package.
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_inanimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_inanim)));
_outanimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_outanim)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_inanimid),(Object)(_outanimid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a solid divider colour and height on a list view through reflection; the 0 passed to the
 * drawable is its corner radius.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lst,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflector1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd1 = null;
_reflector1 = new anywheresoftware.b4a.agraham.reflection.Reflection();
_reflector1.Target = (Object)(_lst.getObject());
_cd1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd1.Initialize(_color,(int) (0));
_reflector1.RunMethod4("setDivider",new Object[]{(Object)(_cd1.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_reflector1.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
// Shrinks the text size step by step until the text fits the label height.
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _max_size,float _min_size) throws Exception{
anywheresoftware.b4a.objects.StringUtils _sutils = null;
float _cs = 0f;
int _tha = 0;
try {
_sutils = new anywheresoftware.b4a.objects.StringUtils();
_cs = _max_size;
_lbl.setTextSize(_cs);
_tha = _sutils.MeasureMultilineTextHeight(_lbl.getObject(),BA.ObjectToCharSequence(_text));
// Each round lowers the size by 1 and measures again. Example: max 20, min 5, label 60 px high:
// measured 90 at 20, and it stops at the first size whose text fits, or at 5.
while ((_tha>_lbl.getHeight()) && (_cs>_min_size)) {
_cs = (float) (_cs-1);
_lbl.setTextSize(_cs);
_tha = _sutils.MeasureMultilineTextHeight(_lbl.getObject(),BA.ObjectToCharSequence(_text));
 }
;
 } 
       catch (Exception e15) {
			// A failure is recorded and the label keeps whatever size was last set.
			processBA.setLastException(e15);
 };
return "";
}
/**
 * Flips _selec after a successful batch; a failed batch leaves it as it was.
 */
public static String  _sql_nonquerycomplete(boolean _success) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_success));
if (_success==anywheresoftware.b4a.keywords.Common.True) { 
if (_selec==anywheresoftware.b4a.keywords.Common.True) { 
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
 };
return "";
}
/**
 * The first tick marks page 0 as shown, stops the timer so it fires once, and saves the cursor's
 * position as the current page.
 */
public static String  _time_tick() throws Exception{
mostCurrent._strjast[(int) (0)] = "true";
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDKhaterat",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
}
