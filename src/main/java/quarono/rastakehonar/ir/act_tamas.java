/*
 * Runs one full-screen Android screen on the B4A runtime, with the lifecycle methods at the top
 * driving the event subs below. The lifecycle code creates a process-wide BA and a per-instance
 * BA, waits for the first layout pass, then raises subs by name through processBA in a fixed
 * order: globals, activity_create, activity_resume, and later pause, key, touch and click events.
 * activity_create copies the bundled database into internal storage when it is absent and opens
 * it, then _crete builds a top sliding panel, a right-hand navigation drawer, a column of contact
 * links and two corner buttons. Click handlers close the panel or drawer and then start other
 * activities, open browser or store links, or share a link text. Small values (FontSize, OnOff,
 * ExitCheck, market, IDSokhan, IDModafe) live in plain text files in the internal directory, and
 * every static sub reaches the live instance through mostCurrent.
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
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

//Activity module
@SuppressWarnings("unused")
public class act_tamas extends Activity implements B4AActivity{
	/**
	 * Points at the instance in the foreground: set in onCreate and onResume, cleared in onPause.
	 * Every static event sub below reaches views, activityBA and the database through it, and the
	 * layout and resume runnables compare against it to drop work meant for an instance that has
	 * since been replaced.
	 */
	public static act_tamas mostCurrent;
	/**
	 * Shared by WaitForLayout and onCreate: reset to false for each new instance and set once the
	 * layout has a nonzero width, so the polling runnable stops and afterFirstLayout runs once per
	 * creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first instance in the process finishes afterFirstLayout; it selects whether
	 * onCreate builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime created by the first onCreate and reused by later instances; it
	 * resolves event subs by name, runs hooks and keeps the paused flag, so it must exist before
	 * any other callback here touches it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this activity and its layout. It is only created in
	 * afterFirstLayout, so it stays null while the first layout is pending, which onResume relies
	 * on to skip its resume message.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes it so
     * only one instance stays alive, and onDestroy clears it. Being weak, it does not keep a
     * stopped activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    
	/**
	 * Returns the class object that StartActivity calls and the sidebar listener registration in
	 * _crete use to address this activity.
	 */
	public static Class<?> getObject() {
		return act_tamas.class;
	}
    /**
     * Cached answers to whether the key-press and key-up subs exist; null means not yet looked up,
     * so each name lookup happens on the first matching key event only.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads the event-sub table for
        // this class and records the display density that layouts are scaled with.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_tamas");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A later creation finishes the older instance kept in previousOne, unless the weak
			// link has been cleared or points at this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_tamas).");
				p.finish();
			}
		}
        // Registered hooks get a chance to run at each lifecycle step; the other callbacks repeat
        // this call with their own step name.
        processBA.runHook("oncreate", this, null);
		// The title feature must be requested before setContentView below, because Android rejects
		// requestFeature once content has been added, so this block cannot move after the content
		// view is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // The new instance becomes current at once, but the shared activityBA link is cleared so
        // nothing uses an older per-instance runtime before afterFirstLayout builds a new one.
        mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset on every creation so WaitForLayout polls again even if an earlier instance already
		// saw its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is handed to the starter helper first; only when that call returns true is
        // the layout poll scheduled here, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout until it has been measured, then hands control to afterFirstLayout on
	 * the current instance. It returns silently when the layout was already seen or when no
	 * instance is current, as after onPause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means no layout pass has happened yet, so the runnable re-posts itself
			// every 5 ms; a pass that finishes 12 ms after creation is picked up on the third
			// check, at 15 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout parameters so the root keeps this pixel
			// size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime and runs the start sequence in order: process globals,
	 * module globals, activity_create, then activity_resume. It returns early when another
	 * instance became current while the layout poll was pending.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The per-instance runtime is tied to this activity and its layout and links back to
		// processBA; the shared link to it is weak so the process runtime does not hold this
		// activity.
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_tamas");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Views created from here on by this instance get ids counted again from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the start is also announced through a SHELL event (first creation only)
        // and a CREATE event carrying both runtimes, and the activity wrapper is bound again
        // afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_tamas", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals in the main module are set up before this module's globals, and both
        // before activity_create, because activity_create and _crete use the wrappers that
        // _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_tamas) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first activity_create, so later instances receive false. The
		// current check is repeated because activity_create may start or finish activities, and
		// resume must then not be raised for this instance.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_tamas) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From API 11 the options menu is rebuilt through a reflective call, so
        // onCreateOptionsMenu sees items added during activity_create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Collects menu items, creating the list on first use; onCreateOptionsMenu adds them to the
	 * system menu in insertion order, and duplicates are kept.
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
            // The action-bar home button is enabled only when a home-click sub exists; the calls
            // go through reflection, and any error is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // A hook that reports the menu as handled skips the default item building.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items false is returned, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				 mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items marked for the bar are promoted by passing 1 to setShowAsAction
                    // through reflection; below API 11 the call is skipped.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's locale, so a click resolves to a
			// lower-case sub named after the item's event plus _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
            
		}
        return true; 
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this fixed item id is routed to the home-click event and reported as handled; every
    // other item falls through to the platform handling.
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
    // The hook's answer is ignored and true is returned every time, so the menu is always shown.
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
     * The focus event is raised only if a window-focus sub exists, with the new focus state as its
     * argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Forwards a menu item click to the sub named after the item's event plus _click, with the
	 * item title as sender, and reports every click as consumed.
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
        // A hook that handles the key stops all further processing, including the key-press sub.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 Back is not answered synchronously: the sub runs from a posted runnable
			// while the platform is told the key was consumed, so any finish happens later through
			// HandleKeyDelayed.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the sub at once, and only a consumed result keeps the key from
				// the default handler.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the key-press sub either directly or, through run, as a posted runnable with the key
	 * code stored in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result or true counts as consumed. When the sub returns false for Back the
			// activity is finished here; for other keys false lets the platform handle the key, as
			// happens for Menu, which _activity_keypress toggles and then answers with false.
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
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Like the key-press path, the key-up sub is looked up once and a null or true result
			// consumes the event.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls from the event subs see it instead of the
		// one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // If the first layout never completed, nothing was set up, so pause work is skipped.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_tamas) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives whether the activity is finishing, the same value logged above
        // as UserClosed.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // After pause no instance is current, so posted layout and resume runnables become no-ops;
        // an instance that is only pausing, not finishing, is remembered so the next creation can
        // finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing previousOne keeps a later onCreate from calling finish on this destroyed
		// instance.
		previousOne = null;
		// This instance's cursor and database connection are released with it.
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
        	// The resume event is posted rather than raised inline, so it runs after onResume
        	// returns and only if this instance is still current then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds a weak link to the instance it was created for; when run it clears the paused flag
      * and raises activity_resume for that instance.
      */
     private static class ResumeMessage implements Runnable {
     	private final WeakReference<Activity> activity;
     	public ResumeMessage(Activity activity) {
     		this.activity = new WeakReference<Activity>(activity);
     	}
		public void run() {
			// Resume is dropped if the activity paused or was replaced between posting and
			// running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_tamas) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
            
		}
     }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The result goes to the runtime first; hooks then see only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which recreates the module's wrappers and resets its counters;
	 * afterFirstLayout calls this on every creation.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Each permission produces its own activity_permissionresult event, from index 0 upward,
     * pairing the permission name with a boolean; grantResults must be at least as long as
     * permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A grant result of zero is reported as true and any other value as false.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }
    /**
     * Calls initializeProcessGlobals on the main class of the app package through reflection; any
     * failure, such as a missing class or method, is rethrown unchecked and stops the start
     * sequence.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Reset to 0 by _globals and again when the anim4 slide finishes.
 */
