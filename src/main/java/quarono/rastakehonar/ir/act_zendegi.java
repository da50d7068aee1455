/*
 * Runs a full-screen activity that shows a vertical timeline built from the Zendegi table of a
 * bundled SQLite database. Alongside the timeline it has a sliding top panel of section buttons, a
 * right-side navigation drawer and a hidden picture overlay. The Android lifecycle and key methods
 * in the upper half send creation, resume, pause, key and menu events through the shared processBA
 * object to the static underscore subs below, which find their names there. Those subs draw into
 * whichever instance mostCurrent points at. Creation waits until the root layout has a width, then
 * _globals builds fresh wrapper objects before _activity_create places every view in pixels
 * derived from screen percentages. Small files in the internal directory carry state between
 * screens and launches: ExitCheck, OnOff, market, IDZendegi and IDSokhan.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the B4A runtime can drive the activity. Most state is static because
 * the subs below are static and reach the live instance only through mostCurrent, so only one
 * instance is meant to be live at a time.
 */
public class act_zendegi extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static subs dereference it without
	 * checks, so they must run only while an instance is current. WaitForLayout and ResumeMessage
	 * treat null as a signal to drop their work.
	 */
	public static act_zendegi mostCurrent;
	/**
	 * Reset to false by each onCreate and set by WaitForLayout once the layout has a real size. It
	 * stops a second posted copy of the poll from running afterFirstLayout again for the same
	 * creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout completes in the process. It decides whether onCreate
	 * builds processBA or finishes a remembered earlier instance, and its value at that moment is
	 * passed along with activity_create.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built once, on the first onCreate. Every later instance reuses it to raise
	 * events, run hooks and check which subs exist, so it must not be replaced while instances are
	 * alive.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to this instance's layout, created in afterFirstLayout. It stays null
	 * until then, and onResume relies on that null to tell a first creation apart from a real
	 * resume.
	 */
	BA activityBA;
    /**
     * Wrapper passed as the sender of key events and pause events. onPause returns at once while
     * it is still null, so a pause that arrives before the first layout raises no activity_pause.
     */
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and read by onCreateOptionsMenu; a null list means no items
     * were added and the menu is not shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both constants are read in onCreate: the window title is dropped and the full-screen flags
	 * are set before any content is added.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes that
     * instance so only one copy of this screen stays alive, and onDestroy clears the link. Being
     * weak, it does not keep a destroyed activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA, loads the sub table from this class
        // and records the display density for BALayout scaling. Every later creation skips this
        // and reuses the same objects.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_zendegi");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_zendegi).");
				p.finish();
			}
		}
        // Hooks let plug-in code observe each lifecycle step. In onCreate the hook's return value
        // is ignored and creation always continues.
        processBA.runHook("oncreate", this, null);
        // Android only accepts requestFeature before content is set, so the title removal must
        // stay ahead of setContentView below.
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Made current before the layout exists, so WaitForLayout and the subs that later run find
		// this instance and not an older one.
		mostCurrent = this;
        // Cleared so nothing can reach the previous instance's BA through the shared field.
        // afterFirstLayout stores a weak reference to this instance's new BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The root layout has no size until Android lays it out, so creation continues later from
		// WaitForLayout once a width is known.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity receives the poll and decides whether it may start now. When it
        // returns true the poll is posted here with a 5 ms delay; otherwise the poll has been
        // handed to the helper and is not posted by this method.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout on the main handler. After the first nonzero width it fixes the
	 * layout's size and continues creation in afterFirstLayout for the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops once a run has completed creation, so extra posted copies do nothing.
			if (afterFirstLayout)
				return;
			// No current instance means the activity paused before its layout was ready; the poll
			// ends and creation does not continue until a later onCreate starts a new poll.
			if (mostCurrent == null)
				return;
            
			// Width 0 means the layout has not been measured yet; the runnable reposts itself
			// every 5 ms until it has been.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params so the root keeps exactly this
			// height and width from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run from WaitForLayout. It builds the per-instance BA and wrapper,
	 * runs the process globals and the globals, raises activity_create, and then raises the first
	 * activity_resume for this instance.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for its layout; then this
        // one stops without creating anything.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_zendegi");
        
        // Kept weak so the process-level BA does not keep this activity alive after Android
        // destroys it.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared lastId counter before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL on the first creation, then CREATE with the objects the shell
        // needs, after which the wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_zendegi", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals first, then globals, then activity_create. _globals
        // builds the wrapper objects that _activity_create dereferences, so running them in
        // another order would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_zendegi) Create, isFirst = " + isFirst + " **");
        // Dispatched by name to _activity_create. isFirst is cleared only after the event, so the
        // first creation in the process passes true and every later one passes false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Rechecked because activity_create runs user code; if another instance has become current
		// meanwhile, no resume event is raised for this one.
		if (this != mostCurrent)
			return;
        // The first resume event of an instance is raised here and not by onResume, whose
        // ResumeMessage is skipped while activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_zendegi) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, so the class does not link to it
        // directly, and only on API 11 or later; any failure is only printed and creation goes on.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
    /**
     * Items collected here are turned into real menu entries the next time onCreateOptionsMenu
     * runs.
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
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Both methods are reached by reflection, and any failure, for example when
            // there is no action bar, is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that handles the menu returns true and replaces the items built below.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no added items the method returns false, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is applied only to items
				        // flagged addToBar and only on API 11 or later.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so a tap raises eventname_click under the
			// lowercase sub name that the runtime looks up.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}    
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home button; it raises activity_actionbarhomeclick, and
    // every other item falls back to the framework's handling.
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
    // Returns true on every call, so the menu is displayed; the hook's result is not used.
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
       // Raised only when an activity_windowfocuschanged sub exists, with the new focus state as
       // its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, holding that item's lowercased event name. A tap raises
	 * name_click with the item's title as sender and reports the tap as handled.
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
     * Returns the class itself. Other screens pass it to StartActivity to open this screen, and
     * _activity_create passes it as the target for the sidebar listeners.
     */
    public static Class<?> getObject() {
		return act_zendegi.class;
	}
    /**
     * Cached lookups: null until the first key event, then whether activity_keypress or
     * activity_keyup exists, so each subExists check runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any sub sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 on, the back key is reported as consumed right away, and the keypress
			// sub runs afterwards from the main handler. There only a false result leads to
			// finish.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
			    android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the sub synchronously: a consumed result stops here, otherwise
				// the framework's onKeyDown runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress with _activity as sender. run() is the posted form used for back on
	 * API 18 and later, and runDirectly is the synchronous form used for the other keys.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true counts as consumed. False for the back key finishes the
			// activity here, and false for any other key lets default handling run. For example
			// _activity_keypress returns true after showing the exit toast, so that back press
			// does not close the screen.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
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
		// Same caching as for key down, but for activity_keyup.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down: null or true consumes the key, and false falls through to the
			// framework.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return the newest intent for any code that runs after this.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        // Open message boxes are dismissed before activity_pause. isFinishing is passed as the
        // UserClosed flag: true when the activity is closing, false when it is only being covered.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_zendegi) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume no instance is current, so posted ResumeMessage and
        // WaitForLayout runnables do nothing.
        mostCurrent = null;
        // Only an instance that is paused but not finishing is remembered, so that the next
        // onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the remembered instance whichever instance is destroyed, so the next onCreate
		// has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted, not raised inline, so it runs after onResume returns.
        	// ResumeMessage holds the activity only weakly.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skipped if the activity paused again, which makes mostCurrent null, or if another
			// instance became current before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_zendegi) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime's own result handling runs first, then the hooks receive the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Raises one activity_permissionresult event per permission, in array order, through
		// raiseEventFromDifferentThread. A grant result of 0 is PackageManager.PERMISSION_GRANTED
		// and maps to true; any other value maps to false. Empty arrays raise nothing.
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
     * Raises the globals event, which reaches _globals and rebuilds the current instance's wrapper
     * fields.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Runs main.initializeProcessGlobals by reflection, building the class name from the
     * application package name. Any failure, including a missing class or method, is rethrown
     * unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
		if (true) {
			
            try {
            	Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Right-side navigation drawer built in _createsidebar. Its content panel is the sliding sidebar's
 * content panel, which is why the timeline and its background are added to
 * _sidebar.getContentPanel().
 */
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
/**
 * Base text size: 3.5% of the screen width in pixels divided by the layout scale. Labels use it
 * directly or multiplied by 1.5.
 */
