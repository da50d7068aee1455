/*
 * Runs the app's main screen on the B4A runtime. Android lifecycle, key, menu and permission
 * callbacks are passed through processBA as named events such as "activity_create",
 * "activity_resume" and "activity_keypress", which reach the static underscore-prefixed handlers
 * further down. On creation the class waits for the first layout pass, builds a per-instance BA,
 * runs the process and activity globals, and then raises create and resume. The create handler
 * shows a splash panel and starts a five-second timer; its tick builds the sliding top panel, the
 * right-hand drawer, the scrolling text area and the music player, then sends a version request
 * whose response may ask the user to update. State is shared through static fields, chiefly
 * mostCurrent, processBA, _mp, _close and _size1, and through small text files in the internal
 * directory such as "market", "OnOff", "ExitCheck", "FontSize" and "Zir".
 */
package quarono.rastakehonar.ir;

import amin.shahedi.ariagp.AriaVolley;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.phone.Phone;

import co.ronash.pushe.wrapper.PusheWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One instance counts as live at a time. onCreate and onResume publish it in mostCurrent and
 * onPause clears it, and every static handler reaches its views only through mostCurrent, so those
 * handlers assume a live, laid-out instance while they run.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, afterFirstLayout and
	 * ResumeMessage compare against it to drop work for an instance that has been replaced, and
	 * isAnyActivityVisible reads it as this screen's visibility flag.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false on every onCreate and set to true by WaitForLayout once the root layout has a
	 * width. Any WaitForLayout run still queued after that point returns at once, so the activity
	 * is built only once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA or finishes an older instance, and it is passed to activity_create
	 * as its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that every module's _process_globals runs once per
     * process, however many times this activity is recreated.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA that carries every event this class raises. It is created only on the first
	 * onCreate, and every later callback dereferences it without a null check, so it must exist
	 * before any other method here runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to this activity and its layout. It stays null until afterFirstLayout
	 * runs, and onResume uses that to skip the resume message during creation.
	 */
	BA activityBA;
    ActivityWrapper _activity;
	/**
	 * Created lazily by addMenuItem. onCreateOptionsMenu turns each entry into an Android menu
	 * item, in insertion order.
	 */
	ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are compile-time constants read in onCreate. The title bar is removed and the
	 * fullscreen window flag is set before any content is attached.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it so that two copies of this screen do not stay alive, and onDestroy drops it. Being weak,
     * it never keeps a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			// Built on the application context rather than the activity, so the process BA can
			// outlive this instance and serve every later one.
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.main");
			processBA.loadHtSubs(this.getClass());
	        // The display density is stored once per process, because it comes from the
	        // application resources and is the same for every instance.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			// An older instance remembered by onPause is finished here, unless it has already been
			// collected or is this very object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView; Android rejects requestFeature
		// once content has been added, so this step must stay ahead of the setContentView below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Published before the layout exists, because WaitForLayout reads mostCurrent to find
        // which instance to build.
        mostCurrent = this;
        // Clears the weak link to the old activity BA, so nothing targets the previous instance's
        // views until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
        setContentView(layout);
        // Reset here so that a flag left true by an earlier instance does not make the new layout
        // wait return early.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to StarterHelper.startFromActivity in every case, but this method posts it
        // directly, after 5 ms, only when that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the main-thread handler every 5 ms until the root layout has a measured width, then
	 * pins the layout to that size and builds the current instance once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Returns quietly when the build has already happened or the activity was paused
			// meanwhile (mostCurrent is null after onPause).
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A zero width means no layout pass has finished yet, so the runnable posts itself
			// again. For example, if the first pass completes after 12 ms, runs at about 5 and 10
			// ms re-post and the run at about 15 ms builds.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The root layout's params are fixed to the measured pixel size, so it keeps exactly
			// those dimensions from here on instead of its original params.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the build call, so any run still in the queue returns at its
			// first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and activity wrapper, runs process globals and then activity
	 * globals, and raises create followed by resume. The identity checks at the start and after
	 * activity_create stop an instance that is no longer current from going on.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.main");
        
        // processBA only keeps a weak reference to the activity BA, so this instance's BA is not
        // held alive by the process once the activity goes away.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first creation of the process, then CREATE is
        // raised with the BAs, the wrapper, the density and this instance, and the activity
        // wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals create the shared _mp player, and the "globals" event
        // then allocates the view wrappers that activity_create uses at once. Reversing the order
        // or skipping a step would hand activity_create uninitialized objects.
        initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared, so activity_create sees true exactly once per
        // process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity or finish this one; if this instance is no
		// longer current, the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is invalidated through reflection, so it is rebuilt
        // with any items added during create. A failure only prints a stack trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu. The action-bar home button is enabled only when an
	 * activity_actionbarhomeclick handler exists, a hook may take over completely, and otherwise
	 * each stored B4AMenuItem becomes a menu entry.
	 */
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
		// A hook that returns true owns the menu; the stored items are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;		
		// With no stored items, returning false tells Android to show no menu at all.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged
				        // addToBar go into the action bar when there is room. It is called through
				        // reflection because the method exists only from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul, so the "_click" event the listener raises
            // matches the lowercase handler names.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action-bar home button; selecting it raises
    // activity_actionbarhomeclick and consumes the selection.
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
    // The hook's result is ignored and true is always returned, so the menu is always allowed to
    // show.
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
       // The focus change is raised only when a handler exists, which saves the event dispatch on
       // every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The menu item's title is the event sender, and returning true marks the click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class so other code can name this module when starting it or calling its subs;
     * _crete passes it to CallSubDelayed and to the sidebar listeners.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Tri-state cache of whether an activity_keypress handler exists: null until the first key
	 * press, then fixed for this instance. onKeyUpSubExist does the same for activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before any handler is looked up.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and activity_keypress is raised
			// later from the handler queue. Its result then cannot fall back to super.onKeyDown,
			// but a false result for back still finishes the activity inside HandleKeyDelayed.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys, and back on older APIs, are raised synchronously; a false result
				// lets Android apply its default handling.
				if (!HandleKeyDelayed(keyCode)) 
					return super.onKeyDown(keyCode, event);
				else
					return true;
			}
		}
		else
			return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			HandleKeyDelayed(kc);
		}
	}
	/**
	 * Maps the handler's answer to "consumed". A null or true result consumes the key. A false
	 * result for back calls finish() and still counts as consumed, and a false result for any
	 * other key is not consumed. For example, _activity_keypress returns false for the menu key,
	 * so that key then goes on to super.onKeyDown.
	 */
	private boolean HandleKeyDelayed(int kc) {
		boolean res;
		// raiseEvent2 is called with _activity as sender; a null result, as when the event yields
		// no value, is treated like true.
		Boolean b = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
		if (b == null || b == true)
			res = true;
		else if (kc == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
			finish();
			res = true;
		}
		else
			res = false;
		return res;
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Same pattern as onKeyDown without the back-key special case: a hook, then a cached
		// handler check, where a null or true result consumes the key and anything else reaches
		// super.onKeyUp.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean b = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (b == null || b == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// The new intent is stored so that later getIntent calls in the handlers see it rather
		// than the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause that comes during creation
        // raises no events.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed, so it is true only when the activity is really
        // going away rather than moving to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on the static handlers have no live instance. An instance that is only
        // stopping is remembered so that the next onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropped on destroy so that a later onCreate has no old instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance becomes current again before anything is posted, since ResumeMessage checks
        // identity against mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after onResume
        	// returns; the message re-checks that this instance is still current when it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }   
        processBA.runHook("onresume", this, null);
	}
    /**
     * Carries a weak reference to the instance that resumed, so a queued message neither keeps a
     * destroyed activity alive nor resumes the wrong one.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event if the activity paused again, or another instance took over, before
			// the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook receives only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
        }
	/**
	 * Raises the "globals" event, which runs _globals and gives this instance fresh view wrappers
	 * and reset values.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One activity_permissionresult event is raised per permission, paired with whether its
        // grant code equals 0, which is PackageManager.PERMISSION_GRANTED. For example, two
        // permissions with the second denied give the events (first, true) and (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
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
 * Image file name set in _globals.
 */