public static int _fchev = 0;
/**
 * Back-press counter for exit confirmation: 0 means the next qualifying Back shows the toast, 1
 * means it exits. It is reset on each creation and whenever Back triggers the slide animation
 * instead.
 */
public static int _close = 0;
public static String _imghedername = "";
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public static int _sret = 0;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
/**
 * Base text size derived from the screen width in activity_create; the drawer labels start at 1.5
 * times it and the contact heading at 1.6 times it.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Top sliding panel helper. _crete initialises it on the activity view and gives it the slide
 * image, bottom art and both corner buttons, and many click handlers call its _closesidebar.
 */
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.objects.Timer _timer = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansplash = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir = null;
/**
 * Database handle and cursor opened in activity_create on the internal copy of data.db and closed
 * in onDestroy; _globals replaces both with new uninitialised wrappers on every creation.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
public quarono.rastakehonar.ir.main _main = null;
public quarono.rastakehonar.ir.act_fav _act_fav = null;
public quarono.rastakehonar.ir.mycod _mycod = null;
public quarono.rastakehonar.ir.act_about _act_about = null;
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
 * Runs once per instance after the globals. It prepares the FontSize file and the database, points
 * the cursor at the first row of About, then builds all views through _crete; the first-time flag
 * is not consulted.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Converts 3.5% of the width into a scale-independent size: on a 1080 px wide screen with scale 3,
// 3.5% is about 37.8 px, and dividing by 3 gives about 12.6.
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// The FontSize file is written only when absent, as 1.2 times the base size (about 15.1 in the
// example above), so a value already saved is never overwritten here.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize",BA.NumberToString(_size1*1.2));
 };
_close = (int) (0);
// The database is copied from the assets only when no internal copy exists, so changes written to
// the internal copy survive later starts; _crete repeats the same check.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// Opened only if not already open, with false as the create-if-missing flag, since the file was
// just ensured above.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Runs a query over every row of the About table and places the cursor on the first row.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM About")));
mostCurrent._cursor1.setPosition((int) (0));
// View construction comes last, after the database is ready.
_crete();
return "";
}
/**
 * Handles Back and Menu. Back either plays the slide animation, asks for a second press, or exits;
 * Menu toggles the right drawer. The boolean result tells HandleKeyDelayed whether the key was
 * consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// With the top sidebar open, Back slides it closed instead of leaving
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
// The check compares the music button's top edge with half the screen height, for example 960 px
// on a 1920 px tall screen.
_anim = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// All five translations run from no offset to a downward offset equal to the sidebar's height; a
// translate animation moves only the drawing, so the anim4 end handler sets the real positions
// afterwards.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
_anim.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),mostCurrent._panelwithsidebar._sidebar().getHeight());
// Each animation lasts 600 ms and plays once; they are started on the sidebar, slide image, both
// corner buttons and bottom art so the five views move together.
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
// Resets the exit counter, so a Back that only plays the slide never counts toward leaving.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
// The first Back outside the slide case shows a toast and arms the counter, and the press is
// consumed.
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
// The second Back stores Yes in the ExitCheck file before exiting, so a resumed instance of this
// screen finishes itself in _activity_resume.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
// Execution continues after ExitApplication down to the final return of false, which makes
// HandleKeyDelayed finish the activity as well.
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
try { 
// Menu toggles the right-hand drawer; any exception is stored and logged rather than passed on,
// and the key is reported as not consumed.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) {
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);}
else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);}};
 } 
       catch (Exception e32) {
			processBA.setLastException(e32);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
/**
 * Schedules the servis_mp service to start one second (1 × 1000 ms) after the pause time, with
 * false as the last argument; this happens on every pause, whether or not the user closed the
 * screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1*1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restores the music state from the OnOff file, then decides whether this screen should close
 * because an exit was requested.
 */