public static int _sret = 0;
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Sliding top panel object. _activity_create gives it the activity as parent, then hands it the
 * banner, the art image and both corner icons; _anim4_animationend reads its sidebar, handle and
 * gesture panels.
 */
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Opened over data.db in _activity_create, read once to build the timeline, and closed again
 * before that sub returns.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * Banner image across the top of the content panel. Its height, PerX(100)/3.517, is also the swipe
 * band height and the part of the screen left over when the sidebar height is computed.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
/**
 * Reset to 0 by _globals and by _anim4_animationend.
 */
public static int _fchev = 0;
/**
 * Back-press state for exiting: 0 means the next back press shows the toast, 1 means the next one
 * exits. The sidebar animation in _activity_keypress and every new creation reset it to 0.
 */
public static int _close = 0;
/**
 * Picture and dark panel of the overlay that _imgedame_click shows and the back key hides.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imgedamepic = null;
public anywheresoftware.b4a.objects.PanelWrapper _panedame = null;
/**
 * These module fields stay null in this class. The code reaches other modules through their static
 * members, such as main._mp or servis_mp.getObject().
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
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
/**
 * Builds the whole screen in code on each creation. It places the sliding top panel, the right
 * drawer, timeline rows from the Zendegi table, two corner icons and a hidden overlay. It relies
 * on _globals having created the wrapper fields first. The worked numbers below assume a 1000 x
 * 1800 px screen with scale 2.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _scale = 0f;
long _toppos = 0L;
int _c = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _imgzendegi = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _myscroll = null;
anywheresoftware.b4a.objects.ImageViewWrapper _rol = null;
anywheresoftware.b4a.objects.ImageViewWrapper _golup = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _esood = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _hamlan = null;
anywheresoftware.b4a.objects.LabelWrapper _itemtavalod = null;
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
anywheresoftware.b4a.objects.ImageViewWrapper _itemimg = null;
anywheresoftware.b4a.objects.LabelWrapper _itemsubject = null;
anywheresoftware.b4a.objects.ImageViewWrapper _goldown = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgedame = null;
// the exit flag set by a double back press closes every screen that opens afterwards
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck").equals("Yes"))) { 
// When ExitCheck holds Yes the sub returns before any view is built. The file is read without a
// try, so it must already exist when this screen is created.
mostCurrent._activity.Finish();
if (true) return "";
 };
_scale = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// Example: PerX(3.5) on a 1000 px width is 35, and 35 / 2 gives _size1 = 17.5; subject and menu
// labels then start at 26.25.
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)_scale);
// A freshly created screen starts with no pending exit press.
_close = (int) (0);
// The database is copied from the assets only when the internal copy is absent, so after the first
// launch the internal copy is reused as it is.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// _globals supplies a new SQL object on every creation, so this opens the file each time. The
// third argument turns creating a missing file off and relies on the copy above.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);};
// Takes every row of Zendegi. The loop below reads ID, ImageName and Subject from each row, in the
// order the query returns them.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM Zendegi")));
// The sidebar height is the screen height minus the banner height: 1800 - 1000/3.517 = 1515 px in
// the example, so banner and sidebar together fill the screen. The other numeric arguments go to
// slidingsidebar unchanged.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Changes of sidebar state are reported to subs of this class under the three given names.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Swipes are enabled over a band as tall as the banner, 284 px in the example, with PerX(2) = 20
// px as the next size argument.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// The image is sampled to the sidebar's own size, so _initialize above must already have sized it.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// The top panel content goes in first because _createsidebartop measures against the sidebar
// height. The drawer then gets half the screen width, 500 px in the example.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
// The drawer's content background is sampled at the activity's size.
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The banner spans the full width at the top of the content panel: 1000 x 284 px in the example.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Handing over the view lets slidingsidebar code reach the banner directly; the art image, menu
// icon and music icon are handed over the same way further down.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The art image is 46.481% wide and 1/2.82 as tall, placed so its bottom edge sits PerX(5) above
// the banner's bottom. In the example that gives width 464, height 164, left 240 and top 284 -
// 164.8 - 50 = 69.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_imgzendegi = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgzendegi.Initialize(mostCurrent.activityBA,"");
// The timeline logo sits PerX(3) below the banner inside the drawer's content panel: top 314 and
// size 940 x 206 in the example.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_imgzendegi.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imgzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiLogo.png",_imgzendegi.getWidth(),_imgzendegi.getHeight()).getObject()));
_imgzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_myscroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The 500 given here is only a starting inner height; the loop and the steps after it set the real
// height.
_myscroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view reaches from PerX(4) below the logo down to the screen bottom: top 560 and
// height 1240 in the example.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_myscroll.getObject()),(int) (0),(int) (_imgzendegi.getTop()+_imgzendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_imgzendegi.getTop()+_imgzendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA))));
_rol = new anywheresoftware.b4a.objects.ImageViewWrapper();
_rol.Initialize(mostCurrent.activityBA,"rol");
// The first center-line segment sits under the top ornament. x 480 and width 40 centre it on the
// 1000 px screen; its top is 72 - 20 = 52 and its height 254.
_myscroll.getPanel().AddView((android.view.View)(_rol.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (48),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)/(double)1.111-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689));
_rol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiRol1.png",_rol.getWidth(),_rol.getHeight()).getObject()));
_rol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_golup = new anywheresoftware.b4a.objects.ImageViewWrapper();
_golup.Initialize(mostCurrent.activityBA,"");
// Top ornament, 80 px wide at x 460 and so also centered on 500 px. Its height, 80/1.111 = 72, is
// where the row offset starts.
_myscroll.getPanel().AddView((android.view.View)(_golup.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)/(double)1.111));
_golup.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiGolUp.png",_golup.getWidth(),_golup.getHeight()).getObject()));
_golup.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Top of the first row: 72 + 50 = 122 in the example.
_toppos = (long) (_golup.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_esood = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_hamlan = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// Both card backgrounds are loaded once at card size, 430 x 254, and shared by every row: even
// rows show _esood, odd rows _hamlan.
_esood.Initialize3(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiItemBack.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689)).getObject());
_hamlan.Initialize3(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiItemBack1.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689)).getObject());
{
final int step35 = 1;
// The limit is the row count minus one. An empty table gives -1, so the loop body never runs and
// only the first segment and the ornaments appear.
final int limit35 = (int) (mostCurrent._cursor1.getRowCount()-1);
for (_c = (int) (0) ; (step35 > 0 && _c <= limit35) || (step35 < 0 && _c >= limit35); _c = ((int)(0 + _c + step35))) {
mostCurrent._cursor1.setPosition(_c);
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._cursor1.GetString("ImageName")+".jpg");
// even rows go on the right side of the timeline, odd rows on the left
if (_c%2==0) { 
// Only row 0 gets an extra label with fixed text, left of the center line at the row's top: x 50,
// width 410, height 107 in the example.
if (_c==0) { 
_itemtavalod = new anywheresoftware.b4a.objects.LabelWrapper();
_itemtavalod.Initialize(mostCurrent.activityBA,"ItemTavalod");
_myscroll.getPanel().AddView((android.view.View)(_itemtavalod.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (_toppos),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4));
_itemtavalod.setText(BA.ObjectToCharSequence("\u062a\u0648\u0644\u062f 1329"));
_itemtavalod.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemtavalod.setTextSize(_size1);
_itemtavalod.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemtavalod.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
_setlabeltextsize(_itemtavalod,_itemtavalod.getText(),_size1,(float) (5));
 };
anywheresoftware.b4a.keywords.Common.Log("r ="+BA.NumberToString(_toppos));
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
// Even-row card to the right of the center line: x 520 to 950, height 254 in the example.
_myscroll.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (52),mostCurrent.activityBA),(int) (_toppos),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689));
_item.SetBackgroundImageNew((android.graphics.Bitmap)(_esood.getObject()));
_item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itemimg.Initialize(mostCurrent.activityBA,"ItemImg");
_itemimg.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
// The row photo comes from the assets under ImageName plus .jpg. It sits inside the card at x 675,
// 45 px below the row top, 250 x 180; its tag carries the row ID for _itemimg_click.
_myscroll.getPanel().AddView((android.view.View)(_itemimg.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (52),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.5),mostCurrent.activityBA)+_toppos),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)/(double)1.388));
_itemimg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName")+".jpg",_itemimg.getWidth(),_itemimg.getHeight()).getObject()));
_itemimg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_itemsubject = new anywheresoftware.b4a.objects.LabelWrapper();
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
// The subject label hangs under the card at row top + 254.6, with x 650, width 300 and height 107
// in the example.
_myscroll.getPanel().AddView((android.view.View)(_itemsubject.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (52),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA)),(int) (_toppos+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4));
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setTextSize((float) (_size1*1.5));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*1.5),(float) (5));
_rol = new anywheresoftware.b4a.objects.ImageViewWrapper();
_rol.Initialize(mostCurrent.activityBA,"rol");
// Each row adds its own center-line segment matching the card's top and height. Because rows
// overlap, the segments join into one line.
_myscroll.getPanel().AddView((android.view.View)(_rol.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (48),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),_item.getHeight());
_rol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiRol1.png",_rol.getWidth(),_rol.getHeight()).getObject()));
_rol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Rows advance by four fifths of a card height, so neighboring cards overlap by a fifth. 254.6 -
// 50.9 = 203.7 is added and truncated into toppos, giving 122, then 325, then 528 in the example.
_toppos = (long) (_toppos+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689/(double)5));
 }else {
anywheresoftware.b4a.keywords.Common.Log("l ="+BA.NumberToString(_toppos));
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
// The odd-row card mirrors the even one on the left: x 50 to 480, ending where the center line
// begins.
_myscroll.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (_toppos),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689));
_item.SetBackgroundImageNew((android.graphics.Bitmap)(_hamlan.getObject()));
_item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itemimg.Initialize(mostCurrent.activityBA,"ItemImg");
_itemimg.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
// The photo sits inside the left card at x 75, with the same offset from the row top and the same
// size as in even rows.
_myscroll.getPanel().AddView((android.view.View)(_itemimg.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.5),mostCurrent.activityBA)+_toppos),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)/(double)1.388));
_itemimg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName")+".jpg",_itemimg.getWidth(),_itemimg.getHeight()).getObject()));
_itemimg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_itemsubject = new anywheresoftware.b4a.objects.LabelWrapper();
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
// Left-side subject label at x 50, 310 px wide, 10 px wider than the right-side one.
_myscroll.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (_toppos+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4));
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setTextSize((float) (_size1*1.5));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*1.5),(float) (5));
_rol = new anywheresoftware.b4a.objects.ImageViewWrapper();
_rol.Initialize(mostCurrent.activityBA,"rol");
_myscroll.getPanel().AddView((android.view.View)(_rol.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (48),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),_item.getHeight());
_rol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiRol1.png",_rol.getWidth(),_rol.getHeight()).getObject()));
_rol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_toppos = (long) (_toppos+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.689/(double)5));
 };
// Set after every row so the inner panel ends PerX(43)/4 + PerX(2) past the next row position.
// After row 0 that is 72 + 325 + 107.5 + 20 = 524 px.
_myscroll.getPanel().setHeight((int) (_golup.getHeight()+_toppos+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 }
};
// Closed once every row has been copied into views; the next creation gets a new SQL object and
// cursor from _globals.
mostCurrent._cursor1.Close();
mostCurrent._sql1.Close();
_goldown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_goldown.Initialize(mostCurrent.activityBA,"");
// The bottom ornament overlaps the end of the last segment by PerX(2). _rol holds the last row's
// segment, or the first segment when the table is empty, giving 52 + 254 - 20 = 286.
_myscroll.getPanel().AddView((android.view.View)(_goldown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46),mostCurrent.activityBA),(int) (_rol.getHeight()+_rol.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)/(double)1.111));
_goldown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zendegigolDown.png",_goldown.getWidth(),_goldown.getHeight()).getObject()));
_goldown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Makes room for the bottom image band: PerX(100)/10.169 + PerX(2), that is 98.3 + 20 px more.
_myscroll.getPanel().setHeight((int) (_myscroll.getPanel().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)10.169+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.Log("imgedame");
_imgedame = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgedame.Initialize(mostCurrent.activityBA,"imgedame");
// The band is pinned to the new bottom, full width and 98.3 + 5 px tall; tapping it shows the
// overlay through _imgedame_click.
_myscroll.getPanel().AddView((android.view.View)(_imgedame.getObject()),(int) (0),(int) (_myscroll.getPanel().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)10.169),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)10.169+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
_imgedame.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"eame.jpg",_imgedame.getWidth(),_imgedame.getHeight()).getObject()));
_imgedame.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon in the top right corner, 80 px square at x 1000 - 35 - 80 = 885, y 35. The music icon
// mirrors it at x 35.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Both icons are handed to slidingsidebar, and _anim4_animationend moves them along with the
// sidebar.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
mostCurrent._panedame.Initialize(mostCurrent.activityBA,"panedame");
// Full-screen overlay added after the other activity views so it lies above them. An alpha of 220
// out of 255 makes it about 86% opaque black.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panedame.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panedame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._imgedamepic.Initialize(mostCurrent.activityBA,"ImgEdamePic");
mostCurrent._panedame.AddView((android.view.View)(mostCurrent._imgedamepic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)/(double)2.142));
mostCurrent._imgedamepic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edzendegi.png",mostCurrent._imgedamepic.getWidth(),mostCurrent._imgedamepic.getHeight()).getObject()));
mostCurrent._imgedamepic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Centers the picture vertically: height 700/2.142 = 326, and top 900 - 163 = 737 in the example.
mostCurrent._imgedamepic.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-(mostCurrent._imgedamepic.getHeight()/(double)2)));
// Hidden until the bottom band is tapped.
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The return value feeds HandleKeyDelayed: true keeps the activity open, and false lets back
 * finish it or sends other keys to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ans = null;
anywheresoftware.b4a.objects.AnimationWrapper _ans1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _ans2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _ans3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _ans4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The overlay closes first; a back press that hides it does nothing else.
if (mostCurrent._panedame.getVisible()) { 
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// while the top sidebar is pulled down, back slides it up again instead of exiting
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
// The iconmusic top serves as the position test: _anim4_animationend moves it below half the
// screen height, so after that move this branch no longer runs.
_ans = new anywheresoftware.b4a.objects.AnimationWrapper();
_ans1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_ans2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_ans3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_ans4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// Each of the five translations moves its view down by the sidebar height over 600 ms, played
// once. View animations move only the drawing and not the layout position, so _anim4_animationend
// sets the final tops of all five views when the sidebar's animation, event prefix anim4, ends.
_ans4.InitializeTranslate(mostCurrent.activityBA,"anim4",0,0,0,(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_ans1.InitializeTranslate(mostCurrent.activityBA,"anim0",0,0,0,(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_ans2.InitializeTranslate(mostCurrent.activityBA,"anim1",0,0,0,(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_ans3.InitializeTranslate(mostCurrent.activityBA,"anim2",0,0,0,(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_ans.InitializeTranslate(mostCurrent.activityBA,"anim3",0,0,0,(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_ans4.setDuration((long) (600));
_ans4.setRepeatCount((int) (0));
_ans4.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_ans1.setDuration((long) (600));
_ans1.setRepeatCount((int) (0));
_ans1.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_ans2.setDuration((long) (600));
_ans2.setRepeatCount((int) (0));
_ans2.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_ans3.setDuration((long) (600));
_ans3.setRepeatCount((int) (0));
_ans3.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_ans.setDuration((long) (600));
_ans.setRepeatCount((int) (0));
_ans.Start((android.view.View)(mostCurrent._artdown.getObject()));
// Any pending exit press is cancelled by this move.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// The first back press here only shows a toast and sets _close to 1. The second writes Yes to
// ExitCheck, which _activity_create and _activity_resume read, and exits the application; the sub
// then falls through and returns false.
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 };
 };
// The menu key toggles the right drawer. A failure is stored as the last exception and logged, not
// rethrown.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try { 
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e27) {
			processBA.setLastException(e27);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
return false;
}
/**
 * Runs on every pause, whether or not the activity is finishing. It schedules servis_mp to start
 * one second later, with the wake-up flag off.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(quarono.rastakehonar.ir.servis_mp.getObject()),anywheresoftware.b4a.keywords.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * OnOff holds the music choice written by _iconmusic_click. A value of 1 restarts main._mp when it
 * is not playing and shows IconMusic1; any other value shows IconMusic. A missing OnOff file lands
 * in the catch, which only logs.
 */
