/*
 * Shows each row of one table from a bundled SQLite database as a swipeable page, with a subject,
 * scrolling full text, and buttons that toggle the row's read and Fav flags or copy and share its
 * text. The Android lifecycle methods at the top drive a BA event runtime. onCreate waits for the
 * first measured layout, then afterFirstLayout raises globals and activity_create, which run the
 * static underscore methods below. Those methods reach the live instance through mostCurrent.
 * Small files in the internal directory carry state between screens: Tbname picks the table,
 * IDMoghtada holds the page index, OnOff the music state and market the store used for links. A
 * sliding top panel and a right-hand navigation drawer lead to other activities, and most of those
 * handlers finish this one first.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.StringUtils;

import b4a.example.ertefa;
import b4a.util.BClipboard;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class act_mahsulsub2 extends Activity implements B4AActivity{
	/**
	 * The instance whose events are handled. onCreate and onResume set it and onPause clears it,
	 * so WaitForLayout, ResumeMessage and every static event method work on whichever instance is
	 * current, and the runnables return early when it is null.
	 */
	public static act_mahsulsub2 mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a measured width. Each onCreate resets it so
	 * the new instance waits for its own layout before afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has run in this process. It decides whether
	 * onCreate builds processBA, and its value is passed to activity_create as the first-time flag
	 * before being cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime shared by every instance of this activity. It is built once, in the
	 * first onCreate, and all events, hooks and the paused flag go through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance so two copies never both handle events. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the first creation in a process builds the shared BA, loads hook subs and records
        // the screen density for BALayout. A later creation instead finishes the old instance
        // still held in previousOne, unless that instance is this one.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_mahsulsub2");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_mahsulsub2).");
				p.finish();
			}
		}
        // Hooks run before the window features are requested, because requestFeature must come
        // before setContentView. The title and full-screen settings therefore come ahead of the
        // layout.
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        mostCurrent = this;
        // The old weak reference to an activity BA is cleared, so nothing reaches the previous
        // instance's BA before afterFirstLayout installs a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // wl is handed to the starter helper. When that call returns true, wl is also posted here
        // after 5 ms, so polling for the first layout begins.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the current instance's root layout has a nonzero width, then runs
	 * afterFirstLayout exactly once. It stops without doing anything if layout already completed
	 * or if no instance is current, for example after a pause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copying the measured height and width into the layout params fixes the root view at
			// the size it had when first laid out.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA, then raises process globals, globals, activity_create and
	 * activity_resume in that order. The first check drops a stale callback for an instance that
	 * is no longer current. The second check skips resume when the instance stopped being current
	 * while activity_create ran.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_mahsulsub2");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the counter that wrapped views use for their ids, so this instance's views are
        // numbered from zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode is the runtime's debugging shell. In that mode SHELL and CREATE events are
        // raised first, and the activity wrapper is re-bound to the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_mahsulsub2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must be initialized before _globals runs. _globals replaces every
        // instance field with a fresh wrapper, and activity_create then uses those fresh objects.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_mahsulsub2) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared, so activity_create sees true only on the
        // process's first creation.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_mahsulsub2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt through reflection. Items added during
        // activity_create then show up without waiting for the next menu preparation.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Lazily creates the list on first use. Items are shown in the order added, and adding the
	 * same item twice shows it twice.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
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
		for (B4AMenuItem bi : menuItems) {
			android.view.MenuItem mi = menu.add(bi.title);
			if (bi.drawable != null)
				mi.setIcon(bi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bi.addToBar) {
			            // The item is placed in the action bar only when addToBar is set. The call
			            // goes through reflection because setShowAsAction exists only from API 11.
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
       // The focus event is raised only when a handler sub exists, which saves a dispatch on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name fixed at menu creation. Each click raises that name plus
	 * _click, with the item title as sender, and reports the click as consumed.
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
     * Returns this activity's class. The class stands for the module when passed to the sidebar's
     * change listeners, CallSubDelayed and act_setting._act.
     */
    public static Class<?> getObject() {
		return act_mahsulsub2.class;
	}
    /**
     * Cached answers to whether activity_keypress and activity_keyup subs exist. Each stays null
     * until the first key event of its kind, then holds the looked-up result for the rest of the
     * instance's life.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back is reported as consumed immediately. The keypress event and any finish happen
			// later, when the handler runs the posted HandleKeyDelayed.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.keyCode = keyCode;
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
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * Raises activity_keypress for the key. A null or true result means consumed. A false
		 * result for back finishes the activity and still counts as consumed. A false result for
		 * any other key returns false so onKeyDown falls through to the default handling.
		 */
		public boolean runDirectly(int keyCode) {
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
		// Storing the new intent makes later getIntent calls return it rather than the intent that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_mahsulsub2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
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
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Keeps only a weak reference to the activity it was posted for. When it runs, it raises
     * activity_resume only if that activity is still current, so a resume queued just before a
     * pause, or before a newer instance appeared, is dropped.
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
            BA.LogInfo("** Activity (act_mahsulsub2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    final android.content.Intent data) {
		// The full result, data included, goes to the runtime's own result handling. The hook
		// receives only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and rebuilds every field of the new
		// instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per requested permission with its name and a granted
     * flag. The flag is true when the result is 0, Android's granted value. The loop relies on
     * both arrays having the same length, as Android supplies them.
     */
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static int _fchev = 0;
public static String _imghedername = "";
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
 * Base text size in scale-independent units, derived in activity_create from 3.5 percent of the
 * screen width divided by the density scale. Subject labels and drawer labels start at 1.5 times
 * this value.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Database opened on the internal copy of data1.db. It is read by the cursor and by the select and
 * star toggles, updated by those toggles, and closed in onDestroy.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * All rows of the current table. Its position follows the visible page, so the copy, share, select
 * and star handlers read ID, Subject and Full from whichever row is shown.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
/**
 * Re-initialized on every pass of the page loop in activity_create. After the loop it refers to
 * the last page's full-text label, while each page's own label is kept in _listfull.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbfull = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelscrol = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbscrol = null;
/**
 * Also re-initialized on each page of the loop, so after activity_create it refers to the last
 * page's scroll view. _bph is computed from that view.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
/**
 * Ratio of the inner scroll panel's height to the scroll view's height. For example, a panel 3000
 * px tall inside a 1200 px view gives 2.5.
 */
public static float _bph = 0f;
public static float _bscrol = 0f;
/**
 * Mirrors the Fav flag of the row last loaded or toggled. It is shared by all pages, so the star
 * handler re-reads the stored flag instead of trusting it.
 */
public static boolean _fav = false;
/**
 * Mirrors the read flag in the same way as _fav, and the select handler likewise re-reads the
 * stored value before toggling.
 */
public static boolean _selec = false;
public de.amberhome.viewpager.AHPageContainer _container = null;
public de.amberhome.viewpager.AHViewPager _pager = null;
/**
 * One full-text label per page, stored in page order as the loop adds them.
 */
public anywheresoftware.b4a.objects.collections.List _listfull = null;
/**
 * One entry per page, indexed by page position. An entry becomes "true" once a QK_Just call has
 * been requested for that page, so _pager_pagechanged requests it at most once per page.
 */
public static String[] _strjast = null;
/**
 * Table name read from the Tbname file. It is concatenated into every query here, and the values
 * app and share change how text is copied, shared and justified.
 */
public static String _tbname = "";
/**
 * Keeps page 0's scroll view, which is the only one _scroll does not still point to after the
 * loop, unless there is a single row.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scpatch = null;
/**
 * One-shot timer started at the end of activity_create. It ticks after 100 ms and disables itself
 * in _time_tick.
 */
public anywheresoftware.b4a.objects.Timer _time = null;
/**
 * References to the app's other modules. This activity uses them as StartActivity targets, and
 * reaches the shared media player through _main._mp.
 */
public quarono.rastakehonar.ir.starter _starter = null;
public quarono.rastakehonar.ir.main _main = null;
public quarono.rastakehonar.ir.act_fav _act_fav = null;
public quarono.rastakehonar.ir.mycod _mycod = null;
public quarono.rastakehonar.ir.act_about _act_about = null;
public quarono.rastakehonar.ir.act_tamas _act_tamas = null;
public quarono.rastakehonar.ir.actmahsul _actmahsul = null;
public quarono.rastakehonar.ir.act_mahsulsub _act_mahsulsub = null;
public quarono.rastakehonar.ir.actgalerydan _actgalerydan = null;
public quarono.rastakehonar.ir.galleryaks _galleryaks = null;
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
public quarono.rastakehonar.ir.firebasemessaging _firebasemessaging = null;
public quarono.rastakehonar.ir.act_notic _act_notic = null;
public quarono.rastakehonar.ir.onesignalstarter _onesignalstarter = null;
public quarono.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
public static boolean _jsf = false;

/**
 * Runs the main module's process-global initializer by looking up <package>.main through
 * reflection. Any failure, such as a missing class or method, is rethrown as a RuntimeException,
 * which stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
/**
 * Builds the whole screen. It prepares the database and cursor, builds the sliding top panel and
 * right drawer, then makes one pager page per row. It restores the saved page and adds the menu
 * and music icons, then starts the one-shot timer. Layout numbers are percentages of screen width
 * or height, so proportions hold across devices.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _mdensity = 0f;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img3 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
anywheresoftware.b4a.objects.LabelWrapper _itemsubject = null;
ertefa _ertefa1 = null;
long _paddingy = 0L;
long _padding = 0L;
long _distance = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btselect = null;
anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btcopy = null;
anywheresoftware.b4a.objects.ButtonWrapper _btshare = null;
_mdensity = 0f;
_mdensity = (float) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// For example, on a 1080 px wide screen with scale 3, 3.5 percent of the width is 37.8 px, so
// _size1 becomes 12.6.
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)_mdensity);
// The asset copy is made only when no internal copy exists, so read and Fav changes written by the
// toggles survive later launches.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db");
 };
// The database is opened once per instance. False tells it not to create the file, which the copy
// above has already ensured.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db",anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._tbname = "";
mostCurrent._tbname = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tbname");
// The query has no ORDER BY, so page order is whatever order the database returns. Page index and
// cursor position stay equal because pages are added in cursor order.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM "+mostCurrent._tbname)));
// The sliding panel covers the activity's root view. Its height is the screen height minus the
// header height, width divided by 3.517. On a 1080 x 1920 screen that is 1920 minus 307.08, so
// about 1612 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Swipe opening is enabled with the header height as one argument and 2 percent of the width as
// another, matching the header placed below.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
// The top sidebar is filled before the drawer is built. The drawer takes the sliding panel's
// content panel as its content, which exists once _initialize above has run.
_createsidebartop();
_createsidebar((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_img.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/3.517));
_img.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",_img.getWidth(),_img.getHeight()).getObject());
_img.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._panelwithsidebar._img = _img;
_img3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img3.Initialize(mostCurrent.activityBA,"");
// The decoration's width is 46.481 percent of the screen and its height that width divided by
// 2.82, placed so its bottom sits 5 percent of the width above the header's bottom. On 1080 px
// that is 502 wide, 178 tall and top at about 74.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_img3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (_img.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/2.82));
_img3.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",_img3.getWidth(),_img3.getHeight()).getObject());
_img3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._panelwithsidebar._artdown = _img3;
_img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img1.Initialize(mostCurrent.activityBA,"");
// The logo sits in the drawer's content panel just under the header, 1 percent of the width lower.
// It is 94 percent wide, and its height is that width divided by 4.553.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_img1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_img.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/4.553));
_img1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MahsulLogo.png",_img1.getWidth(),_img1.getHeight()).getObject());
_img1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// One entry per row is allocated and blanked, and the loop then stores "false" in each before
// pages are shown.
_strjast = new String[mostCurrent._cursor1.getRowCount()];
Arrays.fill(_strjast,"");
mostCurrent._listfull.Initialize();
mostCurrent._container.Initialize(mostCurrent.activityBA);
// One page per database row
{
final int step41 = 1;
final int limit41 = (int) (mostCurrent._cursor1.getRowCount()-1);
// Walks rows 0 to rowCount-1. An empty table gives limit -1, so no pages are built.
for (_i = 0 ; (step41 > 0 && _i <= limit41) || (step41 < 0 && _i >= limit41); _i = ((int)(0 + _i + step41)) ) {
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_pan.Initialize(mostCurrent.activityBA,"pan");
// The cursor must be moved before the ID, Subject, Full, Fav and read columns are read for this
// page.
mostCurrent._cursor1.setPosition(_i);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
// The item image is 54 percent wide at 23 percent from the left, which centers it, and sits 3
// percent of the width below the logo. Its height is the width divided by 2.874.
_pan.AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA),(int) (_img1.getTop()+_img1.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA)/2.874));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moghtadaItemSub.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// The row ID is stored as the image's tag.
_item.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_itemsubject = new anywheresoftware.b4a.objects.LabelWrapper();
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
// The subject label is inset 7 percent of the width from each side of the item image and 5 percent
// from its top and bottom.
_pan.AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (_item.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (93),(int) (28),(int) (4)));
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The subject starts at 1.5 times _size1 and shrinks one step at a time, not below 5, until it
// fits the label height.
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*1.5),(float) (5));
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view starts 2 percent of the width below the item image and spans the full width. Its
// height is the screen height minus the item bottom minus 15.5 percent of the width. With the item
// bottom at 700 on 1080 x 1920, that is 1920 - 700 - 167 = 1053.
_pan.AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),(int) (_item.getTop()+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_item.getTop()+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.5),mostCurrent.activityBA))));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"lbFull");
// The label is inset 5 percent on each side inside the scroll panel, and its starting height is 43
// percent of the width divided by 4.
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/4.0));
// The Full column is shown with its Latin digits turned into Persian ones by _en2fa.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cursor1.GetString("Full"))));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ertefa1 = new ertefa();
// The inner panel's height is set to the value ertefa._art returns for this text, label, font and
// font size from cod_setting. That height decides how far the page can scroll.
mostCurrent._scroll.getPanel().setHeight((int) (_ertefa1._art(mostCurrent._lbfull.getText(),mostCurrent._lbfull,(TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Only page 0 stores its scroll view here, because _scroll is replaced on each later pass.
if (_i==0) { 
mostCurrent._scpatch = mostCurrent._scroll;
 };
mostCurrent._panelscrol.Initialize(mostCurrent.activityBA,"PanelScrol");
mostCurrent._lbscrol.Initialize(mostCurrent.activityBA,"LbScrol");
mostCurrent._lbscrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The button row sits 1 percent of the width below the scroll view. Buttons are squares 10 percent
// of the width wide, spaced 3 percent apart.
_paddingy = (long) (mostCurrent._scroll.getTop()+mostCurrent._scroll.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
_padding = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_distance = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_btselect = new anywheresoftware.b4a.objects.ButtonWrapper();
_btselect.Initialize(mostCurrent.activityBA,"BtSelect");
// Each next button's left is the previous left plus padding plus distance. On 1080 px the lefts
// are 270, 410, 550 and 690.
_pan.AddView((android.view.View)(_btselect.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (_paddingy),(int) (_padding),(int) (_padding));
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_padding),(int) (_padding)).getObject());
_btselect.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btstar.Initialize(mostCurrent.activityBA,"BtStar");
_pan.AddView((android.view.View)(_btstar.getObject()),(int) (_btselect.getLeft()+_padding+_distance),(int) (_paddingy),(int) (_padding),(int) (_padding));
// A Fav value of 0 shows the empty star; any other value shows the filled one. The read column
// works the same way for the select button.
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
_btstar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",(int) (_padding),(int) (_padding)).getObject());
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btstar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",(int) (_padding),(int) (_padding)).getObject());
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._cursor1.GetInt("read")==0) { 
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_padding),(int) (_padding)).getObject());
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",(int) (_padding),(int) (_padding)).getObject());
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_btstar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_btcopy = new anywheresoftware.b4a.objects.ButtonWrapper();
_btcopy.Initialize(mostCurrent.activityBA,"BtCopy");
_pan.AddView((android.view.View)(_btcopy.getObject()),(int) (_btstar.getLeft()+_padding+_distance),(int) (_paddingy),(int) (_padding),(int) (_padding));
_btcopy.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtCopy.png",(int) (_padding),(int) (_padding)).getObject());
_btcopy.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_btshare = new anywheresoftware.b4a.objects.ButtonWrapper();
_btshare.Initialize(mostCurrent.activityBA,"BtShare");
_pan.AddView((android.view.View)(_btshare.getObject()),(int) (_btcopy.getLeft()+_padding+_distance),(int) (_paddingy),(int) (_padding),(int) (_padding));
_btshare.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",(int) (_padding),(int) (_padding)).getObject());
_btshare.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._listfull.Add((Object)(mostCurrent._lbfull.getObject()));
_pan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Pages are added in row order with empty titles, so page n shows cursor row n.
mostCurrent._container.AddPage((android.view.ViewGroup)(_pan.getObject()),"");
// This stores "false", the text form of the false constant, which _pager_pagechanged compares
// against "true".
_strjast[_i] = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }
};
// The pager is built only after every page is in the container, then fills the drawer's content
// panel.
mostCurrent._pager.Initialize2(mostCurrent.activityBA,mostCurrent._container,"Pager");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// The saved page index is read from IDMoghtada and parsed as a double before the int cast, so "4"
// becomes 4.0 and then page 4. True asks for an animated move.
mostCurrent._pager.GotoPage((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada"))),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is 8 percent of the width square, inset 3.5 percent from the top and right edges.
// On 1080 px its left is 1080 - 37.8 - 86.4, truncated to 955.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._iconmenu.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject());
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sliding panel gets both icons, so its code can reach them.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// Measured from the last page's scroll view, because that is what _scroll refers to after the
// loop.
_bph = (float) ((mostCurrent._scroll.getPanel().getHeight()/(double)mostCurrent._scroll.getHeight()));
// The cursor is moved to the same saved row, so the buttons act on the restored page even before
// any page-change event arrives.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada"))));
_strjast[(int) (0)] = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
// The timer ticks on the process BA every 100 ms, and _time_tick stops it after the first tick.
mostCurrent._time.Initialize(processBA,"time",(long) (100));
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Schedules the servis_mp service for one second from now. False means it does not wake a sleeping
 * device.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,mostCurrent._servis_mp.getObject(),DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * When OnOff holds "1", the shared player is started if not already playing and the music icon
 * shows its playing image. Any other content shows the plain image. Errors, including a missing
 * OnOff file, are stored and logged instead of thrown.
 */
public static String  _activity_resume() throws Exception{
try {
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._main._mp.IsPlaying())) { 
mostCurrent._main._mp.Play();
 };
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 };
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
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
/**
 * A touch on block1 closes the sliding top panel the same way.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Closes the drawer, then opens the developer page that matches the store key in the market file.
 * Only four keys are recognized, and any other value opens nothing.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/devstudio/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("devstudio");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("devstudio");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * For the app table only Full is copied. Other tables copy Subject, a newline, then Full. Both add
 * the same fixed source footer and show a short confirmation toast.
 */
public static String  _btcopy_click() throws Exception{
BClipboard _clipb = null;
_clipb = new BClipboard();
if ((mostCurrent._tbname).equals("app")) { 
_clipb.setText(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full")+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632\ncontentsite.example");
 }else {
_clipb.setText(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject")+"\n"+mostCurrent._cursor1.GetString("Full")+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632\ncontentsite.example");
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u062a\u0646 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u06a9\u067e\u06cc \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Finishes this activity, closes the drawer and opens the favourites screen. The drawer call still
 * works after Finish because finishing takes effect later.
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
 * Sends the user to this app's store page for the key in the market file. Two keys use
 * store-specific URI intents and two open a browser. Any failure, such as no app handling the URI,
 * shows a toast rather than crashing.
 */
public static String  _btnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_EDIT,"bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_EDIT,"cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Opens act_about and then finishes this activity.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Toggles the read flag of the row under the cursor, which is the visible page. The stored value
 * is re-read because _selec is shared by every page. Stored 1 becomes 0 with the plain image, and
 * stored 0 becomes 1 with the filled image. The button is the event's sender.
 */
public static String  _btselect_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = null;
_b = new anywheresoftware.b4a.objects.ButtonWrapper();
_b.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The single result is parsed as a number, so "1" gives 1.0, which is not zero, so true.
_selec = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select read from "+mostCurrent._tbname+" where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_selec==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._tbname+" set read = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_b.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",_b.getWidth(),_b.getHeight()).getObject());
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._tbname+" set read = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_b.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",_b.getWidth(),_b.getHeight()).getObject());
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_b.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Picks the download link for the store key in the market file, an empty link if none matches. It
 * then sends a fixed message with that link through the send module.
 */
public static String  _btsendapp_click() throws Exception{
String _link = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
quarono.rastakehonar.ir.send _send = null;
_link = "";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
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
_send = new quarono.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_link,"other");
return "";
}
/**
 * Opens act_setting, hands it this activity's class through _act, and finishes this activity.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Shares the same text as _btcopy_click, Full alone for the app table and otherwise Subject plus
 * Full, through the send module's text sender.
 */
