/*
 * Hosts one screen of an Android app on the B4A runtime: the Android lifecycle methods forward to
 * a shared process-level BA object, which raises named events such as activity_create,
 * activity_resume and the click events that land on the static underscore methods further down.
 * Creation waits until the root layout has a real size, then runs the globals, then
 * activity_create, which copies a bundled SQLite database on first use, reads one table named in
 * an internal file and builds a scrolling list of items, a sliding top panel and a right-hand
 * drawer menu. Static state ties the pieces together: mostCurrent is the live instance every
 * handler reaches through, while isFirst and previousOne steer the first-create and re-create
 * paths. Small text files in the internal directory ("market", "OnOff", "ExitCheck", "Tbname")
 * hold settings that the create and resume code reads and that click handlers write.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implementing B4AActivity lets the runtime treat this Activity as a B4A screen, for example by
 * adding menu items through addMenuItem before the options menu is built.
 */
public class act_mahsulsub extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so null means no instance is in the
	 * foreground. WaitForLayout, afterFirstLayout, ResumeMessage and every static handler below
	 * reach the screen through this field, and the first three bail out when it is null or points
	 * at another instance.
	 */
	public static act_mahsulsub mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout before creation runs, so a
	 * second posted copy of the runnable returns at once instead of creating the screen twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It picks the onCreate
	 * branch that builds processBA and is passed to activity_create as its first-time flag. After
	 * that it stays false for every later instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process on the first onCreate and reused by all later instances. Every event,
	 * hook and sub lookup in this class goes through it, so it must exist before any lifecycle
	 * method other than onCreate runs.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this instance's layout. It stays null until afterFirstLayout runs,
     * and onResume relies on that null to tell a create that is still in progress.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and null until the first item arrives. onCreateOptionsMenu
     * reads it to build the real menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate, where true sets the full-screen window flag. includeTitle below is false,
	 * which removes the title bar.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next non-first onCreate
     * finishes it, so at most one copy of this screen is left behind. Because the reference is
     * weak, it does not keep a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first instance in the process builds processBA and registers the device scale.
		// Later instances reuse both and take the else branch.
		if (isFirst) {
			// The process-wide BA is created without a layout or parent. The two strings are the
			// package name and this class's full name, which the runtime uses to identify the
			// module.
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_mahsulsub");
            processBA.loadHtSubs(this.getClass());
            // The display density is stored globally in BALayout so that scaled layout values use
            // it for every later view.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The instance kept at the last non-finishing pause is finished here, so that a new
			// instance replaces it instead of stacking on top of it.
			Activity p = previousOne.get();
			// The p != this test keeps the instance being created from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_mahsulsub).");
				p.finish();
			}
		}
        // The oncreate hook runs before any window feature is set. Hooks registered with processBA
        // can therefore see the activity in its raw state.
        processBA.runHook("oncreate", this, null);
        // Android only accepts requestFeature before setContentView, so these window settings must
        // stay above the setContentView call further down or the request fails.
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		// mostCurrent is set before the layout is attached so that WaitForLayout, which only looks
		// at mostCurrent, measures this instance.
		mostCurrent = this;
        // The shared activity reference is cleared until afterFirstLayout stores the new
        // activityBA. In between, nothing reaches the previous instance's BA through it.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is static, so it must be reset for each new instance or WaitForLayout would
		// return without creating anything.
		afterFirstLayout = false;
        // The wait runnable is handed to the starter helper. When the helper returns true it is
        // also posted here to run after 5 ms.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * The class is static and holds no instance. It always works on whichever instance mostCurrent
	 * names when it runs, which keeps a pending runnable from acting on an old activity.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Creation already done, or no instance in the foreground (for example paused before
			// the first measure), so there is nothing to lay out.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the root has not been measured yet. The runnable re-posts itself
            // every 5 ms until the first layout pass gives it a size.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// The measured pixel size is copied into the layout params, so the root keeps these
			// fixed values afterwards instead of resizing to its content.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before creation is called, so any copy of this runnable that fires
			// during creation returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one between posting and running. Building the
        // screen on a stale instance would raise create events against views that are never shown.
        if (this != mostCurrent)
			return;
		// The activity-level BA is bound to this layout and parented on processBA, so events
		// raised through it target this instance's views.
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_mahsulsub");
		
        // The reference is weak so the shared process BA does not keep this activity alive after
        // it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new layout. Wrappers created during activity_create then
        // number their views from a fresh start.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // This block runs only in shell mode. SHELL is raised once per process, CREATE hands the
        // runtime this screen's objects, and the activity wrapper is rebuilt for the shell. In
        // normal runs it is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_mahsulsub", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals in the main module first, then this module's
        // _globals, then activity_create. activity_create and the helpers it calls use _sql1,
        // _sidebar, _panelwithsidebar and the other wrappers, which exist only after _globals has
        // filled them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_mahsulsub) Create, isFirst = " + isFirst + " **");
        // The first-time flag handed to activity_create is isFirst, which is still true only for
        // the first instance in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is cleared only after activity_create has run, so that call saw the true value.
		isFirst = false;
		// activity_create can call Finish or start another screen (its ExitCheck test does). If
		// this instance is no longer current, the resume step is skipped.
		if (this != mostCurrent)
			return;
        // The first resume is raised here and not by onResume, because onResume ran while
        // activityBA was still null and so posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_mahsulsub) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is reached by reflection. Calling
        // it makes Android run onCreateOptionsMenu again now that activity_create may have added
        // menu items. A failure is printed and otherwise ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }

	/**
	 * Items are appended in call order. They become real menu entries only when
	 * onCreateOptionsMenu next runs.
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
            // The action bar home button is enabled only when a handler for the home click exists.
            // Both calls go through reflection, and any failure is printed and skipped so the menu
            // still builds.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }   
        // When the hook returns true, it has built the menu itself and the default item list is
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// With no items, returning false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged for the
				        // bar appear in the action bar when it has space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's culture. A click then raises
			// "<name>_click", which matches the lowercase names of the handler methods.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true makes Android show the menu built above.
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button is the only item handled here. It raises
    // activity_actionbarhomeclick and reports the click as consumed, and every other item goes to
    // the default handling.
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
    // Returns true after the hook, so the menu is always shown whatever the hook did.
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
       // The focus event is raised only when a handler is defined, which spares a raise on every
       // focus change otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu entry gets its own listener carrying the lowercased event name chosen in
	 * onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the event sender, and the click is always reported as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object that stands for this module. activity_create passes it to the
     * sliding panel as the target for its change events.
     */
    public static Class<?> getObject() {
		return act_mahsulsub.class;
	}
    /**
     * These stay null until the first key event and then cache whether activity_keypress and
     * activity_keyup exist, so each sub lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true takes the key completely, and neither the event nor the default
        // handling runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 on, the back key is posted to the main handler and reported as consumed
			// right away. The handler's answer, and any finish(), come later on the posted run.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously. The key is consumed only when runDirectly
				// says so, and otherwise falls through to the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code stored for the posted run. runDirectly also takes the code as an argument when
		 * called without posting.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Raises activity_keypress on this instance and reads the handler's Boolean result.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);			
			// A null or true result means the handler took the key. With false the back key still
			// finishes the activity, and any other key returns false so the system default
			// applies. Example: false for KEYCODE_BACK calls finish(), while false for a volume
			// key lets onKeyDown fall through to super.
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
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same pattern as onKeyDown without the delayed path. In this module _activity_keyup
        // always returns false, so after it toggles the drawer the default key-up handling still
        // runs.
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
		// setIntent makes later getIntent calls return this newer intent instead of the one that
		// first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout ran. No create or resume
        // was reported, so no pause is reported either.
        if (_activity == null)
            return;
		// An open message box is dismissed before the screen goes into the background.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_mahsulsub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause gets isFinishing() as UserClosed, which is true when the activity is
        // closing rather than just being covered.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage runnable skip this
        // instance.
        mostCurrent = null;
        // Only an instance that stays alive is remembered. The next non-first onCreate finishes
        // it, and a finishing instance needs no such cleanup.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The field is static, so the destroy of any instance clears it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		// This instance becomes current again, so handlers and posted runnables act on it.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised inline, so it runs after onResume and
        	// the hook below have returned. ResumeMessage checks again that this instance is still
        	// current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     private static class ResumeMessage implements Runnable {
    	/**
    	 * The activity is held weakly, so a resume message still queued does not keep a finished
    	 * activity alive.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skipped when the screen was paused again or another instance became current before
			// the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_mahsulsub) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first, which can deliver it to whatever started the
		// request. The hook only gets the two codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising the "globals" event runs _globals, which recreates this module's view and
		// database wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions and grantResults are parallel arrays, so entry i of each belongs to the same
        // request. One activity_permissionresult event is raised per permission, carrying its name
        // and whether it was granted.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
               o = new Object[] {permissions[i], true};
            else
               o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    // Process globals live in the main module, looked up by name at runtime.
    public static void initializeProcessGlobals() {
        try {
            // Any failure in the lookup or the call is rethrown unchecked. afterFirstLayout then
            // stops before globals or activity_create run.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Given an asset file name by _globals.
 */
public static String _imghedername = "";
public static int _sret = 0;
/**
 * Base text size used by every label on this screen. activity_create sets it to 3.5% of the screen
 * width divided by the layout scale, and labels use one and a half times this value.
 */
public static float _size1 = 0f;
public static int _fchev = 0;
public static int _close = 0;
/**
 * Right-hand navigation drawer built by _createsidebar. The menu key, the menu icon and every menu
 * click open or close it.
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
 * Sliding top panel. activity_create hands it the strip image, the two icons and the art image so
 * it can move them along with the panel.
 */
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * The database and cursor are opened and closed within activity_create, which reads all rows
 * before closing them.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * Full-width strip image at the top of the content panel. Its height, width / 3.517, is used
 * throughout as the strip size.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
/**
 * These fields are never assigned here. The handlers use them only to name the target module, as
 * in _act_fav.getObject(), or to reach main's player through _main._mp.
 */
public quarono.rastakehonar.ir.main _main = null;
public quarono.rastakehonar.ir.act_fav _act_fav = null;
public quarono.rastakehonar.ir.mycod _mycod = null;
public quarono.rastakehonar.ir.act_about _act_about = null;
public quarono.rastakehonar.ir.act_tamas _act_tamas = null;
public quarono.rastakehonar.ir.actmahsul _actmahsul = null;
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
 * Builds the whole screen. It stops early when the exit flag is set, prepares the database, lays
 * out the sliding panel, drawer, header, one list entry per table row, and the two top icons. It
 * returns the empty string like every sub in this module.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _cf = 0f;
String _tbname = "";
anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgback = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imggol = null;
long _ypmal = 0L;
int _i3 = 0;
long _h = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _itembackup = null;
anywheresoftware.b4a.objects.ImageViewWrapper _itembackdown = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgitem = null;
anywheresoftware.b4a.objects.LabelWrapper _lb3 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb4 = null;
// When the internal ExitCheck file reads "Yes", the screen closes before anything is built.
// _activity_resume repeats this test.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck").equals("Yes"))) { 
mostCurrent._activity.Finish();
return "";
 };