public static String  _activity_resume() throws Exception{
try { 
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals(BA.NumberToString(1))) { 
if (quarono.rastakehonar.ir.main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
quarono.rastakehonar.ir.main._mp.Play();};
 };
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals(BA.NumberToString(1))) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// ExitCheck is read outside the try. When it holds Yes the activity finishes on resume as well as
// on creation.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck").equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Any touch on the activity background logs and closes the sliding sidebar; _block1_touch does the
 * same for its own event name.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Makes the animated move permanent: the sidebar goes to top 0 and the banner just below it, at
 * top 1515 in the example. Both icons go PerX(3.5) below that, and the art image keeps its offset
 * inside the banner as in _activity_create.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The handle and gesture panels of slidingsidebar are moved only when they were initialized; the
// gesture panel keeps a PerX(2) overlap with the sidebar's bottom.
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
 * The target depends on the market file. Each of the four recognized values opens its own
 * developer page, one in the browser and three through AriaMarkets. Any other value matches no
 * case, so nothing opens.
 */
public static String  _btabout_click() throws Exception{
String _file = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_file = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (anywheresoftware.b4a.BA.switchObjectToInt(_file,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/samplestudio/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("samplestudio");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("samplestudio");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Finishes this screen before opening act_fav, so back from there does not return here.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_fav.getObject()));
return "";
}
/**
 * Same pattern for act_manabe: finish, close the drawer, then start the target.
 */
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_manabe.getObject()));
return "";
}
/**
 * Opens this app's page in the chosen store: the first two by an EDIT intent with their own
 * scheme, the other two in the browser. Any exception, whether from reading the file or from
 * starting the intent, is stored and shown as a toast instead.
 */