public static String  _activity_resume() throws Exception{
try { 
// When OnOff holds 1 and the player kept in main is idle, playback restarts; a missing OnOff file
// makes ReadString throw, which the catch below stores and logs, leaving the icon unchanged.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 };
// The icon follows OnOff: IconMusic1 for the value 1, IconMusic for any other content.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e18) {
			processBA.setLastException(e18);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// ExitCheck is read outside the try, so an error reading it is not caught in this sub; the value
// Yes finishes the activity.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck").equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Any touch on the activity area closes the top panel; the log line only records that the event
 * fired.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Runs when the anim4 translation ends and commits the slid positions, since the animation only
 * moved the drawing: the sidebar is pinned at top 0 and every dependent view is laid out from its
 * bottom edge.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
// Both corner buttons sit 3.5% of the width below the sidebar's bottom, the same inset used for
// their first placement in _crete.
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
// The art keeps its place relative to the slide image: its bottom edge, minus the art height
// (46.481% of width / 2.82), minus 5% of width. With a 1080 px width the art is about 502 / 2.82 ≈
// 178 px tall and the inset 54 px, so its top lands 232 px above the image's bottom.
mostCurrent._artdown.setTop((int) ((mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA))));
// The handle and gesture panels are moved only if the helper created them; the gesture panel
// overlaps the sidebar's bottom edge by 2% of the width.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop(mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight());};
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop(mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));};
_fchev = (int) (0);
return "";
}
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Closes the drawer and opens the developer page for the store named in the market file.
 * BA.switchObjectToInt maps the value to its index among the four keys; any other value matches no
 * case and nothing opens.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
final String _markety = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
final anywheresoftware.b4a.objects.IntentWrapper _intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_markety,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampledev/?l=fa"));
 break; }
case 1: {
final anywheresoftware.b4a.ariagplib.AriaMarkets _ctd = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_ctd.Cando_SafheToseDahande("sampledev");
 break; }
case 2: {
final anywheresoftware.b4a.ariagplib.AriaMarkets _ap = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_ap.IranApps_SafheToseDahande("sampledev");
 break; }