// _cf is the device layout scale, for example 3 on a screen of that density.
_cf = (float) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5d),mostCurrent.activityBA)/(double)_cf);
// The bundled database is copied when it is missing or when the marker file is absent. Deleting
// the marker forces a fresh copy over the existing file on the next create.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db")==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata1")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db");
// The marker is written only after the copy succeeds. Its content is never read back here, since
// only its existence is tested.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata1","sad");
 };
// An already initialized connection is reused instead of being opened again.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db",anywheresoftware.b4a.keywords.Common.False);};
// The Tbname file chooses which table is listed. Its content also chooses between the two layouts
// below, the "app" layout or the stacked layout.
_tbname = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tbname");
// Every row and column of the chosen table is loaded into the shared cursor.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM "+_tbname)));
// The sliding panel covers the activity. The first size given to it is the screen height minus the
// strip height. Example: 1920 - 1080/3.517 ≈ 1920 - 307 = 1613 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517)),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Open, close and move events of the panel are raised as these sub names on this module's class.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe area starts at the strip height (about 307 px on a 1080-px-wide screen) and is 2% of
// the width thick.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// The bitmap is decoded at the sidebar's own size, so a large asset is not held in full
// resolution.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
// The header grid goes into the sliding panel first. The drawer follows at half the screen width
// (540 px on a 1080-px screen).
_createsidebartop();
_createsidebar((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The strip is as wide as the screen, and its height keeps a 3.517:1 aspect ratio.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject());
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The panel receives the strip so it can move it as it opens and closes, as _anim4_animationend
// does.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The art image sits 24% from the left, 46.481% wide, with a 2.82:1 ratio, and its bottom lies 5%
// of the width above the strip's bottom. Example at 1080 px: about 502 by 178 px, top ≈ 307 - 178
// - 54 = 75.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) ((mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject());
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
// The logo sits just under the strip, 94% wide with a 4.553:1 ratio. Its bottom anchors the scroll
// view below.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_imglogo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MahsulLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject());
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The inner panel starts 500 px tall. Each list row resets it, so its final height fits the rows.
_scroll.Initialize2(mostCurrent.activityBA,500,"scroll");
// The scroll view starts 15% of the width below the logo, and its height leaves another 15% of the
// width free at the bottom. Example: screen 1920 high, logo bottom 450, width 1080: top 612,
// height 1920 - (450 + 324) = 1146.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_scroll.getObject()),(int) (0),(int) (_imglogo.getTop()+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_imglogo.getTop()+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA))));
_imgback = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgback.Initialize(mostCurrent.activityBA,"");
// The backdrop extends 10% of the width above and below the scroll view, and its width is its
// height / 1.936. The next lines centre it horizontally.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_imgback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (_scroll.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) ((_scroll.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA))/(double)1.936),(int) (_scroll.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)));
_imgback.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MoghtadaBack.png",_imgback.getWidth(),_imgback.getHeight()).getObject());
_imgback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Horizontal centring: left = half the screen width minus half the image width.
_imgback.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-_imgback.getWidth()/(double)2));
_imggol = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imggol.Initialize(mostCurrent.activityBA,"");
// The top ornament starts at the top of the scroll panel, 40% wide, centred at 30% to 70% of the
// width.
_scroll.getPanel().AddView((android.view.View)(_imggol.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)/(double)3.022));
_imggol.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MoghtadaGolUp.png",_imggol.getWidth(),_imggol.getHeight()).getObject());
_imggol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Start offset for the stacked layout: the ornament height less 5.5% of the width, so the first
// entry overlaps the ornament slightly.
_ypmal = (long) (_imggol.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.5),mostCurrent.activityBA));
{
final int step129 = 1;
// With zero rows the limit is -1 and the loop body never runs.
final int limit129 = (int) (mostCurrent._cursor1.getRowCount()-1);
_i3 = (int) (0) ;
for (;_i3 <= limit129 ;_i3 = _i3 + step129 ) {
mostCurrent._cursor1.setPosition(_i3);
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._cursor1.GetString("ImageName"));
// Table "app" uses a fixed position for every row. Any other table stacks rows downward.
if ((_tbname).equals("app")) { 
// Every row in this branch gets the same top, which centres the item vertically in the scroll
// view. Example: scroll height 1000, item 691 / 2.874 ≈ 240 high, so _h = 500 - 120 = 380.
_h = (long) (_scroll.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA)/(double)2.874);
// Entries other than the first get the upper backing image, and entries other than the last get
// the lower one. The first row has no upper backing and the last has no lower backing.
if (_i3!=0) { 
_itembackup = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itembackup.Initialize(mostCurrent.activityBA,"ItemBackUp");
_scroll.getPanel().AddView((android.view.View)(_itembackup.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),(int) (_h),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA)/(double)2.874));
_itembackup.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moghtadaitemBack1.png",_itembackup.getWidth(),_itembackup.getHeight()).getObject());
_itembackup.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Each view of an entry is tagged with the row's ID, so whichever part is tapped can carry the ID
// to a handler.
_itembackup.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
 };