public static String  _btnazar_click() throws Exception{
String _file = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
_file = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (anywheresoftware.b4a.BA.switchObjectToInt(_file,"bazar","cando","iranapps","myket")) {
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
       catch (Exception e23) {
			processBA.setLastException(e23);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Opens act_about and finishes this screen; the drawer is closed after the new screen is
 * requested.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_about.getObject()));
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Builds a share message from fixed text followed by the store link for the market file. An
 * unrecognized value leaves the link empty and the text is still sent. The send helper's
 * _ersalmatn receives the text and the value other.
 */
public static String  _btsendapp_click() throws Exception{
String _file = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
String _lnk = "";
quarono.rastakehonar.ir.send _x = null;
_file = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_lnk = "";
switch (anywheresoftware.b4a.BA.switchObjectToInt(_file,"bazar","cando","iranapps","myket")) {
case 0: {
_lnk = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_lnk = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_lnk = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_lnk = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_x = new quarono.rastakehonar.ir.send();
_x._initialize(processBA);
_x._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_lnk,"other");
return "";
}
/**
 * Opens act_setting1 without finishing, so this screen stays beneath it and comes back on back.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_setting1.getObject()));
return "";
}
/**
 * Opens act_tamas and finishes this screen after the start request.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the fixed tg: join link through a VIEW intent; the drawer is left as it is.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intentwrapper = null;
_intentwrapper = new anywheresoftware.b4a.objects.IntentWrapper();
_intentwrapper.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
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
 * Builds the right drawer: nine icon-and-label rows in a column, a logo near the bottom and a
 * background image. Each icon and its label use matching Bt and Lb event names, so a tap on either
 * reaches the same action through the paired _bt..._click and _lb..._click subs.
 */
public static String  _createsidebar(int _drawerwidth) throws Exception{
int _width = 0;
int _top = 0;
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
// The drawer wraps the sliding sidebar's content panel, opens from the end side and is
// _drawerwidth wide; _activity_create passes half the screen width.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_drawerwidth,mostCurrent._sidebar.GRAVITY_END);
// With a right edge size of 0 there is no edge strip to drag, so the drawer is opened from
// _iconmenu_click or the menu key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// _width is the vertical gap between menu rows, _top the icon size
_width = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
// Example: PerY(3) = 54 px between rows and PerX(7) = 70 px icons on a 1000 x 1800 screen.
_top = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons are right-aligned in the 500 px drawer at x 500 - 120 = 380, 70 px square. The anchor
// row's top is PerY(13) = 234 in the example.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),_top,_top);
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_top,_top).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label sits left of its icon, at x 380 - 320 = 60 and 280 px wide. It extends PerY(1.5)
// above and below the icon, so its vertically centered text lines up with the icon's middle.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// the first row only serves as a position anchor for the rows below
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The hidden anchor's label is hidden the same way, but both still reserve the position the next
// row is measured from.
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each row starts one icon height plus PerY(3) below the one above: 234 + 70 + 54 = 358 for this
// first visible row, then 482, and so on down to the last row.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_bthelp.getTop()+_bthelp.getHeight()+_width),_top,_top);
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",_top,_top).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btsetting.getTop()+_btsetting.getHeight()+_width),_top,_top);
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",_top,_top).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btnazar.getTop()+_btnazar.getHeight()+_width),_top,_top);
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",_top,_top).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btfav.getTop()+_btfav.getHeight()+_width),_top,_top);
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",_top,_top).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_width),_top,_top);
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",_top,_top).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btabout.getTop()+_btabout.getHeight()+_width),_top,_top);
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",_top,_top).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_width),_top,_top);
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",_top,_top).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_width),_top,_top);
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",_top,_top).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
// The last row reuses the MenuHelp image and the same label text as the hidden anchor row, and its
// subs open act_manabe.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_bttamas.getTop()+_bttamas.getHeight()+_width),_top,_top);
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_top,_top).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),(float) (5));
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// Logo PerX(10) from the left and PerX(10) above the screen bottom: 300 x 181 px at top 1800 -
// 181.8 - 100 = 1518 in the example.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The drawer background is sampled at the drawer's size, PerX(50) by PerY(100).
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the sliding top panel with a header image and two rows of four section buttons. Each
 * button is 16% of the width wide, with PerX(5) gaps between them.
 */