public static String _imghedername = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public static int _sret = 0;
/**
 * Base text size derived in activity_create from the screen width; the drawer labels use 1.5 times
 * it.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * The sliding top panel, built only by _crete once the splash timer fires. Touch and key handlers
 * check IsInitialized first because events can come before that.
 */
public slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.objects.Timer _timer = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansplash = null;
/**
 * Helper initialized and used by _qk_just to rewrite the scrolling label's text.
 */
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgsplash = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgsplash1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgsplash2 = null;
/**
 * Static, so the player outlives activity instances. It is created once in _process_globals, and
 * _crete releases and reloads it on each build.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
public anywheresoftware.b4a.objects.Timer _timsplash = null;
public anywheresoftware.b4a.objects.LabelWrapper _labonvan = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
/**
 * Reset to 0 by _globals and at the end of _anim4_animationend.
 */
public static int _fchev = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
/**
 * Back-press state: 0 means the next back press only shows a toast, and 1 means the next one
 * exits. Creation and closing the top panel both set it back to 0.
 */
public static int _close = 0;
public PusheWrapper _pushe = null;
/**
 * Module references; the handlers use them only through getObject() to name the activity or
 * service they start or call.
 */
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
 * Reports whether any of the 26 activity modules checked here currently has a live instance, by
 * ORing whether each module's mostCurrent is set. Each mostCurrent is set from create or resume
 * until pause.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (act_fav.mostCurrent != null);