if (_i3!=mostCurrent._cursor1.getRowCount()-1) { 
_itembackdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itembackdown.Initialize(mostCurrent.activityBA,"ItemBackDown");
_scroll.getPanel().AddView((android.view.View)(_itembackdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),(int) (_h),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA)/(double)2.874));
_itembackdown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moghtadaitemBack.png",_itembackdown.getWidth(),_itembackdown.getHeight()).getObject());
_itembackdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_itembackdown.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item");
_scroll.getPanel().AddView((android.view.View)(_imgitem.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA),(int) (_h),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA)/(double)2.874));
_imgitem.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MoghtadaItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject());
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgitem.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
// In this branch the ornament is moved each row to sit 5.5% of the width above the item's top.
_imggol.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_h-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)/(double)3.022));
_lb3 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb3.Initialize(mostCurrent.activityBA,"ItemSubject");
// The subject label is inset 4% from the item's sides and 5% from its top, and is 11.5% shorter
// than the item, so the text stays inside the item image.
_scroll.getPanel().AddView((android.view.View)(_lb3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),(int) (_imgitem.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),(int) (_imgitem.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11.5),mostCurrent.activityBA)));
_lb3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_lb3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (93),(int) (28),(int) (4)));
_lb3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lb3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The subject text starts at 1.5 × _size1 and shrinks until it fits the label's height.
_setlabeltextsize(_lb3,_lb3.getText(),(float) (_size1*1.5),(float) (5));
// The inner panel height follows the item bottom plus two 5% gaps, so the scroll range covers the
// entry.
_ypmal = (long) (_imgitem.getHeight()+_h+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_scroll.getPanel().setHeight((int) (_ypmal+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
 }else {
if (_i3!=0) { 
_itembackup = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itembackup.Initialize(mostCurrent.activityBA,"ItemBackUp");
// Stacked layout: entries are 54% wide from 23%, each placed at the running offset _ypmal.
_scroll.getPanel().AddView((android.view.View)(_itembackup.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA),(int) (_ypmal),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA)/(double)2.874));
_itembackup.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moghtadaitemBack1.png",_itembackup.getWidth(),_itembackup.getHeight()).getObject());
_itembackup.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_itembackup.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
 };
if (_i3!=mostCurrent._cursor1.getRowCount()-1) { 
_itembackdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itembackdown.Initialize(mostCurrent.activityBA,"ItemBackDown");
_scroll.getPanel().AddView((android.view.View)(_itembackdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA),(int) (_ypmal),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA)/(double)2.874));
_itembackdown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moghtadaitemBack.png",_itembackdown.getWidth(),_itembackdown.getHeight()).getObject());
_itembackdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_itembackdown.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item");
_scroll.getPanel().AddView((android.view.View)(_imgitem.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA),(int) (_ypmal),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA)/(double)2.874));
_imgitem.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MoghtadaItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject());
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgitem.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_lb4 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb4.Initialize(mostCurrent.activityBA,"ItemSubject");
// The label is narrower here (40% from 30%) and 10% shorter than the item.
_scroll.getPanel().AddView((android.view.View)(_lb4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_imgitem.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (_imgitem.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
_lb4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_lb4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (93),(int) (28),(int) (4)));
_lb4.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lb4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_lb4,_lb4.getText(),(float) (_size1*1.5),(float) (5));
// Moves the offset down by item height plus 5% of the width. Example at 1080 px: item ≈ 583 /
// 2.874 ≈ 202, gap 54, so rows start at about 82, 338, 594, and so on.
_ypmal = (long) (_imgitem.getHeight()+_ypmal+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
// The inner panel is 5% of the width taller than the last entry's bottom, which gives the scroll a
// bottom margin.
_scroll.getPanel().setHeight((int) (_ypmal+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
 };
 }
};
// Both are closed only after every row has been read. Nothing below touches the database.
mostCurrent._cursor1.Close();
mostCurrent._sql1.Close();
// The closing ornament hangs from the bottom of the last item built, 5.9% of the width up for
// "app" and 5% for stacked tables.
if ((_tbname).equals("app")) { 
_imggol = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imggol.Initialize(mostCurrent.activityBA,"");
_scroll.getPanel().AddView((android.view.View)(_imggol.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_imgitem.getTop()+_imgitem.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.9),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)/(double)3.022));
_imggol.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MoghtadaGolDown.png",_imggol.getWidth(),_imggol.getHeight()).getObject());
_imggol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// SendToBack puts the ornament behind the entries so it cannot cover their images or labels.
_imggol.SendToBack();
 }else {
_imggol = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imggol.Initialize(mostCurrent.activityBA,"");
_scroll.getPanel().AddView((android.view.View)(_imggol.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_imgitem.getTop()+_imgitem.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)/(double)3.022));
_imggol.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MoghtadaGolDown.png",_imggol.getWidth(),_imggol.getHeight()).getObject());
_imggol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imggol.SendToBack();
 };
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is a square 8% of the width, inset 3.5% from the right and top. Example at 1080
// px: left ≈ 1080 - 37 - 86 = 957.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject());
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// The music icon mirrors the menu icon in the top-left corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The panel receives both icons so _anim4_animationend can keep them below the sliding header.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
return "";
}
/**
 * The menu key toggles the right-hand drawer. Returning false lets onKeyUp continue to the default
 * key-up handling.
 */