public static String  _createsidebartop() throws Exception{
long _btnsize = 0L;
long _toplinkhigh = 0L;
long _startxbtn = 0L;
long _widthbtn = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _imgasakeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn3 = null;
long _toplink = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
_btnsize = 0L;
_btnsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
_toplinkhigh = 0L;
// Estimated content height: top margin, header at 85% width with a 1.01 aspect, two button rows at
// 1.35 of their width, and a PerY(4) gap. For 1000 x 1800 this gives 18 + 858.5 + 432 + 72 = 1380,
// which fits the 1515 px sidebar, so nothing shrinks.
_toplinkhigh = (long) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
_startxbtn = 0L;
_widthbtn = 0L;
_startxbtn = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_widthbtn = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA);
// shrink the header image when the content would not fit into the sidebar height
if (_toplinkhigh>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// Example on a 1000 x 1400 screen: sidebar 1115 and estimate 1360, an excess of 245. The header
// moves right by 122 to x 172 and narrows to 820 - 245 = 575, so its centre stays about where it
// was.
_startxbtn = (long) (_startxbtn+((_toplinkhigh-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2));
_widthbtn = (long) (_widthbtn-(_toplinkhigh-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_imgasakeh = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgasakeh.Initialize(mostCurrent.activityBA,"");
// The header height is 1.01 times its width.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_imgasakeh.getObject()),(int) (_startxbtn),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_widthbtn),(int) (_widthbtn*1.01));
_imgasakeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_imgasakeh.getWidth(),_imgasakeh.getHeight()).getObject()));
_imgasakeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first button row starts PerY(4) under the header. x runs 120, 330, 540, 750 with width 160,
// each button 16% + 5% right of the one before. Heights differ by each image's own aspect factor.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_imgasakeh.getTop()+_imgasakeh.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_btnsize),(int) (_btnsize*1.258));
_dkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject()));
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_btnsize),(int) (_btnsize*1.337));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject()));
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_dksokhan.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_btnsize),(int) (_btnsize*1.331));
_dkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject()));
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_btnsize),(int) (_btnsize*1.32));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject()));
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btnsize = 0L;
_btnsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
_toplink = 0L;
// The second row starts PerY(2) below the second button of the first row. Its 1.337 factor makes
// it the tallest of that row.
_toplink = (long) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_btn3 = new anywheresoftware.b4a.objects.ButtonWrapper();
// This button's event name, Dkmodafeh, sends taps to _dkmodafeh_click.
_btn3.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btn3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_toplink),(int) (_btnsize),(int) (_btnsize*1.376));
_btn3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_btn3.getWidth(),_btn3.getHeight()).getObject()));
_btn3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_btn3.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_toplink),(int) (_btnsize),(int) (_btnsize*1.348));
_dkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject()));
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmahsol.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_toplink),(int) (_btnsize),(int) (_btnsize*1.376));
_dkgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject()));
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkgalery.getLeft()+_btnsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_toplink),(int) (_btnsize),(int) (_btnsize*1.344));
_dkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject()));
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Each Dk handler finishes this screen, opens its target and calls _closesidebar.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.actgalerydan.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalery_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_galleryfilm.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_dkkhaterat.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmahsol_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.actmahsul.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.modafe.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_moghtada.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
// IDSokhan is set to 0 in the internal directory before act_sokhansub starts, so that screen can
// read the value from the file.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_sokhansub.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Unlike the other Dk handlers it stays on this activity and only closes the sidebar.
 */