vis = vis | (act_about.mostCurrent != null);
vis = vis | (act_tamas.mostCurrent != null);
vis = vis | (actmahsul.mostCurrent != null);
vis = vis | (act_mahsulsub.mostCurrent != null);
vis = vis | (actgalerydan.mostCurrent != null);
vis = vis | (galleryaks.mostCurrent != null);
vis = vis | (act_mahsulsub2.mostCurrent != null);
vis = vis | (act_moghtada.mostCurrent != null);
vis = vis | (act_moghtadasub.mostCurrent != null);
vis = vis | (act_zendegi.mostCurrent != null);
vis = vis | (act_dkkhateratsub.mostCurrent != null);
vis = vis | (act_zendegisub.mostCurrent != null);
vis = vis | (act_modafesub.mostCurrent != null);
vis = vis | (act_sokhansub.mostCurrent != null);
vis = vis | (act_manabe.mostCurrent != null);
vis = vis | (act_galleryfilmsub.mostCurrent != null);
vis = vis | (act_dkkhaterat.mostCurrent != null);
vis = vis | (act_galleryfilm.mostCurrent != null);
vis = vis | (act_sokhan.mostCurrent != null);
vis = vis | (modafe.mostCurrent != null);
vis = vis | (act_notic.mostCurrent != null);
vis = vis | (act_galleryfilmfull.mostCurrent != null);
vis = vis | (act_setting1.mostCurrent != null);
vis = vis | (act_setting.mostCurrent != null);
return vis;}
/**
 * Runs on every creation: it initializes push, starts the messaging service, records first-run
 * markers and defaults in internal files, and shows a white full-screen splash. The real interface
 * is built later by _timer1_tick.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _target = null;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
float _scale = 0f;
// Must run after _globals, which allocates the push wrapper that is initialized here with the
// process BA.
mostCurrent._pushe.initialize(processBA);
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(mostCurrent._firebasemessaging.getObject()));
// A fresh instance starts with the two-press exit counter cleared.
_close = (int) (0);
// Done only while the "Shortcut" marker file is missing. An intent aimed at this activity, marked
// with the from_shortcut extra, is wrapped in the shortcut extras with a name and the bundled
// icon, then set as the activity result. The marker is written afterwards, so this runs once per
// install.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Shortcut")==anywheresoftware.b4a.keywords.Common.False) { 
_target = new anywheresoftware.b4a.objects.IntentWrapper();
_target.Initialize("","");
_target.SetComponent("quarono.rastakehonar.ir/.main");
_target.PutExtra("from_shortcut",(Object)(anywheresoftware.b4a.keywords.Common.True));
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("","");
_i.PutExtra("android.intent.extra.shortcut.INTENT",(Object)(_target.getObject()));
_i.PutExtra("android.intent.extra.shortcut.NAME",(Object)("\u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632"));
_i.PutExtra("android.intent.extra.shortcut.ICON",(Object)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Icon.png").getObject()));
mostCurrent._activity.SetActivityResult(Activity.RESULT_OK,_i);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Shortcut","ssd");
 };
// The market key is overwritten with "bazar" on every creation; the market switches in the about,
// rating and share handlers read this value.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market","bazar");
_scale = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// _size1 is 3.5% of the width divided by the layout scale. For example, a 1080-px-wide screen at
// scale 3 gives about 38 px / 3 ≈ 12.6.
_size1 = (float) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)_scale));
// FontSize gets a default of twice _size1 (about 25 in the example above) only on the first run,
// so a value stored later is kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize",BA.NumberToString(_size1*2));
 };
// ExitCheck is reset to "No" on each creation; only the exit paths in the back-key and update
// handlers write "Yes".
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","No");
mostCurrent._pansplash.Initialize(mostCurrent.activityBA,"PanSplash");
// The splash panel covers the whole activity, 100%x by 100%y from the top-left corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pansplash.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._pansplash.setColor(anywheresoftware.b4a.keywords.constants.Colors.White);
mostCurrent._imgsplash.Initialize(mostCurrent.activityBA,"ImgSplash");
mostCurrent._pansplash.AddView((android.view.View)(mostCurrent._imgsplash.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The splash bitmap is sampled to the image view's size, so a large asset is not loaded at full
// resolution.
mostCurrent._imgsplash.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"splash2.jpg",mostCurrent._imgsplash.getWidth(),mostCurrent._imgsplash.getHeight()).getObject()));
mostCurrent._imgsplash.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// After 5000 ms, _timer1_tick builds the main interface. _activity_pause disables this timer, and
// _activity_resume turns it back on while the interface is still not built.
mostCurrent._timer1.Initialize(processBA,"timer1",(long) (5000));
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * The back key either slides the open top panel closed, shows a toast on the first press, or exits
 * on the second press. The menu key toggles the right drawer. A return of True consumes the key,
 * and False lets main's key handling continue.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
 // When the top panel is open, the back key slides it closed instead of leaving
if (mostCurrent._iconmusic.IsInitialized() && mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
_anim = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// All five translate animations move their views by the same vertical distance, the sidebar's
// height, so the views stay aligned while they slide.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim4.setDuration((long) (600));
_anim4.setRepeatCount((int) (0));
// A view animation only moves what is drawn; the real tops are set afterwards by
// _anim4_animationend, which the "anim4" event name routes to.
_anim4.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_anim.setDuration((long) (600));
_anim.setRepeatCount((int) (0));
_anim.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_anim1.setDuration((long) (600));
_anim1.setRepeatCount((int) (0));
_anim1.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_anim2.setDuration((long) (600));
_anim2.setRepeatCount((int) (0));
_anim2.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_anim3.setDuration((long) (600));
_anim3.setRepeatCount((int) (0));
_anim3.Start((android.view.View)(mostCurrent._artdown.getObject()));
// After closing the panel, the user again needs two back presses to exit.
_close = (int) (0);
return anywheresoftware.b4a.keywords.Common.True;
 }else {
// Two-press exit: the first press shows a toast and sets _close to 1; the next press, unless the
// panel was reopened and closed in between, writes ExitCheck "Yes" and ends the application.
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
return anywheresoftware.b4a.keywords.Common.True;
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {
// The menu key opens the right drawer if it is closed and closes it if it is open. Any error is
// recorded and logged instead of being thrown to the key dispatcher.
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e554) {
			processBA.setLastException(e554);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Schedules the servis_mp service about one second from now without waking the device, and stops
 * the splash timer so it does not fire while the activity is in the background.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
b4a.example.ertefa _ertefa = null;
// The splash timer is turned back on only while the interface is still unbuilt: the timer exists,
// the sliding panel is not initialized, and the timer is off after a pause.
if (mostCurrent._timer1.IsInitialized() && mostCurrent._panelwithsidebar.IsInitialized()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._timer1.getEnabled()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
try {
// Music resumes only when the stored OnOff flag is "1" and the player is idle. Any failure, such
// as the file or the player not being set up yet, is logged.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1") && _mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
_mp.Play();
 };
 } 
       catch (Exception e329) {
			processBA.setLastException(e329);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
try {
// The drawer's text area is rebuilt on every resume from the stored font settings and the "Zir"
// file, so setting changes made on other screens show on return. These steps repeat the ones in
// _crete, so the two places must be changed together. Before the first build the drawer is not set
// up, and the resulting error is logged.
mostCurrent._sidebar.getContentPanel().RemoveAllViews();
mostCurrent._labonvan.Initialize(mostCurrent.activityBA,"");
// The title label sits 10%x from the left and 5%x below the top strip, and is 80%x wide and 15%x
// tall. On a 1080-px width that is left 108, top about 307 + 54 = 361, size 864 by 162.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._labonvan.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._labonvan.setText(BA.ObjectToCharSequence("\u0686\u0631\u0627 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632\u061f\u061f\u061f"));
mostCurrent._labonvan.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._labonvan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._labonvan.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA))));
// The title starts at 1.15 times the stored font size and may shrink down to 5.
_setlabeltextsize(mostCurrent._labonvan,mostCurrent._labonvan.getText(),(float) (mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA)*1.15),5f);
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view runs from 4%x below the title to 10%x above the screen bottom. Example at 1080
// by 1920: top 361 + 162 + 43 = 566, height 1920 − 566 − 108 = 1246.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),(int) (mostCurrent._labonvan.getTop()+mostCurrent._labonvan.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._labonvan.getTop()+mostCurrent._labonvan.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._labzir.Initialize(mostCurrent.activityBA,"");
// The label inside the scroll view starts with a nominal height of 43%x / 4 (about 116 px at 1080
// wide); the scroll panel's height is then set from the value ertefa._art returns.
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._labzir.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4));
mostCurrent._labzir.setText(BA.ObjectToCharSequence(_en2fa(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir"))));
mostCurrent._labzir.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._labzir.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ertefa = new b4a.example.ertefa();
mostCurrent._scroll.getPanel().setHeight((int) (_ertefa._art(mostCurrent._labzir.getText(),mostCurrent._labzir,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
// QK_Just is called delayed, so it runs after this sub returns, once the label text is in place.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,main.getObject(),"QK_Just");
 } 
       catch (Exception e382) {
			processBA.setLastException(e382);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
/**
 * Any touch on the activity closes the sliding top panel, but only after _crete has built it.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
try {
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
if (mostCurrent._panelwithsidebar.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panelwithsidebar._closesidebar();
 };
 } 
       catch (Exception e242) {
			processBA.setLastException(e242);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
/**
 * Commits the positions that the slide animations only showed. The sidebar top goes to 0 and the
 * other views are placed from the sidebar's bottom edge H: the strip at H, both icons at H +
 * 3.5%x, and the arrow image so that its bottom sits 5%x above the strip's bottom. The handle and
 * gesture views are moved only if the panel created them.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
// The gesture strip starts 2%x above the sidebar's bottom edge, so it overlaps the panel edge
// slightly.
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 };
_fchev = (int) (0);
return "";
}
/**
 * Same behaviour as _activity_touch: a touch closes the sliding panel once it exists, and errors
 * are logged.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
try {
anywheresoftware.b4a.keywords.Common.Log("asdds");
if (mostCurrent._panelwithsidebar.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panelwithsidebar._closesidebar();
 };
 } 
       catch (Exception e133) {
			processBA.setLastException(e133);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
/**
 * Closes the drawer, then acts on the stored market key. "bazar" opens a browser page, the next
 * three keys call the AriaMarkets helper for that market, and a key matching none of them does
 * nothing.
 */