public static boolean  _activity_keyup(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try { 
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e11) {
			// A drawer error is stored as the last exception and logged instead of stopping key
			// handling.
			processBA.setLastException(e11);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));};
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Each pause schedules the servis_mp service to start one second later, whether or not the user
// closed the screen. False is the during-sleep argument.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,mostCurrent._servis_mp.getObject(),anywheresoftware.b4a.keywords.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
try { 
// When OnOff reads "1" the shared player is restarted if it is not playing. _iconmusic_click
// writes this value.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals(BA.NumberToString(1)))) { 
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._main._mp.Play();};
 };
// The music icon picks its image from the same OnOff value, so it matches the player state saved
// by the last toggle.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals(BA.NumberToString(1)))) { 
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 };
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));};
// Repeating the exit test on every resume means a screen returned to after the exit flag was set
// closes itself.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck").equals("Yes"))) { 
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
// Any touch on the activity closes the sliding panel.
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Re-stacks the screen after the header animation: the sliding header at the top, then the strip
 * directly under it, then the icons 3.5% lower, and the art image at the same offset from the
 * strip as in activity_create.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The handle and gesture panels may not exist, so each is moved only when initialized.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));};
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));};
return "";
}
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Opens the developer page for the market named in the "market" file. The drawer closes first.
 */