public static String  _btshare_click() throws Exception{
quarono.rastakehonar.ir.send _send = null;
_send = new quarono.rastakehonar.ir.send();
_send._initialize(processBA);
if ((mostCurrent._tbname).equals("app")) { 
_send._ersalmatn(mostCurrent._cursor1.GetString("Full")+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632\ncontentsite.example","other");
 }else {
_send._ersalmatn(mostCurrent._cursor1.GetString("Subject")+"\n"+mostCurrent._cursor1.GetString("Full")+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632\ncontentsite.example","other");
 };
return "";
}
/**
 * Same toggle as _btselect_click but on the Fav column. Stored 1 becomes 0 with the empty star,
 * and stored 0 becomes 1 with the filled star.
 */
public static String  _btstar_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = null;
_b = new anywheresoftware.b4a.objects.ButtonWrapper();
_b.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_fav = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select Fav from "+mostCurrent._tbname+" where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_fav==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._tbname+" set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_b.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_b.getWidth(),_b.getHeight()).getObject());
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._tbname+" set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_b.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_b.getWidth(),_b.getHeight()).getObject());
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
_b.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens a fixed URI with a view intent. There is no try block here, so a failure to start it
 * propagates to the event caller.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _a = null;
_a = new anywheresoftware.b4a.objects.IntentWrapper();
_a.Initialize(_a.ACTION_VIEW,"tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_a.getObject()));
return "";
}
/**
 * Closes the drawer and rotates _btupdate through _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Builds the right-hand drawer with a column of icon buttons and labels. Each button sits one
 * margin below the previous one, with its label to its left. The help button and label are hidden
 * but still take the first slot, so settings starts below them.
 */
public static String  _createsidebar(int _sidebarsize) throws Exception{
long _margin = 0L;
int _btnsize = 0;
anywheresoftware.b4a.objects.ButtonWrapper _btnhelp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnsetting = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsetting = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnnazar = null;
anywheresoftware.b4a.objects.LabelWrapper _lbnazar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnfav = null;
anywheresoftware.b4a.objects.LabelWrapper _lbfav = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnsendapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsendapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnabout = null;
anywheresoftware.b4a.objects.LabelWrapper _lbabout = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnotherapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbotherapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttelegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = null;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _menulogodown = null;
// The drawer's main content is the sliding panel's content panel, and the navigation side is
// sidebarsize wide at the end edge.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_sidebarsize,mostCurrent._sidebar.GRAVITY_END);
// The right edge's drag area is set to zero, so the drawer is opened by the menu icon in
// _iconmenu_click.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// On 1080 x 1920 the margin is 57 and buttons are 75 px squares. The first top is 249, the second
// 249 + 75 + 57 = 381, and so on.
_margin = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_btnsize = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_btnhelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnhelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Buttons sit at 38 percent of the screen width inside the navigation panel.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnhelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),_btnsize,_btnsize);
_btnhelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_btnsize,_btnsize).getObject());
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label ends 4 percent of the width before its button, is 28 percent wide, and is taller than
// the button by 3 percent of the height, centered on it.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_btnhelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnhelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnhelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
_btnhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btnsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnsetting.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnhelp.getTop()+_btnhelp.getHeight()+_margin),_btnsize,_btnsize);
_btnsetting.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",_btnsize,_btnsize).getObject());
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btnsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnsetting.getTop()+_btnsetting.getHeight()+_margin),_btnsize,_btnsize);
_btnnazar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",_btnsize,_btnsize).getObject());
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btnfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnnazar.getTop()+_btnnazar.getHeight()+_margin),_btnsize,_btnsize);
_btnfav.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",_btnsize,_btnsize).getObject());
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btnfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btnsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnfav.getTop()+_btnfav.getHeight()+_margin),_btnsize,_btnsize);
_btnsendapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",_btnsize,_btnsize).getObject());
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btnsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btnabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnsendapp.getTop()+_btnsendapp.getHeight()+_margin),_btnsize,_btnsize);
_btnabout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",_btnsize,_btnsize).getObject());
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btnabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_btnotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnabout.getTop()+_btnabout.getHeight()+_margin),_btnsize,_btnsize);
_btnotherapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",_btnsize,_btnsize).getObject());
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btnotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnotherapp.getTop()+_btnotherapp.getHeight()+_margin),_btnsize,_btnsize);
_bttelegram.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",_btnsize,_btnsize).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_margin),_btnsize,_btnsize);
_bttamas.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",_btnsize,_btnsize).getObject());
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_margin),_btnsize,_btnsize);
_bthelp1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_btnsize,_btnsize).getObject());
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
// The logo sits 10 percent of the width from the left and 10 percent of the width above the
// bottom. Its width is 30 percent of the width and its height that width divided by 1.65.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/1.65));
_menulogodown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject());
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// The background image is sampled at half the screen width by the full height.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject());
return "";
}
/**
 * Fills the sliding top panel with a picture and two rows of four shortcut buttons. The picture
 * shrinks when everything would not fit the panel's height.
 */