case 3: {
final anywheresoftware.b4a.ariagplib.AriaMarkets _mk = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_mk.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Finish is requested first, but the activity is torn down only after this handler returns, so the
 * drawer call and StartActivity still run on the live instance.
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
 * Opens the app's rating page in the chosen store: the first two keys use an EDIT intent with a
 * store scheme URI, the other two open a web page. Any exception, such as no app handling the
 * intent, is stored and answered with a toast.
 */
public static String  _btnazar_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
final String _markety = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
final anywheresoftware.b4a.objects.IntentWrapper _intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_markety,"bazar","cando","iranapps","myket")) {
case 0: {
_intent.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
 break; }
case 1: {
_intent.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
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
       catch (Exception e32) {
			processBA.setLastException(e32);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Unlike the list buttons, this starts act_about before finishing the current screen.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share text from a fixed message plus the store link matching the market file; an
 * unmatched value leaves the link empty, so only the message is sent. The send helper is
 * initialised on processBA before _ersalmatn receives the text and other.
 */
public static String  _btsendapp_click() throws Exception{
final String _markety = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
final anywheresoftware.b4a.objects.IntentWrapper _intent = new anywheresoftware.b4a.objects.IntentWrapper();
String _marketylink = "";
switch (BA.switchObjectToInt(_markety,"bazar","cando","iranapps","myket")) {
case 0: {
_marketylink = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_marketylink = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_marketylink = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_marketylink = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
final quarono.rastakehonar.ir.send _rs = new quarono.rastakehonar.ir.send();
_rs._initialize(processBA);
_rs._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_marketylink,"other");
return "";
}
/**
 * Opens the settings screen without finishing this one.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_setting1.getObject());
return "";
}
/**
 * Only closes the drawer; no other screen is started.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Starts a VIEW intent for a tg: invite URI; the drawer is left as it is.
 */
public static String  _bttelegram1_click() throws Exception{
final anywheresoftware.b4a.objects.IntentWrapper _intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
return "";
}
/**
 * Closes the drawer and spins the update button through _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Builds the right-hand drawer around the top panel's content panel, then fills its navigation
 * panel with ten icon buttons stacked vertically, each paired with a text label to its left, and a
 * logo at the bottom. Every button and label gets an event name, so clicks reach the matching
 * _click subs in this module.
 */
public static String  _createsidebar(int _width) throws Exception{
long _gap = 0L;
long _iconsize = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btmenuhelp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmenusetting = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsetting = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmenunazar = null;
anywheresoftware.b4a.objects.LabelWrapper _lbnazar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmenufav = null;
anywheresoftware.b4a.objects.LabelWrapper _lbfav = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsendapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbot2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btabout = null;
anywheresoftware.b4a.objects.LabelWrapper _lbot3 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btotherapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbot4 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttelegram1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbot5 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbot6 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp1 = null;
anywheresoftware.b4a.objects.LabelWrapper _labelot7 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgsidwbar = null;
// The drawer wraps the sliding panel's content panel and opens from the end edge at the given
// width, half the screen when called from _crete.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_width,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 on the right leaves no edge area for swiping the drawer open, so the menu key
// and the menu button open it.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Vertical gap and square icon size for the stack: on a 1080×1920 screen, 3% of the height is
// about 58 px and 7% of the width about 76 px, so each row advances about 133 px.
_gap = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_iconsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_btmenuhelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmenuhelp.Initialize(mostCurrent.activityBA,"BtHelp");
// The first button sits at 38% of the width (50% − 12%) inside the navigation panel and 13% down
// the height; every later button keeps that left edge and starts one gap below the previous
// button's bottom.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btmenuhelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),(int) (_iconsize),(int) (_iconsize));
_btmenuhelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Label pattern used on every row: it starts 32% of the width left of its button and is 28% wide,
// leaving a 4% gap, and it reaches 1.5% of the height above and below the button so the text
// centres on the icon.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_btmenuhelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btmenuhelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btmenuhelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Each label is shrunk to fit its height, starting from 1.5 times the base size with 5 as the
// lower bound passed in.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// The first row is hidden, but the next button is still placed below it, so its slot stays as
// empty space at the top of the stack.
_btmenuhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btmenusetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmenusetting.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btmenusetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btmenuhelp.getTop()+_btmenuhelp.getHeight()+_gap),(int) (_iconsize),(int) (_iconsize));
_btmenusetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btmenusetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btmenusetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btmenusetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btmenunazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmenunazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btmenunazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btmenusetting.getTop()+_btmenusetting.getHeight()+_gap),(int) (_iconsize),(int) (_iconsize));
_btmenunazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btmenunazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btmenunazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btmenunazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btmenufav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmenufav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btmenufav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btmenunazar.getTop()+_btmenunazar.getHeight()+_gap),(int) (_iconsize),(int) (_iconsize));
_btmenufav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btmenufav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btmenufav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btmenufav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btmenufav.getTop()+_btmenufav.getHeight()+_gap),(int) (_iconsize),(int) (_iconsize));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_lbot2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbot2.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbot2.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbot2.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbot2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbot2.setTextSize((float) (_size1*1.5));
_lbot2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbot2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbot2,_lbot2.getText(),(float) (_size1*1.5),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_gap),(int) (_iconsize),(int) (_iconsize));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_lbot3 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbot3.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbot3.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbot3.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbot3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbot3.setTextSize((float) (_size1*1.5));
_lbot3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbot3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbot3,_lbot3.getText(),(float) (_size1*1.5),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_gap),(int) (_iconsize),(int) (_iconsize));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_lbot4 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbot4.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbot4.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbot4.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbot4.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbot4.setTextSize((float) (_size1*1.5));
_lbot4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbot4.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbot4,_lbot4.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram1.Initialize(mostCurrent.activityBA,"BtTelegram1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_gap),(int) (_iconsize),(int) (_iconsize));
_bttelegram1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_lbot5 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbot5.Initialize(mostCurrent.activityBA,"LbTelegram1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbot5.getObject()),(int) (_bttelegram1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbot5.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbot5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbot5.setTextSize((float) (_size1*1.5));
_lbot5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbot5.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbot5,_lbot5.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram1.getTop()+_bttelegram1.getHeight()+_gap),(int) (_iconsize),(int) (_iconsize));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_lbot6 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbot6.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbot6.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbot6.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbot6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbot6.setTextSize((float) (_size1*1.5));
_lbot6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbot6.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbot6,_lbot6.getText(),(float) (_size1*1.5),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_gap),(int) (_iconsize),(int) (_iconsize));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_iconsize),(int) (_iconsize)).getObject()));
_labelot7 = new anywheresoftware.b4a.objects.LabelWrapper();
_labelot7.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_labelot7.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_labelot7.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_labelot7.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_labelot7.setTextSize((float) (_size1*1.5));
_labelot7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_labelot7.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_labelot7,_labelot7.getText(),(float) (_size1*1.5),(float) (5));
_imgsidwbar = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgsidwbar.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo is 30% of the width wide and that width / 1.65 tall, placed 10% of the width from the
// left and from the bottom; on a 1080×1920 screen it is 324×196 px with its top at about 1616 px.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_imgsidwbar.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_imgsidwbar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_imgsidwbar.getWidth(),_imgsidwbar.getHeight()).getObject()));
_imgsidwbar.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background bitmap is sampled at half the width by the full height, matching the drawer width
// passed from _crete.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the top sliding panel with a header image and two rows of four image buttons whose event
 * names route to the Dk click subs. Sizes are percentages of the screen, and the header shrinks
 * when the panel is too short.
 */