public static String  _btabout_click() throws Exception{
String _matn = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_matn = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
// switchObjectToInt gives the index of the matching key, 0 to 3, or -1 when nothing matches. With
// -1 no case runs and the click does nothing beyond closing the drawer.
switch (BA.switchObjectToInt(_matn,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/exampledev/?l=fa"));
 break; }
case 1: {
// This market's developer page is opened through the AriaMarkets library instead of a browser
// intent.
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("exampledev");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("exampledev");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * This screen finishes and the favourites screen starts. Finish only schedules the close, so the
 * lines after it still run.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_fav.getObject());
return "";
}
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_manabe.getObject());
return "";
}
/**
 * Opens the rating page for the configured market. Any failure while reading the file or launching
 * shows a toast instead of throwing.
 */
public static String  _btnazar_click() throws Exception{
String _matn = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
_matn = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_matn,"bazar","cando","iranapps","myket")) {
case 0: {
// The first two market keys use an EDIT intent on a details URI. The other two open a web page.
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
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
 * The other screen starts first, then this one finishes, so the user cannot return to it with
 * back.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Shares a download link picked by market key. With no matching key the link part stays empty and
 * only the fixed text is shared.
 */
public static String  _btsendapp_click() throws Exception{
String _matn = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
String _matnmarket = "";
quarono.rastakehonar.ir.send _ersal = null;
_matn = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_matnmarket = "";
switch (BA.switchObjectToInt(_matn,"bazar","cando","iranapps","myket")) {
case 0: {
_matnmarket = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_matnmarket = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_matnmarket = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_matnmarket = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_ersal = new quarono.rastakehonar.ir.send();
// The send helper needs processBA initialized before _ersalmatn can share the text.
_ersal._initialize(processBA);
_ersal._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n\n"+_matnmarket,"other");
return "";
}
/**
 * This screen is not finished, so back returns to it from settings.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_setting1.getObject());
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_tamas.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _link1 = null;
_link1 = new anywheresoftware.b4a.objects.IntentWrapper();
// The tg: join URI is handed to any app that can view it.
_link1.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_link1.getObject()));
return "";
}
/**
 * Closes the drawer and spins _btupdate with _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Builds the right-hand drawer: _sw is its width, and its navigation panel gets a column of icon
 * buttons with labels to their left, a logo at the bottom and a background image.
 */
public static String  _createsidebar(int _sw) throws Exception{
 long _ymali = 0L;
 long _wxmali = 0L;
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
// The drawer wraps the sliding panel's content panel and opens from the end side with width _sw.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_sw,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 leaves no swipe area on the right, so the drawer is opened only from code (the
// menu icon or the menu key).
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Row gap and icon size. Example on 1080 × 1920: gap = 3% of the height = 57, icon = 7% of the
// width = 75.
_ymali = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_wxmali = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// The first icon starts 13% down, and its left is 50% - 12% of the width, about 411 px at 1080,
// inside the drawer's 540 px.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),(int) (_wxmali),(int) (_wxmali));
_bthelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_wxmali),(int) (_wxmali)).getObject());
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label ends 4% of the width left of its icon, is 28% wide, and extends 1.5% of the height
// above and below the icon so its text centres on it.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// The hidden first row still takes up its place, because the settings row below is positioned from
// its top and height.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each later row starts one icon height plus one gap below the previous row: 249, then 249 + 75 +
// 57 = 381, then 513, and so on on a 1080 × 1920 screen.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_ymali),(int) (_wxmali),(int) (_wxmali));
_btsetting.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_wxmali),(int) (_wxmali)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_ymali),(int) (_wxmali),(int) (_wxmali));
_btnazar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_wxmali),(int) (_wxmali)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_ymali),(int) (_wxmali),(int) (_wxmali));
_btfav.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_wxmali),(int) (_wxmali)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_ymali),(int) (_wxmali),(int) (_wxmali));
_btsendapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_wxmali),(int) (_wxmali)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_ymali),(int) (_wxmali),(int) (_wxmali));
_btabout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_wxmali),(int) (_wxmali)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_ymali),(int) (_wxmali),(int) (_wxmali));
_btotherapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_wxmali),(int) (_wxmali)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_ymali),(int) (_wxmali),(int) (_wxmali));
_bttelegram.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_wxmali),(int) (_wxmali)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_ymali),(int) (_wxmali),(int) (_wxmali));
_bttamas.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_wxmali),(int) (_wxmali)).getObject());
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
// This second row with the same label text is the visible one, handled by _bthelp1_click.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_ymali),(int) (_wxmali),(int) (_wxmali));
_bthelp1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_wxmali),(int) (_wxmali)).getObject());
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
// The bottom logo is 30% of the width wide with a 1.65:1 ratio, and its bottom sits 10% of the
// width above the screen bottom.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_menulogodown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject());
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The drawer background is decoded at half the screen width by full height, the drawer's own size
// when _sw is 50%.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject());
return "";
}
/**
 * Fills the sliding header: one large image and two rows of four icon buttons, sized to fit the
 * sliding panel's height.
 */