public static String  _btabout_click() throws Exception{
String _market = "";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
new anywheresoftware.b4a.objects.IntentWrapper();
// switchObjectToInt returns the index of the first matching string, so case 0 to 3 follow the
// order of the listed keys.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/devstudio/?l=fa"));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("devstudio");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("devstudio");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("APP_ID");
 break; }
}
;
return "";
}
/**
 * Finish only marks the activity to close; the drawer call and StartActivity that follow still run
 * in this same call.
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
 * Opens the rating page for the stored market: an app-scheme URI with ACTION_EDIT for the first
 * two keys and a browser page for the other two. If starting fails, for example because no app
 * handles the scheme, the error is caught and a toast is shown instead.
 */
public static String  _btnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize(_i.ACTION_EDIT,"bazaar://details?id=APP_ID");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 break; }
case 1: {
_i.Initialize(_i.ACTION_EDIT,"cando://details?id=APP_ID");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/APP_ID"));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=APP_ID"));
 break; }
}
;
 } 
       catch (Exception e691) {
			processBA.setLastException(e691);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts act_about first and finishes this activity afterwards; the order does not stop the start
 * from running.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Picks a share link by market key, then sends the fixed text with the link appended, through
 * send._ersalmatn with the "other" target. A key matching no case leaves the link empty, so the
 * text is sent without one.
 */
public static String  _btsendapp_click() throws Exception{
String _market = "";
String _link = "";
send _sendquit = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
new anywheresoftware.b4a.objects.IntentWrapper();
_link = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_link = "https://cafebazaar.ir/app/APP_ID/?l=fa";
 break; }
case 1: {
_link = "http://www.asr24.com/app.jsp?package=APP_ID";
 break; }
case 2: {
_link = "http://iranapps.ir/app/APP_ID";
 break; }
case 3: {
_link = "https://myket.ir/app/APP_ID";
 break; }
}
;
_sendquit = new send();
_sendquit._initialize(processBA);
_sendquit._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :"+anywheresoftware.b4a.keywords.Common.CRLF+"(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_link,"other");
return "";
}
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
/**
 * Opens the contact screen and finishes this one, in the same order as _btotherapp_click.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts a VIEW intent for the invite URI; no try/catch surrounds this call.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Finishes the activity and then spins _btupdate through _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Builds the right-hand drawer over the sliding panel's content, with _arsaltop as Initialize2's
 * size argument (_crete passes 50%x). It adds a column of square icon buttons, each with a label
 * to its left, and a logo near the bottom. Each button is placed from the one above it, so the
 * order of the blocks is the layout order.
 */