public static String  _createsidebartop() throws Exception{
long _headerheigth = 0L;
long _leftim = 0L;
long _width = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _imgsider = null;
anywheresoftware.b4a.objects.ButtonWrapper _lb = null;
long _fsize = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _lb1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _lb2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _lb3 = null;
long _fsize1 = 0L;
long _top1 = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _lb4 = null;
anywheresoftware.b4a.objects.ButtonWrapper _lb5 = null;
anywheresoftware.b4a.objects.ButtonWrapper _lb6 = null;
anywheresoftware.b4a.objects.ButtonWrapper _lb7 = null;
// Estimated content height: a 1% height margin, the header image (85% of width × 1.01), two rows
// of 16% of width × 1.35, and 4% of height spacing. On 1080×1920 that is 19 + 927 + 467 + 77 ≈
// 1490 px.
_headerheigth = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_leftim = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA);
// Shrink and center the header image when the content would not fit into the sidebar
if (_headerheigth>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// Half the overflow is added to the left inset and the full overflow is taken from the width; for
// example 1490 px needed in a 1400 px panel gives an overflow of 90, so the left grows by 45 and
// the width drops by 90.
_leftim = (long) (_leftim+(_headerheigth-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_width = (long) (_width-(_headerheigth-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_imgsider = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgsider.Initialize(mostCurrent.activityBA,"");
// The header image is as wide as computed and 1.01 times as tall, 1% of the height below the panel
// top.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_imgsider.getObject()),(int) (_leftim),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_width),(int) (_width*1.01));
_imgsider.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_imgsider.getWidth(),_imgsider.getHeight()).getObject()));
_imgsider.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lb = new anywheresoftware.b4a.objects.ButtonWrapper();
_lb.Initialize(mostCurrent.activityBA,"DkMoghtada");
_fsize = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// First row: four buttons 16% of the width wide, starting at 12% and stepping 21% (width plus a 5%
// gap) to 33%, 54% and 75%, each with its own height ratio for its artwork; the row starts 4% of
// the height below the header image.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_lb.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_imgsider.getTop()+_imgsider.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_fsize),(int) (_fsize*1.258));
_lb.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_lb.getWidth(),_lb.getHeight()).getObject()));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lb1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_lb1.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_lb1.getObject()),(int) (_lb.getLeft()+_fsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_lb.getTop(),(int) (_fsize),(int) (_fsize*1.337));
_lb1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_lb1.getWidth(),_lb1.getHeight()).getObject()));
_lb1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lb2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_lb2.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_lb2.getObject()),(int) (_lb1.getLeft()+_fsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_lb.getTop(),(int) (_fsize),(int) (_fsize*1.331));
_lb2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_lb2.getWidth(),_lb2.getHeight()).getObject()));
_lb2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lb3 = new anywheresoftware.b4a.objects.ButtonWrapper();
_lb3.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_lb3.getObject()),(int) (_lb2.getLeft()+_fsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_lb.getTop(),(int) (_fsize),(int) (_fsize*1.32));
_lb3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_lb3.getWidth(),_lb3.getHeight()).getObject()));
_lb3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_fsize1 = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// The second row starts 2% of the height below the second first-row button and repeats the same
// 12% start and 21% steps.
_top1 = (long) (_lb1.getTop()+_lb1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_lb4 = new anywheresoftware.b4a.objects.ButtonWrapper();
_lb4.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_lb4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_top1),(int) (_fsize1),(int) (_fsize1*1.376));
_lb4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_lb4.getWidth(),_lb4.getHeight()).getObject()));
_lb4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lb5 = new anywheresoftware.b4a.objects.ButtonWrapper();
_lb5.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_lb5.getObject()),(int) (_lb4.getLeft()+_fsize1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_top1),(int) (_fsize1),(int) (_fsize1*1.348));
_lb5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_lb5.getWidth(),_lb5.getHeight()).getObject()));
_lb5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lb6 = new anywheresoftware.b4a.objects.ButtonWrapper();
_lb6.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_lb6.getObject()),(int) (_lb5.getLeft()+_fsize1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_top1),(int) (_fsize1),(int) (_fsize1*1.376));
_lb6.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_lb6.getWidth(),_lb6.getHeight()).getObject()));
_lb6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lb7 = new anywheresoftware.b4a.objects.ButtonWrapper();
_lb7.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_lb7.getObject()),(int) (_lb6.getLeft()+_fsize1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_top1),(int) (_fsize1),(int) (_fsize1*1.344));
_lb7.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_lb7.getWidth(),_lb7.getHeight()).getObject()));
_lb7.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Builds the whole screen: the top sliding panel and its content, the drawer, the slide image and
 * bottom art, the contact column and the two corner buttons, then closes the top panel. The order
 * matters because later views are placed from the sizes of earlier ones.
 */