public static String  _createsidebartop() throws Exception{
long _hlogo = 0L;
long _wmalilogo = 0L;
long _haux = 0L;
long _pad = 0L;
long _wmax = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _topheader = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _btkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _btzendegi = null;
long _wmali1 = 0L;
long _ydown = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalaks = null;
_hlogo = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA));
_wmalilogo = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
// Height the header needs: 1% top margin, the large image at 85% of the width × 1.01, two button
// rows estimated at 1.35 × button width each, plus 4% of the height.
_haux = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+(_hlogo*1.01)+(_wmalilogo*1.35*2)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_pad = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_wmax = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA));
// Shrink the header when it doesn't fit the sidebar height.
if (_haux>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// Example: sidebar height 1000 and a needed height of 1200 give 200 px too much, so padding grows
// from 54 to 154 and the image width shrinks from 885 to 685 px.
_pad = (long) (_pad+(_haux-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_wmax = (long) (_wmax-(_haux-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_topheader = new anywheresoftware.b4a.objects.ImageViewWrapper();
_topheader.Initialize(mostCurrent.activityBA,"");
// The large image is placed at the padded left, 1% from the top, with height 1.01 × width.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_topheader.getObject()),(int) (_pad),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_wmax),(int) (_wmax*1.01));
_topheader.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_topheader.getWidth(),_topheader.getHeight()).getObject());
_topheader.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first row has four buttons 16% of the width wide, starting at 12% with 5% gaps: lefts at
// 12%, 33%, 54% and 75%. Each height uses its own image ratio.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_topheader.getTop()+_topheader.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_wmalilogo),(int) (_wmalilogo*1.258));
_btmoghtada.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_btmoghtada.getWidth(),_btmoghtada.getHeight()).getObject());
_btmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btsokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btsokhan.getObject()),(int) (_btmoghtada.getLeft()+_wmalilogo+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmoghtada.getTop(),(int) (_wmalilogo),(int) (_wmalilogo*1.337));
_btsokhan.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_btsokhan.getWidth(),_btsokhan.getHeight()).getObject());
_btsokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_btkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btkhaterat.getObject()),(int) (_btsokhan.getLeft()+_wmalilogo+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmoghtada.getTop(),(int) (_wmalilogo),(int) (_wmalilogo*1.331));
_btkhaterat.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_btkhaterat.getWidth(),_btkhaterat.getHeight()).getObject());
_btkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_btzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btzendegi.getObject()),(int) (_btkhaterat.getLeft()+_wmalilogo+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmoghtada.getTop(),(int) (_wmalilogo),(int) (_wmalilogo*1.32));
_btzendegi.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_btzendegi.getWidth(),_btzendegi.getHeight()).getObject());
_btzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_wmali1 = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
// The second row starts 2% of the height below the Dksokhan button, whose 1.337 ratio is the
// tallest in the first row.
_ydown = (long) (_btsokhan.getTop()+_btsokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_btmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
// The second row uses the same four columns, with heights from each image's own ratio.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmodafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_ydown),(int) (_wmali1),(int) (_wmali1*1.376));
_btmodafeh.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_btmodafeh.getWidth(),_btmodafeh.getHeight()).getObject());
_btmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmahsol.getObject()),(int) (_btmodafeh.getLeft()+_wmali1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_ydown),(int) (_wmali1),(int) (_wmali1*1.348));
_btmahsol.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_btmahsol.getWidth(),_btmahsol.getHeight()).getObject());
_btmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalery.getObject()),(int) (_btmahsol.getLeft()+_wmali1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_ydown),(int) (_wmali1),(int) (_wmali1*1.376));
_btgalery.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_btgalery.getWidth(),_btgalery.getHeight()).getObject());
_btgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalaks.getObject()),(int) (_btgalery.getLeft()+_wmali1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_ydown),(int) (_wmali1),(int) (_wmali1*1.344));
_btgalaks.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btgalaks.getWidth(),_btgalaks.getHeight()).getObject());
_btgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Each header button finishes this screen, starts its target screen and closes the sliding panel.
 * Finish only schedules the close, so the later lines still run.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._actgalerydan.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalery_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_galleryfilm.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_dkkhaterat.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmahsol_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._actmahsul.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._modafe.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_moghtada.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