public static String  _createsidebartop() throws Exception{
long _btnsize = 0L;
long _subvalue = 0L;
long _leftside = 0L;
long _widthimage = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _imgreplace = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnsokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnzendegi = null;
long _newtop = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btnmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _btngalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _btngalaks = null;
_btnsize = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
// Total height the header image and both button rows need
_subvalue = (long) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
_leftside = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_widthimage = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA));
// When the content is too tall, the picture's width drops by the excess and it moves right by half
// the excess. With an excess of 89 px on 1080, the left goes from 54 to 98 and the width from 885
// to 796.
if (_subvalue>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
_leftside = (long) (_leftside+((_subvalue-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2));
_widthimage = (long) (_widthimage-(_subvalue-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_imgreplace = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgreplace.Initialize(mostCurrent.activityBA,"");
// The picture's height is its width times 1.01, so shrinking the width also shrinks the height by
// about the excess.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_imgreplace.getObject()),(int) (_leftside),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_widthimage),(int) (_widthimage*1.01));
_imgreplace.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_imgreplace.getWidth(),_imgreplace.getHeight()).getObject());
_imgreplace.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_btnmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// Buttons are 16 percent of the width with 5 percent gaps, at lefts of 12, 33, 54 and 75 percent.
// Each height uses its own ratio to the width.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btnmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_imgreplace.getTop()+_imgreplace.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_btnsize),(int) (_btnsize*1.258));
_btnmoghtada.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_btnmoghtada.getWidth(),_btnmoghtada.getHeight()).getObject());
_btnmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btnsokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnsokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btnsokhan.getObject()),(int) (_btnmoghtada.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btnmoghtada.getTop(),(int) (_btnsize),(int) (_btnsize*1.337));
_btnsokhan.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_btnsokhan.getWidth(),_btnsokhan.getHeight()).getObject());
_btnsokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btnkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btnkhaterat.getObject()),(int) (_btnsokhan.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btnmoghtada.getTop(),(int) (_btnsize),(int) (_btnsize*1.331));
_btnkhaterat.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_btnkhaterat.getWidth(),_btnkhaterat.getHeight()).getObject());
_btnkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btnzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btnzendegi.getObject()),(int) (_btnkhaterat.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btnmoghtada.getTop(),(int) (_btnsize),(int) (_btnsize*1.32));
_btnzendegi.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_btnzendegi.getWidth(),_btnzendegi.getHeight()).getObject());
_btnzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btnsize = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
// The second row starts 2 percent of the height below the sokhan button. Its ratio of 1.337 is the
// largest in the first row, so the second row clears every first-row button.
_newtop = (long) (_btnsokhan.getTop()+_btnsokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_btnmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btnmodafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_newtop),(int) (_btnsize),(int) (_btnsize*1.376));
_btnmodafeh.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_btnmodafeh.getWidth(),_btnmodafeh.getHeight()).getObject());
_btnmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btnmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btnmahsol.getObject()),(int) (_btnmodafeh.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_newtop),(int) (_btnsize),(int) (_btnsize*1.348));
_btnmahsol.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_btnmahsol.getWidth(),_btnmahsol.getHeight()).getObject());
_btnmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btngalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_btngalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btngalery.getObject()),(int) (_btnmahsol.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_newtop),(int) (_btnsize),(int) (_btnsize*1.376));
_btngalery.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_btngalery.getWidth(),_btngalery.getHeight()).getObject());
_btngalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btngalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_btngalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btngalaks.getObject()),(int) (_btngalery.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_newtop),(int) (_btnsize),(int) (_btnsize*1.344));
_btngalaks.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btngalaks.getWidth(),_btngalaks.getHeight()).getObject());
_btngalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Each of these shortcut handlers finishes this activity, starts its target screen and closes the
 * sliding panel.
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
// Writes "0" to IDSokhan before opening act_sokhansub.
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
// Replaces Latin digits with Persian digits
public static String  _en2fa(String _strtext) throws Exception{
int _i = 0;
{
final int step1 = 1;
final int limit1 = (int) (9);
for (_i = (int) (0) ; (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1)) ) {
_strtext = _strtext.replace(BA.NumberToString(_i),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring((int) (_i),(int) (_i+1)));
 }
};
return _strtext;
}
/**
 * Creates fresh wrapper objects for every instance field and resets the static values. It runs on
 * every creation of the activity, so nothing from a previous instance's views carries over.
 * _strjast starts empty until activity_create sizes it.
 */