public static String  _crete() throws Exception{
String _imgsidwbar = "";
String _artdown = "";
anywheresoftware.b4a.objects.LabelWrapper _labtext = null;
anywheresoftware.b4a.objects.LabelWrapper _lbwebsite = null;
anywheresoftware.b4a.objects.LabelWrapper _lbemaile = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbinstagram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbaparat = null;
anywheresoftware.b4a.objects.LabelWrapper _lbphone = null;
long _leftim = 0L;
long _size = 0L;
anywheresoftware.b4a.objects.LabelWrapper _lbwebsitetitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbemaileitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegramitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbinstagramitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbaparatitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbphonetitl = null;
long _leftimtitl = 0L;
long _sizetitl = 0L;
// Same copy-if-missing check as in activity_create; it does nothing when the internal file already
// exists.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// The sliding panel is created on the activity view; its third argument is the full height minus
// the slide image height (width / 3.517), about 1920 − 307 = 1613 px on a 1080×1920 screen.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Registers this module's class with three sub names to be raised when the panel opens fully,
// closes fully or moves.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Enables the panel's swipe gesture, passing the slide image height (width / 3.517) and 2% of the
// width.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// The top panel content is built before the drawer, and the drawer before the next line, because
// the drawer wraps the top panel's content panel and the next line draws on the drawer's own
// content panel.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
_imgsidwbar = "SlidUp.png";
_artdown = "ArtDown.png";
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The slide image spans the full width at the top of the content panel, with height width / 3.517,
// about 307 px on a 1080 px wide screen.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_imgsidwbar,mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The helper receives a reference to this same wrapper, so both work on one view.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The art is 46.481% of the width wide and that width / 2.82 tall, at 24% from the left, ending 5%
// of the width above the slide image's bottom; on a 1080 px width that is 502×178 px with its top
// at 307 − 178 − 54 = 75 px.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_artdown,mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_labtext = new anywheresoftware.b4a.objects.LabelWrapper();
_labtext.Initialize(mostCurrent.activityBA,"labtext");
// The heading label sits at 75% of the width, 10% of the height below the slide image, in a box
// 20% by 14% of the width; its text size starts at 1.6 times the base size.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_labtext.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (75),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getTop()+mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA));
_labtext.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627 :"));
_labtext.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_labtext.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazanin.ttf"));
_setlabeltextsize(_labtext,_labtext.getText(),(float) (_size1*1.6),(float) (5));
_lbwebsite = new anywheresoftware.b4a.objects.LabelWrapper();
_lbwebsite.Initialize(mostCurrent.activityBA,"LbWebsite");
_lbemaile = new anywheresoftware.b4a.objects.LabelWrapper();
_lbemaile.Initialize(mostCurrent.activityBA,"LbEmaile");
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
_lbinstagram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbinstagram.Initialize(mostCurrent.activityBA,"LbInstagram");
_lbaparat = new anywheresoftware.b4a.objects.LabelWrapper();
_lbaparat.Initialize(mostCurrent.activityBA,"LbAparat");
_lbphone = new anywheresoftware.b4a.objects.LabelWrapper();
_lbphone.Initialize(mostCurrent.activityBA,"LbPhone");
// Icon column: six square labels 12% of the width, 8% from the left, the first at 38% of the
// height and each next one 3% of the width below the previous; on 1080×1920 they start at about
// 730, 892 and 1054 px and so on.
_leftim = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA);
_size = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA);
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbwebsite.getObject()),(int) (_leftim),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (38),mostCurrent.activityBA),(int) (_size),(int) (_size));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbemaile.getObject()),(int) (_leftim),(int) (_lbwebsite.getTop()+_lbwebsite.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_size),(int) (_size));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_leftim),(int) (_lbemaile.getTop()+_lbemaile.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_size),(int) (_size));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbinstagram.getObject()),(int) (_leftim),(int) (_lbtelegram.getTop()+_lbtelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_size),(int) (_size));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbaparat.getObject()),(int) (_leftim),(int) (_lbinstagram.getTop()+_lbinstagram.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_size),(int) (_size));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbphone.getObject()),(int) (_leftim),(int) (_lbaparat.getTop()+_lbaparat.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_size),(int) (_size));
// All six icon bitmaps are sampled at the website label's size, which every label in the column
// shares.
_lbwebsite.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Website.png",_lbwebsite.getWidth(),_lbwebsite.getHeight()).getObject()));
_lbemaile.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Email.png",_lbwebsite.getWidth(),_lbwebsite.getHeight()).getObject()));
_lbtelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Telegram.png",_lbwebsite.getWidth(),_lbwebsite.getHeight()).getObject()));
_lbinstagram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Instagram.png",_lbwebsite.getWidth(),_lbwebsite.getHeight()).getObject()));
_lbaparat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Aparat.png",_lbwebsite.getWidth(),_lbwebsite.getHeight()).getObject()));
_lbphone.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Phone.png",_lbwebsite.getWidth(),_lbwebsite.getHeight()).getObject()));
_lbwebsitetitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbwebsitetitl.Initialize(mostCurrent.activityBA,"LbWebsiteTitl");
_lbemaileitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbemaileitl.Initialize(mostCurrent.activityBA,"LbEmaileTitl");
_lbtelegramitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegramitl.Initialize(mostCurrent.activityBA,"LbTelegramTitl");
_lbinstagramitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbinstagramitl.Initialize(mostCurrent.activityBA,"LbInstagramTitl");
_lbaparatitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbaparatitl.Initialize(mostCurrent.activityBA,"LbAparatTitl");
_lbphonetitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbphonetitl.Initialize(mostCurrent.activityBA,"LbPhoneTitl");
_leftimtitl = (long) (_lbwebsite.getLeft()+_lbwebsite.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA));
_sizetitl = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA);
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbwebsitetitl.getObject()),(int) (_leftimtitl),(int) (_lbwebsite.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_sizetitl*6.04),(int) (_sizetitl));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbemaileitl.getObject()),(int) (_leftimtitl),(int) (_lbemaile.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_sizetitl*6.04),(int) (_sizetitl));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbtelegramitl.getObject()),(int) (_leftimtitl),(int) (_lbtelegram.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_sizetitl*6.04),(int) (_sizetitl));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbinstagramitl.getObject()),(int) (_leftimtitl),(int) (_lbinstagram.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_sizetitl*6.04),(int) (_sizetitl));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbaparatitl.getObject()),(int) (_leftimtitl),(int) (_lbaparat.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_sizetitl*6.04),(int) (_sizetitl));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbphonetitl.getObject()),(int) (_leftimtitl),(int) (_lbphone.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_sizetitl*6.04),(int) (_sizetitl));
_lbwebsitetitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastalsite.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight()).getObject()));
_lbemaileitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastakyahoo.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight()).getObject()));
_lbtelegramitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastaktelegram.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight()).getObject()));
_lbinstagramitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastakinsta.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight()).getObject()));
_lbaparatitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastakaparat.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight()).getObject()));
_lbphonetitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastakphone.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight()).getObject()));
// The phone pair is created and laid out like the others but hidden, and its click subs return
// without action.
_lbphonetitl.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbphone.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu button sits in the top-right corner with a 3.5% margin, left = 100% − 3.5% − 8% = 88.5%
// of the width; the music button mirrors it at 3.5% from the left. Both are 8% of the width square
// and are added to the activity itself, after the panels.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Both buttons are shared with the helper, and the panel is closed last so the screen starts with
// it closed.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Every Dk handler follows one order: start the target screen, close the top panel, then finish
 * this screen so it is not left behind the new one.
 */