// "0" is written to IDSokhan before the target screen starts, so the file holds that value from
// the moment the launch begins.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",BA.NumberToString(0));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_sokhansub.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkzendegi_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_zendegi.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Runs on every create, through initializeGlobals, before activity_create. It recreates every view
 * and database wrapper and resets the static counters, so nothing carries over from a previous
 * instance.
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
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fchev = 0;
_fchev = (int) (0);
return "";
}
public static String  _iconmenu_click() throws Exception{
// When the drawer is closed, the sliding panel is closed first so the two never overlap on screen.
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
return "";
}
public static String  _iconmusic_click() throws Exception{
// Toggles main's player and saves the state as "0" or "1" in OnOff, the value _activity_resume
// reads. The icon image changes with the state.
if (mostCurrent._main._mp.IsPlaying()) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(0));
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(1));
 };
return "";
}
/**
 * Sender is the tapped item image. Its tag, the row ID set in activity_create, is written as text
 * to IDMoghtada before act_mahsulsub2 starts. This screen stays open underneath.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _lb = null;
_lb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_lb.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada",BA.ObjectToString(_lb.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_mahsulsub2.getObject());
return "";
}
/**
 * Labels beside the drawer icons repeat their button's action, so tapping the text does the same
 * as tapping the icon.
 */