public static String  _createsidebar(int _arsaltop) throws Exception{
int _h = 0;
int _as = 0;
anywheresoftware.b4a.objects.ButtonWrapper _btthelp = null;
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
anywheresoftware.b4a.objects.ButtonWrapper _bthlp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _sidemenulogodown = null;
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_arsaltop,mostCurrent._sidebar.GRAVITY_END);
// The right-side edge size is set to zero; opening the drawer is driven by _iconmenu_click and the
// menu key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
 // Vertical gap between menu entries and the size of each menu icon
_h = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_as = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_btthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons sit at 50%x − 12%x = 38%x, and the first one at 13%y. On 1080 by 1920 that is left 411,
// top 249, and a 75-px square (_as = 7%x).
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),_as,_as);
_btthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_as,_as).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label ends 4%x left of its icon (left = icon − 32%x, width 28%x). It starts 1.5%y above the
// icon and is 3%y taller, so its text is centered vertically on the icon. Example: left 411 − 345
// = 66, width 302.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_btthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_btthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// setlabeltextsize starts from 1.5 times _size1 and shrinks the text until it fits the label, but
// not below 5.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),5f);
// The first help entry is hidden but keeps its place, because the settings button below is
// positioned from its top and height.
_btthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each next button's top is the previous top plus its height plus the _h gap. Example: 249 + 75 +
// 57 = 381.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btthelp.getTop()+_btthelp.getHeight()+_h),_as,_as);
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",_as,_as).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),5f);
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_h),_as,_as);
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",_as,_as).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),5f);
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_h),_as,_as);
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",_as,_as).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),5f);
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_h),_as,_as);
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",_as,_as).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),5f);
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_h),_as,_as);
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",_as,_as).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),5f);
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_h),_as,_as);
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",_as,_as).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),5f);
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_h),_as,_as);
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",_as,_as).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),5f);
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_h),_as,_as);
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",_as,_as).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),5f);
_bthlp = new anywheresoftware.b4a.objects.ButtonWrapper();
// This second help entry is the visible one; its click and label handlers open act_manabe.
_bthlp.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthlp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_h),_as,_as);
_bthlp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_as,_as).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthlp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),_bthlp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bthlp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf")));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),5f);
_sidemenulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_sidemenulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo is 30%x wide and 30%x / 1.65 tall, placed 10%x above the bottom. Example at 1080 by
// 1920: 324 by 196, top 1920 − 196 − 108 = 1616.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_sidemenulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65)));
_sidemenulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_sidemenulogodown.getWidth(),_sidemenulogodown.getHeight()).getObject()));
_sidemenulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The drawer background is sampled at 50%x by 100%y.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the sliding panel with a header image and two rows of four image buttons. The buttons are
 * 16%x wide with 5%x gaps, starting at 12%x, so each row spans 12 + 4×16 + 3×5 = 91%x. Each
 * button's height uses its own image's aspect factor.
 */
public static String  _createsidebartop() throws Exception{
long _ws = 0L;
long _rh = 0L;
long _lf = 0L;
long _iconwidth = 0L;
long _top1 = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _back = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _btzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmodafe = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalaks = null;
_ws = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
 // Height needed by the header image and both rows of buttons
_rh = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_lf = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_iconwidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA);
 // Shrink and center the header image when the panel is too short
if (_rh>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// If the panel is 100 px shorter than needed, the header moves 50 px right and loses 100 px of
// width, so its center stays where it was.
_lf = (long) (_lf+(_rh-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_iconwidth = _iconwidth-(_rh-mostCurrent._panelwithsidebar._sidebar().getHeight());
 };
_back = new anywheresoftware.b4a.objects.ImageViewWrapper();
_back.Initialize(mostCurrent.activityBA,"");
// The header is placed 1%y from the top, with a height of 1.01 times its width.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_back.getObject()),(int) (_lf),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_iconwidth),(int) (_iconwidth*1.01));
_back.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_back.getWidth(),_back.getHeight()).getObject()));
_back.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first row starts 4%y below the header's bottom edge.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_back.getTop()+_back.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_ws),(int) (_ws*1.258));
_btmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_btmoghtada.getWidth(),_btmoghtada.getHeight()).getObject()));
_btmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btsokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
// Each next button's left edge is the previous left plus _ws plus a 5%x gap, on the first button's
// top.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btsokhan.getObject()),(int) (_btmoghtada.getLeft()+_ws+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmoghtada.getTop(),(int) (_ws),(int) (_ws*1.337));
_btsokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_btsokhan.getWidth(),_btsokhan.getHeight()).getObject()));
_btsokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkkhaterat.getObject()),(int) (_btsokhan.getLeft()+_ws+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmoghtada.getTop(),(int) (_ws),(int) (_ws*1.331));
_btdkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_btdkkhaterat.getWidth(),_btdkkhaterat.getHeight()).getObject()));
_btdkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_btzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btzendegi.getObject()),(int) (_btdkkhaterat.getLeft()+_ws+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmoghtada.getTop(),(int) (_ws),(int) (_ws*1.32));
_btzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_btzendegi.getWidth(),_btzendegi.getHeight()).getObject()));
_btzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_ws = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// The second row starts 2%y below _btsokhan's bottom edge; _btsokhan's height factor of 1.337 sets
// that distance.
_top1 = _btsokhan.getTop()+_btsokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
_btmodafe = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmodafe.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmodafe.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_top1),(int) (_ws),(int) (_ws*1.376));
_btmodafe.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_btmodafe.getWidth(),_btmodafe.getHeight()).getObject()));
_btmodafe.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmahsol.getObject()),(int) (_btmodafe.getLeft()+_ws+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_top1),(int) (_ws),(int) (_ws*1.348));
_btmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_btmahsol.getWidth(),_btmahsol.getHeight()).getObject()));
_btmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalery.getObject()),(int) (_btmahsol.getLeft()+_ws+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_top1),(int) (_ws),(int) (_ws*1.376));
_btgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_btgalery.getWidth(),_btgalery.getHeight()).getObject()));
_btgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalaks.getObject()),(int) (_btgalery.getLeft()+_ws+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_top1),(int) (_ws),(int) (_ws*1.344));
_btgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btgalaks.getWidth(),_btgalaks.getHeight()).getObject()));
_btgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Builds the main interface once the splash timer fires. It turns music on, copies the bundled
 * databases on first use, sets up the sliding panel with its listeners and swipe gesture, builds
 * the top panel and the drawer, adds the text area and the two corner icons, loads the music,
 * removes the splash image, and starts the 200-ms timer that slides the panel.
 */