public static String  _dkgalaks_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._actgalerydan.getObject());
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkgalery_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_galleryfilm.getObject());
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_dkkhaterat.getObject());
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmahsol_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._actmahsul.getObject());
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._modafe.getObject());
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_moghtada.getObject());
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dksokhan_click() throws Exception{
// Writes 0 to IDSokhan before starting the target screen; it is the only Dk handler that stores a
// value first.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_sokhansub.getObject());
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkzendegi_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_zendegi.getObject());
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
/**
 * Returns the string with every ASCII digit replaced by the character at the same index in the
 * ten-character string below; other characters pass through. For "2x05", pass 0 replaces the 0,
 * pass 2 the 2 and pass 5 the 5, leaving the x.
 */
public static String  _en2fa(String _str) throws Exception{
int _i = 0;
// Replaces Latin digits with Persian digits
{
final int step3 = 1;
final int limit3 = (int) (9);
// The general loop form reduces to i from 0 to 9 inclusive, since the step is the positive
// constant 1; each pass replaces all occurrences of one digit.
for (_i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
_str = _str.replace(BA.NumberToString(_i),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_i,(int) (_i+1)));
 }
};
if (true) return _str;
return "";
}
/**
 * Runs on every creation through initializeGlobals: resets the counters and image name, and
 * replaces each view, timer, database and cursor wrapper with a new uninitialised one for
 * activity_create and _crete to set up.
 */
public static String  _globals() throws Exception{
_fchev = (int) (0);
_fchev = (int) (0);
_close = (int) (0);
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
mostCurrent._panelwithsidebar = new quarono.rastakehonar.ir.slidingsidebar();
mostCurrent._timer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._pansplash = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._team = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._labzir = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Toggles the right drawer; before opening it the top panel is closed, so this button never leaves
 * both open.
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
 * Toggles the player kept in main and saves the choice in OnOff as 0 or 1, which _activity_resume
 * reads to restore playback and the icon.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
return "";
}
/**
 * The tag of the image view that raised the click is written to IDModafe, then act_modafesub is
 * started without finishing this screen.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _bu1 = null;
_bu1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The sender must be an ImageView; the cast fails for any other view type.
_bu1.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",BA.ObjectToString(_bu1.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_modafesub.getObject());
return "";
}
/**
 * Same store-page switch as _btabout_click, for the label.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
final String _markety = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
final anywheresoftware.b4a.objects.IntentWrapper _intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_markety,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampledev/?l=fa"));
 break; }
case 1: {
final anywheresoftware.b4a.ariagplib.AriaMarkets _ctd = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_ctd.Cando_SafheToseDahande("sampledev");
 break; }
case 2: {
final anywheresoftware.b4a.ariagplib.AriaMarkets _ap = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_ap.IranApps_SafheToseDahande("sampledev");
 break; }
case 3: {
final anywheresoftware.b4a.ariagplib.AriaMarkets _mk = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_mk.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Closes the drawer and opens a fixed channel page in the browser; its title twin below does the
 * same.
 */
public static String  _lbaparat_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.aparat.com/SampleChannel"));
return "";
}
public static String  _lbaparattitl_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.aparat.com/SampleChannel"));
return "";
}
/**
 * Builds an email intent with one recipient and starts it; the drawer is not closed here.
 */