public static String  _lbabout_click() throws Exception{
String _matn = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_matn = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_matn,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/exampledev/?l=fa"));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("exampledev");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("exampledev");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_fav.getObject());
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_manabe.getObject());
return "";
}
public static String  _lbnazar_click() throws Exception{
String _matn = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
_matn = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_matn,"bazar","cando","iranapps","myket")) {
case 0: {
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e22) {
			processBA.setLastException(e22);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _lbsendapp_click() throws Exception{
String _matnmarket = "";
String _matn = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
quarono.rastakehonar.ir.send _ersal = null;
_matn = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_matnmarket = "";
switch (BA.switchObjectToInt(_matn,"bazar","cando","iranapps","myket")) {
case 0: {
_matnmarket = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_matnmarket = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_matnmarket = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_matnmarket = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_ersal = new quarono.rastakehonar.ir.send();
_ersal._initialize(processBA);
_ersal._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n\n"+_matnmarket,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_setting1.getObject());
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_tamas.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _link1 = null;
_link1 = new anywheresoftware.b4a.objects.IntentWrapper();
_link1.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_link1.getObject()));
return "";
}
/**
 * Same as _btupdate_click: closes the drawer and spins _btupdate.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// The bottom drawer logo opens a web page in the browser after the drawer closes.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://www.maker.example"));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Rotates the view about its centre from 0 to -180 degrees in 1000 ms. A repeat count of 5 plays
 * it six times, about six seconds in all.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _lb) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_lb.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_lb.getObject()));
return "";
}
/**
 * Looks up two animation resources by name and applies them as the window transition. Android uses
 * overridePendingTransition only right after a startActivity or finish call.
 */
public static String  _setanimation(String _inname,String _outname) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _anim1 = 0;
int _anim2 = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// BA.packageName names the app's generated R class, whose nested R$anim class holds animation ids
// as static fields.
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_anim1 = 0;
_anim2 = 0;
_anim1 = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_inname)));
_anim2 = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_outname)));
// The reflection target becomes the current activity, which owns overridePendingTransition.
_r.Target = (Object)(_r.GetActivity(processBA));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_anim1),(Object)(_anim2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a list divider of colour _c and height _height (in pixels) through reflection on the
 * underlying ListView.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _c,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _colord = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_lv.getObject());
_colord = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The second argument is the corner radius, 0 here for a plain rectangle.
_colord.Initialize(_c,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_colord.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Starts the label at _maxtextsize and steps down by 1 until the measured text height fits the
 * label or the size reaches the minimum.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _minput,float _maxtextsize,float _mintextsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _measuredheight = 0;
try { 
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_maxtextsize);
// The height is measured for _minput at the current size and the label's width, so long text that
// wraps counts each line.
_measuredheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_minput));
// Shrink the text until it fits the label height or reaches the minimum size.
while (_measuredheight>_lbl.getHeight() && _maxtextsize>_mintextsize) {
// The size is tested before it is lowered, so the last size can end up to one point under the
// minimum. Example: 18.9 with minimum 5 steps through 17.9 … 5.9 and stops at 4.9.
_maxtextsize = (float) (_maxtextsize-1);
_lbl.setTextSize(_maxtextsize);
_measuredheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_minput));
 }
;
 } 
       catch (Exception e19) {
			// A measuring error is stored as the last exception, and the label keeps whatever size
			// it reached.
			processBA.setLastException(e19); };
return "";
}
}