public static String  _dkzendegi_click() throws Exception{
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Runs before every _activity_create, called through initializeGlobals. It gives mostCurrent fresh
 * wrapper objects and resets the static values, so _close, _size1 and _fchev start over on each
 * creation.
 */
public static String  _globals() throws Exception{
_fchev = 0;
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
_sret = 0;
_size1 = 0f;
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new quarono.rastakehonar.ir.slidingsidebar();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_close = 0;
mostCurrent._imgedamepic = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panedame = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Toggles the right drawer; opening it first calls _closesidebar on the sliding top panel.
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
 * Flips playback of main._mp and records the choice in OnOff (1 playing, 0 paused), which
 * _activity_resume reads back. The icon image switches along with the state.
 */
public static String  _iconmusic_click() throws Exception{
if (quarono.rastakehonar.ir.main._mp.IsPlaying()) { 
quarono.rastakehonar.ir.main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(0));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
quarono.rastakehonar.ir.main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(1));
 };
return "";
}
/**
 * The overlay is shown and brought to the front so it covers the views added to the activity.
 */
public static String  _imgedame_click() throws Exception{
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panedame.BringToFront();
return "";
}
/**
 * Tapping a row photo starts act_zendegisub and leaves this screen open beneath it.
 */
public static String  _itemimg_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Sender is the photo that was tapped; any of the timeline photos can raise this event because
// they share the ItemImg event name.
_img.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The tag set while building the row holds its ID. It is stored as text in IDZendegi so the next
// screen learns which row was chosen.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDZendegi",BA.ObjectToString(_img.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_zendegisub.getObject()));
return "";
}
/**
 * Same store choice and targets as _btabout_click, for taps on the label instead of the icon.
 */