public static String  _globals() throws Exception{
_fchev = (int) (0);
_fchev = (int) (0);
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
_sret = (int) (0);
_size1 = (float) (0);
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
mostCurrent._strjast = new String[(int) (0)];
java.util.Arrays.fill(mostCurrent._strjast,"");
mostCurrent._tbname = "";
_jsf = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._scpatch = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._time = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * When the drawer is open it closes. Otherwise the sliding panel is closed first, so the two never
 * show together, and then the drawer opens.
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
 * When the player is playing it pauses, OnOff becomes "0" and the plain icon shows. Otherwise the
 * playing icon shows, playback starts and OnOff becomes "1", which _activity_resume reads later.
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
 * Does the same as _btabout_click when the label is tapped.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/devstudio/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("devstudio");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("devstudio");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Does the same as _btfav_click.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Does the same as _bthelp1_click.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Does the same as _btnazar_click, including the toast when starting fails.
 */
public static String  _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_EDIT,"bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_EDIT,"cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Does the same as _btotherapp_click.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Does the same as _btsendapp_click.
 */
public static String  _lbsendapp_click() throws Exception{
String _link = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
quarono.rastakehonar.ir.send _send = null;
_link = "";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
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
_send = new quarono.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_link,"other");
return "";
}
/**
 * Does the same as _btsetting_click.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Does the same as _bttamas_click.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Does the same as _bttelegram_click.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _a = null;
_a = new anywheresoftware.b4a.objects.IntentWrapper();
_a.Initialize(_a.ACTION_VIEW,"tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_a.getObject()));
return "";
}
/**
 * Does the same as _btupdate_click.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Closes the drawer and opens a fixed web address in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio.example"));
return "";
}
/**
 * Moves the cursor to the new page, so the button handlers act on the row shown. It then saves the
 * position to IDMoghtada, which activity_create restores on the next visit.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page Changed to "+BA.NumberToString(_position));
mostCurrent._cursor1.setPosition(_position);
// A page already marked "true", or any page of the share table, requests nothing. Otherwise the
// page is marked and QK_Just is queued to run after this event.
if ((_strjast[_position]).equals("true") || (mostCurrent._tbname).equals("share")) { 
anywheresoftware.b4a.keywords.Common.Log("NO Jastifi");
 }else {
_strjast[_position] = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
anywheresoftware.b4a.keywords.Common.Log("Jastifi");
 };
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
// Invoked by name through CallSubDelayed
public static String  _qk_just() throws Exception{
return "";
}
public static String  _qk_just1() throws Exception{
return "";
}
/**
 * Rotates the view from 0 to -180 degrees about its centre over one second, with a repeat count of
 * 5. It reuses the shared _anim object each time.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",0,(float) (-180),(android.view.View)(_v.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
return "";
}
/**
 * Looks up two animation resource ids by field name in the app's R$anim class through reflection.
 * It then calls overridePendingTransition on the current activity. A name with no matching field
 * fails the lookup.
 */