public static String  _crete() throws Exception{
b4a.example.ertefa _ertefa = null;
// OnOff is set to "1" on every build, so music starts on each launch whatever the previous toggle
// was.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
 // Copy the bundled databases unless they are already in place
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata")==anywheresoftware.b4a.keywords.Common.False) { 
// The copy overwrites any existing file, and the marker is written afterwards; deleting a marker
// therefore forces a fresh copy on the next build.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata","sad");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db")==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata1")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata1","sad");
 };
// The panel is attached to the activity's own view, with a size of 100%y minus the strip height
// 100%x / 3.517. Example: 1920 − 307 = 1613 on a 1080 by 1920 screen.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517)),(byte) (2),(byte) (2),(int) (60),(int) (200));
// The three listener names are subs of this module, which is named through main.getObject().
mostCurrent._panelwithsidebar._setonchangelisteners(main.getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe gesture area matches the strip height, 100%x / 3.517, and uses a 2%x size argument.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The top strip spans the full width and is 100%x / 3.517 tall. It is handed to the panel as _img
// so the panel can move it.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The arrow image is 46.481%x wide with a height of that width / 2.82 (about 502 by 178 at 1080
// wide), placed 24%x from the left with its bottom 5%x above the strip's bottom.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
// The text file is copied from assets only when it is missing, so a stored copy is never replaced
// here.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Zir.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir");
 };