public static String  _lbabout_click() throws Exception{
String _file = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_file = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (anywheresoftware.b4a.BA.switchObjectToInt(_file,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/samplestudio/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("samplestudio");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("samplestudio");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Same as _btfav_click: finish, close the drawer, open act_fav.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_fav.getObject()));
return "";
}
/**
 * Same as _bthelp1_click, for the label of the last row.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_manabe.getObject()));
return "";
}
/**
 * Same store handling as _btnazar_click, including the toast on any failure.
 */
public static String  _lbnazar_click() throws Exception{
String _file = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
_file = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (anywheresoftware.b4a.BA.switchObjectToInt(_file,"bazar","cando","iranapps","myket")) {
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
       catch (Exception e23) {
			processBA.setLastException(e23);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same as _btotherapp_click, for the label.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_about.getObject()));
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Same share message and link choice as _btsendapp_click.
 */
public static String  _lbsendapp_click() throws Exception{
String _file = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
String _lnk = "";
quarono.rastakehonar.ir.send _x = null;
_file = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_lnk = "";
switch (anywheresoftware.b4a.BA.switchObjectToInt(_file,"bazar","cando","iranapps","myket")) {
case 0: {
_lnk = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_lnk = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_lnk = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_lnk = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_x = new quarono.rastakehonar.ir.send();
_x._initialize(processBA);
_x._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_lnk,"other");
return "";
}
/**
 * Same as _btsetting_click: this screen stays open beneath act_setting1.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_setting1.getObject()));
return "";
}
/**
 * Same as _bttamas_click.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same tg: link as _bttelegram_click.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intentwrapper = null;
_intentwrapper = new anywheresoftware.b4a.objects.IntentWrapper();
_intentwrapper.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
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
 * Closes the drawer and opens a fixed page in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.samplestudio.example")));
return "";
}
/**
 * Does nothing, so a tap on the overlay leaves it open; the back key in _activity_keypress hides
 * it.
 */
public static String  _panedame_click() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Rotates the view from 0 to -180 degrees about its center for 1000 ms. The shared _anim is
 * reinitialized on each call.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_view.getObject()));