public static String  _lbemaile_click() throws Exception{
anywheresoftware.b4a.phone.Phone.Email _e = null;
_e = new anywheresoftware.b4a.phone.Phone.Email();
_e.To.Add("contact@artstudio.example ");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_e.GetIntent()));
return "";
}
public static String  _lbemailetitl_click() throws Exception{
anywheresoftware.b4a.phone.Phone.Email _e = null;
_e = new anywheresoftware.b4a.phone.Phone.Email();
_e.To.Add("contact@artstudio.example ");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_e.GetIntent()));
return "";
}
/**
 * Same order as _btfav_click: finish, close the drawer, start act_fav.
 */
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
/**
 * Opens the same fixed profile name through the InstagramIntent helper with the activity runtime;
 * the icon and title labels both do this.
 */
public static String  _lbinstagram_click() throws Exception{
final com.insta.rashid.InstagramIntent _ig = new com.insta.rashid.InstagramIntent();
_ig.OpenInstagram(mostCurrent.activityBA,"SampleChannel");
return "";
}
public static String  _lbinstagramtitl_click() throws Exception{
final com.insta.rashid.InstagramIntent _ig = new com.insta.rashid.InstagramIntent();
_ig.OpenInstagram(mostCurrent.activityBA,"SampleChannel");
return "";
}
/**
 * Label twin of _btnazar_click, with the same store switch and the same toast on failure.
 */
public static String  _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
final String _markety = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_markety,"bazar","cando","iranapps","myket")) {
case 0: {
_intent.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
 break; }
case 1: {
_intent.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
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
       catch (Exception e32) {
			processBA.setLastException(e32);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * The phone labels are hidden in _crete, and their click subs return without action.
 */
public static String  _lbphone_click() throws Exception{
return "";
}
public static String  _lbphonetitl_click() throws Exception{
return "";
}
/**
 * Label twin of _btsendapp_click that builds the same share text and link.
 */
public static String  _lbsendapp_click() throws Exception{
String _markety = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
String _marketylink = "";
quarono.rastakehonar.ir.send _rs = null;
_markety = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_marketylink = "";
switch (BA.switchObjectToInt(_markety,"bazar","cando","iranapps","myket")) {
case 0: {
_marketylink = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_marketylink = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_marketylink = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_marketylink = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_rs = new quarono.rastakehonar.ir.send();
_rs._initialize(processBA);
_rs._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_marketylink,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_setting1.getObject());
return "";
}
/**
 * Like _bttamas_click, it only closes the drawer.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
public static String  _lbtelegram_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://telegram.me/SampleChannel"));
return "";
}
/**
 * Same invite intent as _bttelegram1_click.
 */
public static String  _lbtelegram1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
return "";
}
public static String  _lbtelegramtitl_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://telegram.me/SampleChannel"));
return "";
}
/**
 * Spins _btupdate the same way as _btupdate_click.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
public static String  _lbwebsite_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.artstudio.example"));
return "";
}
public static String  _lbwebsitetitl_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.artstudio.example"));
return "";
}
/**
 * The drawer logo's click closes the drawer and opens the website in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.artstudio.example"));
return "";
}
/**
 * Declares no process variables and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Passes the bottom label and its current text to the _team helper's _vv3 with the flag and ratio
 * shown, and replaces the label's text with the result.
 */
public static String  _qk_just() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _labtitle = null;
String _str = "";
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_labtitle = new anywheresoftware.b4a.objects.LabelWrapper();
_str = "";
_str = mostCurrent._labzir.getText();
mostCurrent._labzir.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._labzir.getObject())),_str,anywheresoftware.b4a.keywords.Common.False,0.5f,anywheresoftware.b4a.keywords.Common.True)));
return "";
}
/**
 * Rotates the given view about its centre from 0 to −180 degrees in 1000 ms; a repeat count of 5
 * means six runs in all, about 6 s, using the shared _anim wrapper set up again on each call.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _r) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_r.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_r.getObject()));
return "";
}
/**
 * Looks up two animation resources by name in the app's R$anim class through reflection and
 * applies them as the transition of the current activity.
 */
public static String  _setanimation(String _animation1,String _animation2) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _id1 = 0;
int _id2 = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_id1 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_animation1)));
_id2 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_animation2)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_id1),(Object)(_id2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Gives a ListView a solid colour divider (corner radius 0) and the given height in pixels, both
 * set through reflection on the wrapped view.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _c,int _dheight) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_c,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_dheight),"java.lang.int");
return "";
}
/**
 * Sets the label to the requested size, then lowers it by 1 while the measured wrapped text is
 * taller than the label and the size is still above the minimum. Starting from 18.9 (1.5 × 12.6)
 * with a minimum of 5, the steps are 17.9, 16.9 and so on, and can reach 4.9, since only the size
 * before each step must exceed 5. Errors are stored as the last exception and otherwise ignored.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _l,String _text,float _textsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _sp = null;
try { 
_sp = new anywheresoftware.b4a.objects.StringUtils();
_l.setTextSize(_textsize);
// Shrink the text until it fits the label height or reaches the minimum size
while (_sp.MeasureMultilineTextHeight((android.widget.TextView)(_l.getObject()),BA.ObjectToCharSequence(_text))>_l.getHeight() && _textsize>_minsize) {
_textsize = (float) (_textsize-1);
_l.setTextSize(_textsize);
 }
;
 } 
       catch (Exception e10) {
			processBA.setLastException(e10); };
return "";
}
/**
 * The timer disables itself on its first tick, so it fires once.
 */
public static String  _timer_tick() throws Exception{
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