public static String  _setanimation(String _animationin,String _animationout) throws Exception{
Reflection _reflector = null;
String _package = "";
int _animin = 0;
int _animout = 0;
_reflector = new Reflection();
_package = "";
_animin = 0;
_animout = 0;
_package = BA.ObjectToString(_reflector.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_animin = (int) (BA.ObjectToNumber(_reflector.GetStaticField(_package+".R$anim",_animationin)));
_animout = (int) (BA.ObjectToNumber(_reflector.GetStaticField(_package+".R$anim",_animationout)));
_reflector.Target = _reflector.GetActivity(processBA);
_reflector.RunMethod4("overridePendingTransition",new Object[]{(Object)(_animin),(Object)(_animout)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Gives the list a divider made from a color drawable in the given color with corner radius 0,
 * then sets the divider height to size.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _cl,int _size) throws Exception{
Reflection _jr = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _dw = null;
_jr = new Reflection();
_jr.Target = (Object)(_lv.getObject());
_dw = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_dw.Initialize(_cl,(int) (0));
_jr.RunMethod4("setDivider",new Object[]{(Object)(_dw.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_jr.RunMethod2("setDividerHeight",BA.NumberToString(_size),"java.lang.int");
return "";
}
// Shrinks the text size step by step until the text fits the label height or the minimum is reached
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt,float _txtsize,float _minsize) throws Exception{
StringUtils _su = null;
int _height = 0;
try {
_su = new StringUtils();
_lbl.setTextSize(_txtsize);
_height = _su.MeasureMultilineTextHeight(_lbl.getObject(),BA.ObjectToCharSequence(_txt));
while (_height>_lbl.getHeight() && _txtsize>_minsize) {
_txtsize = (float) (_txtsize-1);
_lbl.setTextSize(_txtsize);
_height = _su.MeasureMultilineTextHeight(_lbl.getObject(),BA.ObjectToCharSequence(_txt));
 }
;
 } 
       catch (Exception e15) {
			processBA.setLastException(e15);
 };
return "";
}
/**
 * Runs once, 100 ms after creation. It marks page 0, stops the timer and queues QK_Just.
 */
public static String  _time_tick() throws Exception{
_strjast[(int) (0)] = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
// Stores the cursor position under IDMoghtada.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
}