mostCurrent._anim.setDuration((long) (1000));
// A repeat count of 5 means five repeats after the first run, six turns in all, about six seconds.
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_view.getObject()));
return "";
}
/**
 * Looks up two animation resources by field name in the app's R$anim class, using the package name
 * read from BA, and applies them with overridePendingTransition on the current activity. A name
 * with no matching field makes GetStaticField fail.
 */
public static String  _setanimation(String _enter,String _exit) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflection = null;
String _packagename = "";
int _aenter = 0;
int _aexit = 0;
_reflection = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = "";
_aenter = 0;
_aexit = 0;
_packagename = BA.ObjectToString(_reflection.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_aenter = (int)(BA.ObjectToNumber(_reflection.GetStaticField(_packagename+".R$anim",_enter)));
_aexit = (int)(BA.ObjectToNumber(_reflection.GetStaticField(_packagename+".R$anim",_exit)));
_reflection.Target = _reflection.GetActivity(processBA);
// The two IDs are passed as ints by name of the parameter types, matching
// overridePendingTransition's signature.
_reflection.RunMethod4("overridePendingTransition",new Object[]{(Object)(_aenter),(Object)(_aexit)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a ListView divider to a solid color drawable and its height in pixels, both through
 * reflection.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lstview,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflection = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d = null;
_reflection = new anywheresoftware.b4a.agraham.reflection.Reflection();
_reflection.Target = (Object)(_lstview.getObject());
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The second argument is the corner radius, 0 here.
_d.Initialize(_color,(int) (0));
_reflection.RunMethod4("setDivider",new Object[]{(Object)(_d.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height is passed as text and converted by RunMethod2 to the named int type.
_reflection.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Shrinks the text in 1-point steps until its measured height fits the label, or until the size is
 * no longer above the minimum. Example: 26.25 with minimum 5 tries 25.25, 24.25 and so on; if
 * nothing fits it ends at 4.25, one step under 5. Any error is stored as the last exception and
 * the label keeps whatever size was last set.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _fontsize,float _minimumfontsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _textheight = 0;
try { 
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_fontsize); //start with the largest size
_textheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
// The label's height must already be set, so callers run this after AddView; measuring against an
// unsized label would make every size look too tall.
while (_textheight>_lbl.getHeight() && _fontsize>_minimumfontsize) {
_fontsize = (float) (_fontsize-1); //decrease text size until it fits
_lbl.setTextSize(_fontsize);
_textheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
 }
;
 } 
       catch (Exception e33) {
			processBA.setLastException(e33);
 };
return "";
}
}