// These label, scroll and text steps repeat the ones in _activity_resume; a change to one place
// needs the same change in the other.
mostCurrent._labonvan.Initialize(mostCurrent.activityBA,"");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._labonvan.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._labonvan.setText(BA.ObjectToCharSequence("\u0686\u0631\u0627 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632\u061f\u061f\u061f"));
mostCurrent._labonvan.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._labonvan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._labonvan.setTypeface((anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA))));
_setlabeltextsize(mostCurrent._labonvan,mostCurrent._labonvan.getText(),(float) (mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA)*1.15),5f);
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),(int) (mostCurrent._labonvan.getTop()+mostCurrent._labonvan.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._labonvan.getTop()+mostCurrent._labonvan.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._labzir.Initialize(mostCurrent.activityBA,"");
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._labzir.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4));
mostCurrent._labzir.setText(BA.ObjectToCharSequence(_en2fa(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir"))));
mostCurrent._labzir.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._labzir.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ertefa = new b4a.example.ertefa();
mostCurrent._scroll.getPanel().setHeight((int) (_ertefa._art(mostCurrent._labzir.getText(),mostCurrent._labzir,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,main.getObject(),"QK_Just");
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon sits in the top-right corner: 8%x square, 3.5%x from the top and right edges (left
// = 100 − 3.5 − 8 = 88.5%x). The music icon mirrors it on the left.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Both icons are handed to the panel so it can move them together with itself.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// _mp is static and survives earlier builds, so an old player is released before it is
// reinitialized and loaded again.
if (_mp.IsInitialized()) { 
_mp.Release();
 };
_mp.Initialize();
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sub.mp3");
try {
// A freshly loaded player is idle, so this normally plays; any error is logged.
if (_mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
_mp.Pause();
 }else {
_mp.Play();
 };
 } 
       catch (Exception e460) {
			processBA.setLastException(e460);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
try {
// The splash image's bitmap is cleared before the view is removed; errors are logged.
mostCurrent._imgsplash.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._imgsplash.RemoveView();
 } 
       catch (Exception e466) {
			processBA.setLastException(e466);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// After 200 ms, _timsplash_tick slides the panel into place.
mostCurrent._timsplash.Initialize(processBA,"timsplash",(long) (200));
mostCurrent._timsplash.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Each Dk handler follows one pattern: start the target screen, close the sliding panel, then
 * finish this activity.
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
// IDSokhan is stored as "0" before act_sokhansub is started.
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
 * Request errors from the version check are only logged; the app carries on.
 */
public static String  _downshop_onerror(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(_error);
return "";
}
/**
 * Handles the version-check reply. It takes the content of the "string" tag, deletes every "[" and
 * "]", parses the first JSON object, and compares the server VersionCode with the installed one.
 * Any parse or conversion failure is caught and logged.
 */
public static String  _downshop_onstringresponse(String _response) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jso = null;
String _webver = "";
String _linkup = "";
String _webver1 = "";
int _id = 0;
int _update = 0;
int _result = 0;
try {
anywheresoftware.b4a.keywords.Common.Log(_response);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_response = mostCurrent._mycod._xmlgettagcontent(mostCurrent.activityBA,_response,"string");
// Removing the brackets turns a one-element array into a single object; it removes brackets inside
// values as well.
_response = _response.replace("[","");
_response = _response.replace("]","");
_parser.Initialize(_response);
_jso = new anywheresoftware.b4a.objects.collections.Map();
_jso = _parser.NextObject();
_webver = BA.ObjectToString(_jso.Get((Object)("VersionCode")));
_linkup = BA.ObjectToString(_jso.Get((Object)("UpdateURL")));
_webver1 = BA.ObjectToString(_jso.Get((Object)("VersionName")));
_id = (int) (BA.ObjectToNumber(_jso.Get((Object)("id"))));
_update = (int) (BA.ObjectToNumber(_jso.Get((Object)("ForceUpdate"))));
// Compares numerically after parsing the string. Example: installed 5 and server "7" means a
// prompt is shown; installed 7 and server "7" shows none.
if (anywheresoftware.b4a.keywords.Common.Application.getVersionCode()<Double.parseDouble(_webver)) { 
// ForceUpdate 1 shows the dialog whose negative choice writes ExitCheck "Yes" and ends the app;
// any other value shows a dialog that can be dismissed.
if (_update==1) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a .\u0644\u0637\u0641\u0627 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0646\u0635\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f"),"\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f","","\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647",anywheresoftware.b4a.keywords.Common.LoadBitmapResize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"icon3.png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (96)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (96)),anywheresoftware.b4a.keywords.Common.True).getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE) { 
// The positive answer opens the server-supplied UpdateURL in a browser.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser(_linkup));
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 }else {
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0631\u0627\u0626\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a .\u0644\u0637\u0641\u0627 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0646\u0635\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"),BA.ObjectToCharSequence("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f"),"\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f","","\u0628\u0639\u062f\u0627 \u0646\u0635\u0628 \u0645\u06cc \u06a9\u0646\u0645",anywheresoftware.b4a.keywords.Common.LoadBitmapResize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"icon3.png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (96)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (96)),anywheresoftware.b4a.keywords.Common.True).getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser(_linkup));
 };
 };
 };
 } 
       catch (Exception e91) {
			processBA.setLastException(e91);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
 // Replaces Latin digits with Persian digits
public static String  _en2fa(String _str) throws Exception{
int _c = 0;
{
final int step2 = 1;
final int limit2 = (int) (9);
_c = (int) (0) ;
// Digits 0 to 9 are replaced in turn, each by the character at the same index of the ten-character
// table. Example: "105" has its 1, 0 and 5 each swapped for the table entry at that index.
for (;_c <= limit2 ;_c = _c + step2 ) {
_str = _str.replace(BA.NumberToString(_c),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_c,(int) (_c+1)));
 }
};
return _str;
}
/**
 * Run through the "globals" event before every activity_create. It allocates fresh wrappers for
 * this instance and resets the static counters and sizes. Any field not set here stays as it was
 * left.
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
_size1 = 0f;
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new slidingsidebar();
mostCurrent._timer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._pansplash = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._team = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._labzir = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgsplash = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgsplash1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgsplash2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._timsplash = new anywheresoftware.b4a.objects.Timer();
mostCurrent._labonvan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_close = (int) (0);
mostCurrent._pushe = new PusheWrapper();
return "";
}
/**
 * If the drawer is open it is closed; otherwise the sliding panel is closed first and then the
 * drawer opens.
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
 * Toggles playback and stores the choice in OnOff, so _activity_resume can restore it. The icon
 * becomes IconMusic.png when paused and IconMusic1.png when playing.
 */
public static String  _iconmusic_click() throws Exception{
if (_mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
_mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
_mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
return "";
}
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _i = null;
_i = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The sender is read as an ImageView; its tag becomes IDModafe before act_modafesub starts.
_i.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",BA.ObjectToString(_i.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_modafesub.getObject()));
return "";
}
/**
 * Same behaviour as _btabout_click, so the label and its icon act alike; both need the same
 * changes.
 */
public static String  _lbabout_click() throws Exception{
String _market = "";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/devstudio/?l=fa"));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("devstudio");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("devstudio");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("APP_ID");
 break; }
}
;
return "";
}
/**
 * Each label click below mirrors the matching button click above.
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
public static String  _lbnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize(_i.ACTION_EDIT,"bazaar://details?id=APP_ID");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 break; }
case 1: {
_i.Initialize(_i.ACTION_EDIT,"cando://details?id=APP_ID");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/APP_ID"));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=APP_ID"));
 break; }
}
;
 } 
       catch (Exception e689) {
			processBA.setLastException(e689);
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
String _market = "";
String _link = "";
send _sendquit = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
new anywheresoftware.b4a.objects.IntentWrapper();
_link = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_link = "https://cafebazaar.ir/app/APP_ID/?l=fa";
 break; }
case 1: {
_link = "http://www.asr24.com/app.jsp?package=APP_ID";
 break; }
case 2: {
_link = "http://iranapps.ir/app/APP_ID";
 break; }
case 3: {
_link = "https://myket.ir/app/APP_ID";
 break; }
}
;
_sendquit = new send();
_sendquit._initialize(processBA);
_sendquit._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :"+anywheresoftware.b4a.keywords.Common.CRLF+"(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_link,"other");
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
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Like _btupdate_click, except that it closes the drawer and does not finish the activity.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://www.devstudio.example"));
return "";
}
/**
 * The flag is set before the calls, so a module whose _process_globals throws is not retried. main
 * runs first, which creates the shared player.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
act_fav._process_globals();
mycod._process_globals();
act_about._process_globals();
act_tamas._process_globals();
actmahsul._process_globals();
act_mahsulsub._process_globals();
actgalerydan._process_globals();
galleryaks._process_globals();
act_mahsulsub2._process_globals();
act_moghtada._process_globals();
act_moghtadasub._process_globals();
act_zendegi._process_globals();
act_dkkhateratsub._process_globals();
act_zendegisub._process_globals();
act_modafesub._process_globals();
act_sokhansub._process_globals();
act_manabe._process_globals();
act_galleryfilmsub._process_globals();
act_dkkhaterat._process_globals();
act_galleryfilm._process_globals();
act_sokhan._process_globals();
modafe._process_globals();
cod_setting._process_globals();
starter._process_globals();
firebasemessaging._process_globals();
act_notic._process_globals();
onesignalstarter._process_globals();
pushejsonservice._process_globals();
act_galleryfilmfull._process_globals();
act_setting1._process_globals();
act_setting._process_globals();
servis_mp._process_globals();
		
        } catch (Exception e) {
			// The checked exception is wrapped in an unchecked one because this method declares no
			// exceptions.
			throw new RuntimeException(e);
		}
    }
}
/**
 * Creates the static player once per process; _crete initializes and loads it.
 */
public static String  _process_globals() throws Exception{
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
/**
 * Called delayed after the text area is built. It initializes _team and replaces the scrolling
 * label's text with _team._vv3's result for that text. _lbl is pointed at _labzir itself, so the
 * new text lands on that label.
 */
public static String  _qk_just() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
String _s = "";
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl = mostCurrent._labzir;
_s = _lbl.getText();
_lbl.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl.getObject()))),_s,anywheresoftware.b4a.keywords.Common.False,(float) (0.5),anywheresoftware.b4a.keywords.Common.True)));
return "";
}
/**
 * Rotates the view around its center from 0 to −180 degrees over 1000 ms. A repeat count of 5
 * means the animation plays 6 times in total, about 6 s. The shared _anim is reinitialized on
 * every call.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_v.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
return "";
}
/**
 * Reads the package name from BA.packageName through reflection, looks up the two names as fields
 * of that package's R$anim class, and passes the ids to overridePendingTransition on the current
 * activity. A name that is not a field makes the lookup fail.
 */
public static String  _setanimation(String _inanim,String _outanim) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _package = "";
int _inid = 0;
int _outid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_package = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_inid = (int) (BA.ObjectToNumber(_r.GetStaticField(_package+".R$anim",_inanim)));
_outid = (int) (BA.ObjectToNumber(_r.GetStaticField(_package+".R$anim",_outanim)));
_r.Target = (Object)(_r.GetActivity(processBA));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_inid),(Object)(_outid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Through reflection, sets a ColorDrawable of _clr (corner radius 0) as the list's divider and
 * _top1 as its height in pixels.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _ls,int _clr,int _top1) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r2 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d = null;
_r2 = new anywheresoftware.b4a.agraham.reflection.Reflection();
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_r2.Target = (Object)(_ls.getObject());
_d.Initialize(_clr,(int) (0));
_r2.RunMethod4("setDivider",new Object[]{(Object)(_d.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r2.RunMethod2("setDividerHeight",BA.NumberToString(_top1),"java.lang.int");
return "";
}
 // Shrinks the text size step by step until the text fits the label height
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt,float _maxsize,float _minsize) throws Exception{
float _textsize = 0f;
anywheresoftware.b4a.objects.StringUtils _su = null;
int _height = 0;
try {
_textsize = _maxsize;
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_maxsize);
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),(java.lang.CharSequence)(BA.ObjectToCharSequence(_txt)));
// Example: maximum 18, label height 100, and the text measures 130 at 18, 110 at 17 and 95 at 16,
// so the loop stops at 16. At the minimum it stops even if the text is still too tall.
while (_height>_lbl.getHeight() && _textsize>_minsize) {
_textsize = _textsize-1;
_lbl.setTextSize(_textsize);
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),(java.lang.CharSequence)(BA.ObjectToCharSequence(_txt)));
 }
;
 } 
       catch (Exception e598) {
			// Errors are only recorded as the last exception, not logged, and the label keeps
			// whatever size it had reached.
			processBA.setLastException(e598);
 };
return "";
}
public static String  _timer_tick() throws Exception{
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Disables itself first so the build runs once. It then builds the interface, hides and clears the
 * splash, and only then sends the version check, so any update dialog appears over the built
 * screen.
 */
public static String  _timer1_tick() throws Exception{
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_crete();
mostCurrent._pansplash.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pansplash.RemoveAllViews();
_version();
return "";
}
/**
 * One-shot: it disables itself, then slides the five views down by the sidebar's height over 600
 * ms, as the back-key close does. The anim4 end handler commits their final positions.
 */
public static String  _timsplash_tick() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
mostCurrent._timsplash.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_anim = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
_anim.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
_anim4.setDuration((long) (600));
_anim4.setRepeatCount((int) (0));
_anim4.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_anim.setDuration((long) (600));
_anim.setRepeatCount((int) (0));
_anim.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_anim1.setDuration((long) (600));
_anim1.setRepeatCount((int) (0));
_anim1.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_anim2.setDuration((long) (600));
_anim2.setRepeatCount((int) (0));
_anim2.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_anim3.setDuration((long) (600));
_anim3.setRepeatCount((int) (0));
_anim3.Start((android.view.View)(mostCurrent._artdown.getObject()));
return "";
}
public static String  _version() throws Exception{
AriaVolley _downshop = null;
_downshop = new AriaVolley();
// "DownShop" routes the reply to _downshop_onstringresponse and failures to _downshop_onerror.
_downshop.Initialize(processBA,"DownShop");
// GET request to the configured domain's version-check path, with the current version as the query
// value.
_downshop.AddQueue(_downshop.CreateStringRequest(processBA,mostCurrent._mycod._getdomian(mostCurrent.activityBA)+"/webservice1.asmx/VersionCheckH_Mobile?Version="+mostCurrent._mycod._getversion(mostCurrent.activityBA),_downshop.GET));
// The request is queued first; Start sends it.
_downshop.Start();
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._mycod._getdomian(mostCurrent.activityBA)+"/webservice1.asmx/VersionCheck_Mobile?Version="+mostCurrent._mycod._getversion(mostCurrent.activityBA));
return "";
}
}
