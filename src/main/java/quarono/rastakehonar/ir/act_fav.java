/*
 * Android screen that lists the user's favourite entries as tappable rows in a scroll view, built
 * from rows flagged Fav=1 in two SQLite databases. It also hosts the shared navigation: a
 * slide-down top panel of section buttons, a right-side navigation drawer, and menu and music
 * icons. The Android lifecycle callbacks forward into the BA runtime, which raises the
 * underscore-prefixed static handlers below by event name, and WaitForLayout holds back the create
 * event until the root layout has a real width. Per-screen views live in instance fields reached
 * through the static mostCurrent, which _globals refills before _activity_create builds the UI.
 * Row taps write the chosen ID to a small file in the internal directory and start the detail
 * screen, and the files ExitCheck, OnOff and market carry state between screens and launches.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can register menu entries through addMenuItem. The static
 * fields are shared by every instance in the process, while the wrapper fields further down belong
 * to one instance and are recreated by _globals each time that instance is created.
 */
public class act_fav extends Activity implements B4AActivity{
	/**
	 * Instance that all static handlers act on. onCreate and onResume set it and onPause clears
	 * it, so a handler that runs while the screen is paused finds null here.
	 */
	public static act_fav mostCurrent;
	/**
	 * Set once WaitForLayout has seen a sized layout and reset in every onCreate, so each new
	 * instance waits for its own first layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first create event of the process has been raised. In onCreate it chooses
	 * between building processBA and finishing an earlier live instance, and afterFirstLayout
	 * passes it to activity_create.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, built once in onCreate while isFirst is true and reused by
	 * every later instance. Events, hooks and the paused flag all go through it, so it must exist
	 * before any callback below runs.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate together with includeTitle. The title is removed and full-screen flags are
	 * applied before setContentView, because the platform accepts requestFeature only before
	 * content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive, and onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress handler exists. Null means it has not been
     * looked up, so the lookup runs only on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Two-step exit state for the back key in _activity_keypress. At 0 the next back press only shows
 * a toast and sets it to 1. At 1 the next press exits. The slide-down path resets it to 0.
 */
public static int _close = 0;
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
 * Base text size set in _activity_create: 3.5% of the screen width divided by the layout scale.
 * Row labels start at 1.7 or 4 times this value and drawer labels at 1.5 times.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Slide-down panel. Its _sidebar() view holds the section buttons from _createsidebartop, and its
 * _contentpanel() hosts the header strip, the arrow image and the navigation drawer with the
 * favourites list.
 */
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Opened in _activity_create on data.db and data1.db in the internal directory and closed again at
 * the end of that method. Any later handler that wants to query must open them again.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL _sql2 = null;
/**
 * Favourite result sets. _cursor1 to _cursor6 are read from data.db and _ncursor1 to _ncursor5
 * from data1.db. Each is read once, row by row, and closed in _activity_create.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor5 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor6 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor2 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor3 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor4 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
/**
 * Reset to 0 by _globals and by _anim4_animationend.
 */
public static int _fchev = 0;
public quarono.rastakehonar.ir.main _main = null;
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
 * Polls every 5 ms until the root BALayout reports a non-zero width, then pins the layout size and
 * runs afterFirstLayout once. The create handler places views in percentages of the screen, which
 * cannot be resolved before the first layout pass.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// Stops the polling chain without re-posting when layout has already completed or when no
		// instance is current, for example after a pause during startup.
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
		
		// A width of 0 means the first layout pass has not run yet, so the runnable re-posts
		// itself and checks again 5 ms later.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}

		// Replacing the layout params with the measured pixel height and width fixes the root size
		// that activity_create computes against.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Sets up the window and an empty BALayout, then defers the rest of creation to afterFirstLayout
 * through WaitForLayout. Nothing in the handlers below may run before that deferred step has built
 * activityBA and _activity.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The first instance of the process builds processBA, loads the handler table for this
		 // class and records the screen density for BALayout. Later instances skip this and
		 // instead finish an earlier instance that is still alive, so only one copy of this screen
		 // is left.
		 if (isFirst) {
             processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_fav");
             processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_fav).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Both window changes come before setContentView, because requestFeature fails once
		// content has been set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Becomes current before layout starts. The runtime's link to any previous activityBA is
		// dropped until afterFirstLayout stores the new one.
		mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait runnable is passed to the starter helper, and the 5 ms poll is posted here only
        // when that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Builds this instance's BA and activity wrapper, then raises the globals, activity_create and
	 * activity_resume events in that order. The mostCurrent checks keep an instance that has been
	 * replaced from raising them.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_fav");
        
        // The shared runtime holds the activity BA only weakly, so it does not keep a destroyed
        // instance alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create event and its context are also sent to the shell, and the
        // activity wrapper is re-bound for it. SHELL is sent only on the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_fav", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, then _globals. _globals must come before activity_create
        // because activity_create uses the wrappers it creates, such as _sql1 and _cursor1;
        // without it those fields would still be null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_fav) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first create event, so later instances take the finish-previous
		// branch in onCreate.
		isFirst = false;
		// If mostCurrent changed while activity_create ran, this instance does not raise the
		// resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_fav) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection on API 11 and above so that menu
        // entries added during create are rebuilt. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
/**
 * Collects menu entries registered through the runtime into a list created on first use.
 * onCreateOptionsMenu reads this list, so entries must be added before the menu is built or
 * invalidated.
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
			if (Build.VERSION.SDK_INT >= 11) {
                try {
                    // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which puts the entry on the
                    // action bar when space allows. It is applied only to entries marked addToBar.
                    if (bmi.addToBar) {
                        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
			}

			// The event name is lowercased with the runtime culture, so a click raises
			// "<name>_click" in the lowercase form the runtime looks up.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button arrives as android.R.id.home and is turned into the
    // activity_actionbarhomeclick event. Every other item goes to the platform handler.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    
    // The hook can change the menu before it is shown. True is always returned, so the menu is
    // always displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    
    return true;
 }
 @Override
 protected void onStart() {
    super.onStart();
    // onStart and onStop only forward to registered hooks, and they raise no runtime event.
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists, so a screen without one pays
       // no event cost.
       if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	
/**
 * Per-item click listener. It raises "<eventName>_click" from the UI with the item title as the
 * sender, and always reports the click as handled.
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
     * Returns this class so the runtime, and the listener registration in _activity_create, can
     * name this module as the callback target.
     */
    public static Class<?> getObject() {
		return act_fav.class;
	}
    /**
     * Returns TRUE when the key was consumed, and null when onKeyDown should fall back to the
     * platform default. It never returns FALSE.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is handled in a posted runnable and reported as
			// consumed right away. The handler's result then decides later whether the activity
			// finishes.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older APIs, are handled inline. Only a consumed result
				// stops the fallback.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Null rather than false tells onKeyDown to pass the key to the platform handler.
		return null;
    }
	/**
	 * Runs activity_keypress either directly or later through the handler queue. kc carries the
	 * key code for the posted form.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result from activity_keypress counts as consumed. False on the back
			// key finishes the activity here. False on any other key leaves the key unconsumed.
			// Example: _activity_keypress returns false for the menu key, so runDirectly returns
			// false and the platform also sees it.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
	 public boolean onKeyDown(int keyCode, KeyEvent event) {		 
	     // A non-null result from the handler is final, and null defers to the platform.
	     Boolean res =  onKeyDownHandler(keyCode, event);
       if (res != null)
           return res;
		return super.onKeyDown(keyCode, event);
	}

@Override 
 public boolean onKeyUp(int keyCode, KeyEvent event) {	
	   // Same scheme as key down, for activity_keyup: a hook can consume the key, and a handler
	   // result of null or true consumes it. There is no special back-key path.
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
		// setIntent makes later getIntent calls return the newest intent rather than the one that
		// first created the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when pause arrives before afterFirstLayout has run, so no pause event
        // is raised for a half-built instance.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event, so no dialog outlives the
		// paused screen.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_fav) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event's argument is the finishing flag, which _activity_pause receives as
        // _userclosed.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so static handlers and a pending ResumeMessage see no current instance while
        // paused.
        mostCurrent = null;
        // An instance that is not finishing is remembered, so a new onCreate can finish it instead
        // of leaving two copies.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing the link keeps a later onCreate from trying to finish a destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before anything else, so handlers raised from here act on this
        // instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is raised from a posted message, so it runs after onResume returns.
        	// On first launch activityBA is still null and afterFirstLayout raises resume instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the resumed activity weakly and raises activity_resume only if that activity is still
      * the current one when the message runs; otherwise it drops the event.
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
            BA.LogInfo("** Activity (act_fav) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime delivers the result to whoever started the request. The hook receives only
		// the request and result codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which resets the per-instance fields through _globals before
	 * activity_create runs.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, passing true when its grant
     * result is 0, the value of PackageManager.PERMISSION_GRANTED. An empty permissions array
     * raises nothing.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Finds the main module by reflection from the application package name and runs its process
 * globals. Any failure, including a missing class or method, is rethrown as an unchecked
 * exception, which aborts creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Builds the whole screen: it checks the exit flag, opens the two databases and queries each table
 * for Fav=1 rows, then sets up the slide-down panel, the drawer, the header and the scroll list.
 * It then adds one logo per non-empty section and one tappable row per favourite, closes every
 * cursor and both databases, and finally adds the menu and music icons. _firsttime is not
 * consulted, so the build is identical on every creation.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
float _scale = 0f;
anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
long _p = 0L;
long _top = 0L;
int _i = 0;
boolean _b = false;
anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgitem = null;
anywheresoftware.b4a.objects.LabelWrapper _itemsubject = null;
// An ExitCheck file holding "Yes", written by the second back press in _activity_keypress, makes
// the screen finish at once. The early return skips all database and view work.
if (Common.File.ReadString(Common.File.getDirInternal(),"ExitCheck").equals("Yes")) { 
mostCurrent._activity.Finish();
if (true) return "";
 };
_scale = (float) (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Example: a 1080 px wide screen at scale 3 gives 3.5% = 37.8 px, and 37.8 / 3 = 12.6 for _size1.
_size1 = (float) (Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)_scale);
// The bundled database is copied from assets only when no internal copy exists yet, so Fav flags
// written to the internal copy survive later launches.
if (Common.Not(Common.File.Exists(Common.File.getDirInternal(),"data.db"))) { 
Common.File.Copy(Common.File.getDirAssets(),"data.db",Common.File.getDirInternal(),"data.db");
 };
// The initialization checks keep an already open connection from being opened a second time.
if (Common.Not(mostCurrent._sql1.IsInitialized())) { 
mostCurrent._sql1.Initialize(Common.File.getDirInternal(),"data.db",Common.False);
 };
// Six data.db tables are queried in a fixed order. That order is also the order of the sections in
// the list below.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Zendegi where Fav=1"));
mostCurrent._cursor2.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM khaterat where Fav=1"));
mostCurrent._cursor3.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM sokhan where Fav=1"));
mostCurrent._cursor4.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM moghtada where Fav=1"));
mostCurrent._cursor5.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Modafe where Fav=1"));
mostCurrent._cursor6.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Film where Fav=1"));
// data1.db is copied and opened the same way, and its five tables feed the shared products section
// further down.
if (Common.Not(Common.File.Exists(Common.File.getDirInternal(),"data1.db"))) { 
Common.File.Copy(Common.File.getDirAssets(),"data1.db",Common.File.getDirInternal(),"data1.db");
 };
if (Common.Not(mostCurrent._sql2.IsInitialized())) { 
mostCurrent._sql2.Initialize(Common.File.getDirInternal(),"data1.db",Common.False);
 };
mostCurrent._ncursor1.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM ketab where Fav=1"));
mostCurrent._ncursor2.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM share where Fav=1"));
mostCurrent._ncursor3.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM app where Fav=1"));
mostCurrent._ncursor4.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM mostanad where Fav=1"));
mostCurrent._ncursor5.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM del where Fav=1"));
// The panel is given the activity's own view as its parent. Its height is the screen height minus
// the header strip height (width / 3.517). Example 1080x1920: 1080 / 3.517 = 307, so 1920 - 307 =
// 1613 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Registers this module and the three Sidebar_ event names the panel raises when it is fully open,
// fully closed or moving.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Enables swipe control, passing the header strip height (width / 3.517) and 2% of the width as
// its two sizes.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// The background is sampled at the panel's current size, so the panel must already be initialized
// and sized.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth()	,mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// _createsidebartop fills the slide-down panel. _createsidebar then initializes the drawer whose
// content panel is used on the next line; reversing these two calls would leave that content panel
// uninitialized.
_createsidebartop();
// Passes half the screen width, the same width at which the drawer's navigation background is
// loaded.
_createsidebar((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The panel keeps the header strip in its _img field, next to the arrow image and icons passed
// later.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// Arrow image placed 24% from the left, 46.481% wide, with height width / 2.82, and lifted above
// the strip's bottom by its own height plus 5%. Example 1080 px: width 502, height 178, top 307 -
// 178 - 54 = 75.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// Inner panel height starts at 500. Each row below overwrites it with the running _top, so this
// value only matters when there are no rows.
_sv.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// Placed below the header strip plus a 3% gap and filling the rest of the screen height. Example
// 1080x1920: top 307 + 32 = 339, height 1920 - 339 = 1581 px.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_sv.getObject()),(int) (0),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA))));
// One label wrapper variable serves all rows. It is re-initialized for each row before its view is
// added.
_itemsubject = new anywheresoftware.b4a.objects.LabelWrapper();
// horizontal padding of the section logos
_p = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
// _top is the running y position inside the scroll panel. Each logo and each row moves it down by
// its own height plus 3% of the width.
_top = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
{
// Loops i from 0 to rowCount - 1. An empty result gives a limit of -1, so the loop body, including
// the section logo, never runs.
final int step30 = 1;
final int limit30 = (int) (mostCurrent._cursor1.getRowCount()-1);
_i = (int) (0) ;
for (;(step30 > 0 && _i <= limit30) || (step30 < 0 && _i >= limit30) ;_i = ((int)(0 + _i + step30))  ) {
mostCurrent._cursor1.setPosition(_i);
// The section logo is added only before the first row, 94% wide with height width / 4.553. Example
// 1080 px: 1015 x 223 px, after which _top grows by 223 + 32.
if (_i==0) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The "Item" event name routes taps on this row to _item_click.
_imgitem.Initialize(mostCurrent.activityBA,"Item");
// Row background 88% wide at 6% from the left, with height width / 8.559 (111 px on a 1080 px
// screen).
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag "<ID>,Act_ZendegiSub" is what _item_click splits to choose the ID file (IDZendegi) and
// the screen to start.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))+","+"Act_ZendegiSub"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
// The label spans 22% to 78% of the width and copies the row image's top and height, so the text
// is centred over the row.
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// This first section starts its labels at 1.7 times _size1 and every later section at 4 times.
// Example with _size1 = 12.6: 21.42 here against 50.4 later, before _setlabeltextsize shrinks them
// to fit the 111 px row.
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*1.7),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
// The panel height follows _top after every row, so the scroll range always covers everything
// added so far.
_sv.getPanel().setHeight((int) (_top));
 }
};
{
final int step88 = 1;
// Second section, from the khaterat table. It uses the same layout as the first, with its own
// logo, and is skipped when it has no rows.
final int limit88 = (int) (mostCurrent._cursor2.getRowCount()-1);
_i = (int) (0) ;
for (;(step88 > 0 && _i <= limit88) || (step88 < 0 && _i >= limit88) ;_i = ((int)(0 + _i + step88))  ) {
mostCurrent._cursor2.setPosition(_i);
if (_i==0) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag targets Act_DkkhateratSub, for which _item_click stores the ID in IDKhaterat.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._cursor2.GetInt("ID"))+","+"Act_DkkhateratSub"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor2.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// From this section on, the starting label size is 4 times _size1 and is shrunk to a minimum of
// about 5.
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
{
final int step136 = 1;
// Third section, from the sokhan table. Its y position continues from wherever the previous
// sections left _top.
final int limit136 = (int) (mostCurrent._cursor3.getRowCount()-1);
_i = (int) (0) ;
for (;(step136 > 0 && _i <= limit136) || (step136 < 0 && _i >= limit136) ;_i = ((int)(0 + _i + step136))  ) {
mostCurrent._cursor3.setPosition(_i);
if (_i==0) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SokhanLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag targets Act_SokhanSub, and _item_click writes the ID to IDSokhan before starting it.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._cursor3.GetInt("ID"))+","+"Act_SokhanSub"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor3.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
{
final int step184 = 1;
// Fourth section, from the moghtada table, with the same skip-when-empty rule.
final int limit184 = (int) (mostCurrent._cursor4.getRowCount()-1);
_i = (int) (0) ;
for (;(step184 > 0 && _i <= limit184) || (step184 < 0 && _i >= limit184) ;_i = ((int)(0 + _i + step184))  ) {
mostCurrent._cursor4.setPosition(_i);
if (_i==0) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MoghtadaLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag targets Act_MoghtadaSub, and the ID goes to IDMoghtada.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._cursor4.GetInt("ID"))+","+"Act_MoghtadaSub"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor4.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
{
final int step232 = 1;
// Fifth section, from the Modafe table. Its logo asset is Modafe.png rather than a *Logo.png file.
final int limit232 = (int) (mostCurrent._cursor5.getRowCount()-1);
_i = (int) (0) ;
for (;(step232 > 0 && _i <= limit232) || (step232 < 0 && _i >= limit232) ;_i = ((int)(0 + _i + step232))  ) {
mostCurrent._cursor5.setPosition(_i);
if (_i==0) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Modafe.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag targets Act_ModafeSub, and the ID goes to IDModafe.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._cursor5.GetInt("ID"))+","+"Act_ModafeSub"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor5.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
{
final int step280 = 1;
// Sixth and last data.db section, from the Film table.
final int limit280 = (int) (mostCurrent._cursor6.getRowCount()-1);
_i = (int) (0) ;
for (;(step280 > 0 && _i <= limit280) || (step280 < 0 && _i >= limit280) ;_i = ((int)(0 + _i + step280))  ) {
mostCurrent._cursor6.setPosition(_i);
if (_i==0) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryFilmLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag targets Act_GalleryFilmSub, and the ID goes to IDFilm.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._cursor6.GetInt("ID"))+","+"Act_GalleryFilmSub"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor6.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
// the products logo is shown once, before the first favourite of any products table
_b = false;
{
final int step328 = 1;
final int limit328 = (int) (mostCurrent._ncursor1.getRowCount()-1);
_i = (int) (0) ;
for (;(step328 > 0 && _i <= limit328) || (step328 < 0 && _i >= limit328) ;_i = ((int)(0 + _i + step328))  ) {
mostCurrent._ncursor1.setPosition(_i);
// ncursor1 sets _b as soon as it draws the logo, so later tables skip the logo. If ncursor1 is
// empty the flag stays false, and the first non-empty later table draws it. Example: rows only in
// share and app means share draws the logo at its row 0, and app sees _b true and draws none.
if (_i==0 && _b==anywheresoftware.b4a.keywords.Common.False) { 
_b = anywheresoftware.b4a.keywords.Common.True;
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MahsulLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The "Item1" event name sends product rows to _item1_click instead of _item_click.
_imgitem.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag's second part is the data1.db table name, which _item1_click stores in Tbname.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._ncursor1.GetInt("ID"))+","+"ketab"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._ncursor1.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
{
final int step376 = 1;
// share table. It draws the shared logo only when ketab produced none.
final int limit376 = (int) (mostCurrent._ncursor2.getRowCount()-1);
_i = (int) (0) ;
for (;(step376 > 0 && _i <= limit376) || (step376 < 0 && _i >= limit376) ;_i = ((int)(0 + _i + step376))  ) {
mostCurrent._ncursor2.setPosition(_i);
if (_i==0 && _b==anywheresoftware.b4a.keywords.Common.False) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MahsulLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
// _b is set after the logo here, to the same effect as ncursor1 setting it before.
_b = anywheresoftware.b4a.keywords.Common.True;
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag carries table name share.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._ncursor2.GetInt("ID"))+","+"share"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._ncursor2.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
{
final int step424 = 1;
// app table, with the same shared-logo check.
final int limit424 = (int) (mostCurrent._ncursor3.getRowCount()-1);
_i = (int) (0) ;
for (;(step424 > 0 && _i <= limit424) || (step424 < 0 && _i >= limit424) ;_i = ((int)(0 + _i + step424))  ) {
mostCurrent._ncursor3.setPosition(_i);
if (_i==0 && _b==anywheresoftware.b4a.keywords.Common.False) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MahsulLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_b = anywheresoftware.b4a.keywords.Common.True;
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag carries table name app.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._ncursor3.GetInt("ID"))+","+"app"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._ncursor3.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
{
final int step473 = 1;
// mostanad table, with the same shared-logo check.
final int limit473 = (int) (mostCurrent._ncursor4.getRowCount()-1);
_i = (int) (0) ;
for (;(step473 > 0 && _i <= limit473) || (step473 < 0 && _i >= limit473) ;_i = ((int)(0 + _i + step473))  ) {
mostCurrent._ncursor4.setPosition(_i);
if (_i==0 && _b==anywheresoftware.b4a.keywords.Common.False) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MahsulLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_b = anywheresoftware.b4a.keywords.Common.True;
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag carries table name mostanad.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._ncursor4.GetInt("ID"))+","+"mostanad"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._ncursor4.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
{
final int step522 = 1;
// del table, the last products source.
final int limit522 = (int) (mostCurrent._ncursor5.getRowCount()-1);
_i = (int) (0) ;
for (;(step522 > 0 && _i <= limit522) || (step522 < 0 && _i >= limit522) ;_i = ((int)(0 + _i + step522))  ) {
mostCurrent._ncursor5.setPosition(_i);
if (_i==0 && _b==anywheresoftware.b4a.keywords.Common.False) { 
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_imglogo.getObject()),(int) (_p),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MahsulLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_top = (long) (_top+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_b = anywheresoftware.b4a.keywords.Common.True;
 };
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_imgitem.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (_top),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)8.559));
_imgitem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject()));
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag carries table name del.
_imgitem.setTag((Object)(BA.NumberToString(mostCurrent._ncursor5.GetInt("ID"))+","+"del"));
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_imgitem.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_imgitem.getHeight());
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._ncursor5.GetString("Subject")));
_itemsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_itemsubject,_itemsubject.getText(),(float) (_size1*4),5);
_top = (long) (_top+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_top));
 }
};
// The message box appears only when all eleven queries returned no rows, so the list is empty.
if (mostCurrent._cursor1.getRowCount()==0 && mostCurrent._cursor2.getRowCount()==0 && mostCurrent._cursor3.getRowCount()==0 && mostCurrent._cursor4.getRowCount()==0 && mostCurrent._cursor5.getRowCount()==0 && mostCurrent._cursor6.getRowCount()==0 && mostCurrent._ncursor1.getRowCount()==0 && mostCurrent._ncursor2.getRowCount()==0 && mostCurrent._ncursor3.getRowCount()==0 && mostCurrent._ncursor4.getRowCount()==0 && mostCurrent._ncursor5.getRowCount()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0622\u06cc\u062a\u0645\u06cc \u062f\u0631 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0634\u0645\u0627 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
// Cursors and both databases are closed once every row is laid out. The views keep their own text
// and tags, so nothing reads the cursors after this point.
mostCurrent._cursor1.Close();
mostCurrent._cursor2.Close();
mostCurrent._cursor3.Close();
mostCurrent._cursor4.Close();
mostCurrent._cursor5.Close();
mostCurrent._cursor6.Close();
mostCurrent._ncursor1.Close();
mostCurrent._ncursor2.Close();
mostCurrent._ncursor3.Close();
mostCurrent._ncursor4.Close();
mostCurrent._ncursor5.Close();
mostCurrent._sql1.Close();
mostCurrent._sql2.Close();
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon, an 8% square at the top right with 3.5% margins: x = 100% - 3.5% - 8% = 88.5% of the
// width, and y = 3.5% of the width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// Music icon, the same size, at the top left. _activity_resume later swaps its image according to
// the OnOff file.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The panel receives both icons through its fields, alongside the header strip and arrow passed
// earlier.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
return "";
}
/**
 * Handles the back and menu keys. True consumes the key. False lets HandleKeyDelayed finish the
 * screen on back, or lets the platform handle any other key.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _sidebar = null;
anywheresoftware.b4a.objects.AnimationWrapper _icm = null;
anywheresoftware.b4a.objects.AnimationWrapper _icam = null;
anywheresoftware.b4a.objects.AnimationWrapper _ica = null;
anywheresoftware.b4a.objects.AnimationWrapper _slidup = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// A music icon top at or above half the screen height means the panel has not been slid down, so
// back plays the slide-down instead of starting the exit steps.
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
_sidebar = new anywheresoftware.b4a.objects.AnimationWrapper();
_icm = new anywheresoftware.b4a.objects.AnimationWrapper();
_icam = new anywheresoftware.b4a.objects.AnimationWrapper();
_ica = new anywheresoftware.b4a.objects.AnimationWrapper();
_slidup = new anywheresoftware.b4a.objects.AnimationWrapper();
// All five translate animations move their view down by the sidebar height over 600 ms with no
// repeat. Only anim4, on the sidebar, has an end handler here, and it sets the final positions of
// all five views.
_sidebar.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_slidup.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_icm.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_icam.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_ica.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_sidebar.setDuration((long) (600));
_sidebar.setRepeatCount((int) (0));
_sidebar.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_slidup.setDuration((long) (600));
_slidup.setRepeatCount((int) (0));
_slidup.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_icm.setDuration((long) (600));
_icm.setRepeatCount((int) (0));
_icm.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_icam.setDuration((long) (600));
_icam.setRepeatCount((int) (0));
_icam.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_ica.setDuration((long) (600));
_ica.setRepeatCount((int) (0));
_ica.Start((android.view.View)(mostCurrent._artdown.getObject()));
// Resetting _close means an exit needs two fresh back presses after the panel has come down.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// The first back press while the panel is down shows a toast and arms _close. The second press
// exits.
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// ExitCheck "Yes" makes _activity_create and _activity_resume here finish the screen if it is
// shown again. Control then falls through to return false.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 };
// The menu key toggles the right-hand drawer. Any exception from the drawer is stored and logged
// instead of being raised.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// False for every other case lets the caller's default run.
return false;
}
/**
 * Schedules servis_mp to start about 1000 ms after now. The False argument means the schedule does
 * not wake a sleeping device.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restores playback and the music icon from the OnOff file, inside a try block that only logs
 * failures. It then finishes the screen if ExitCheck says "Yes".
 */
public static String  _activity_resume() throws Exception{
try {
// OnOff holds "1" after the user turned playback on in _iconmusic_click. Playback is restarted
// only if main._mp is not already playing.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
if (main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
main._mp.Play();
 };
 };
// The icon image shows the stored state ("1" selects IconMusic1.png), not whether the player is
// currently playing.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// Checked on every resume, so coming back after an exit request also closes this screen.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck").equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * A touch on the activity writes a fixed log line and collapses the slide-down panel.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * View translate animations move only what is drawn, not the layout position. When the slide-down
 * ends, this handler moves each view for real. Example with a 1613 px sidebar: strip top 1613,
 * icons 1613 + 38 = 1651, arrow 1613 + 307 - 178 - 54 = 1688.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The handle and gesture views exist only when the panel has created them, so each is moved only
// after its initialization check.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
// The gesture panel overlaps the sidebar's bottom edge by 2% of the width.
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 };
_fchev = (int) (0);
return "";
}
/**
 * Same as the activity touch: logs a fixed line and collapses the panel.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Closes the drawer, then opens a developer page for the store named in the market file.
 * switchObjectToInt gives the key's index among the four listed names, or -1 for any other value,
 * in which case nothing opens.
 */
public static String  _btabout_click() throws Exception{
String _key = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _br = null;
AriaMarkets _cr = null;
AriaMarkets _id = null;
AriaMarkets _bb = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_key = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_key,"bazar","cando","iranapps","myket")) {
// The first key opens a web page in the browser, while the other three go through AriaMarkets
// calls.
case 0: {
_br = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_br.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa")));
break; }
case 1: {
_cr = new AriaMarkets();
_cr.Cando_SafheToseDahande("rastakehonar");
 break; }
case 2: {
_id = new AriaMarkets();
_id.IranApps_SafheToseDahande("rastakehonar");
break; }
case 3: {
_bb = new AriaMarkets();
_bb.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * This screen is already the favourites list, so the handler only closes the drawer.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Finishes this screen before starting act_manabe, so back from there does not return here.
 */
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_manabe.getObject()));
return "";
}
/**
 * Opens this app's store page according to the market file. Any exception, such as no installed
 * app accepting the intent, is stored and reported with a toast instead of crashing.
 */
public static String  _btnazar_click() throws Exception{
String _key = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _bb = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_key = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_key,"bazar","cando","iranapps","myket")) {
case 0: {
// The first two keys send an EDIT intent with a details URI for this package. The last two open a
// web page instead.
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 2: {
_bb = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_bb.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
_bb = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_bb.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e17) {
			processBA.setLastException(e17);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts act_about first and finishes this screen afterwards, so the new screen replaces this one.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share text whose download link depends on the market file. An unknown key leaves _link
 * empty, so the fixed text is sent without a link.
 */
public static String  _btsendapp_click() throws Exception{
String _key = "";
String _link = "";
quarono.rastakehonar.ir.send _s = null;
_key = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
new anywheresoftware.b4a.objects.IntentWrapper();
_link = "";
switch (BA.switchObjectToInt(_key,"bazar","cando","iranapps","myket")) {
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
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
// The message and its link go to a send instance with "other" as its second argument.
_s._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_link,"other");
return "";
}
/**
 * Opens settings without finishing this screen, so back returns to the list.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_setting1.getObject()));
return "";
}
/**
 * Starts act_tamas and then finishes this screen.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Sends a VIEW intent with a fixed join URI. No try block surrounds it here.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
return "";
}
/**
 * Closes the drawer and runs the rotation in _runanimation on _btupdate.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Fills the right-hand navigation drawer with a column of icon buttons and labels, each row placed
 * just below the previous one, followed by a logo at the bottom. The argument is passed on to the
 * drawer's initialization. _activity_create passes half the screen width.
 */
public static String  _createsidebar(int _startangle) throws Exception{
int _pd = 0;
int _r = 0;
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
// The drawer is built inside the slide-down panel's content panel, so the panel must be
// initialized before this call.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_startangle,mostCurrent._sidebar.GRAVITY_END);
// The right edge size is set to 0, and the drawer is opened from code by _iconmenu_click and the
// menu key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Row gap _pd is 3% of the height and icon size _r is 7% of the width. Example 1080x1920: _pd = 57
// and _r = 75, so after the first row at 249 each row sits 132 px lower.
_pd = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_r = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons sit at 50% - 12% = 38% of the width. Each label starts 32% further left, is 28% wide, and
// extends 1.5% of the height above and below its icon.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),_r,_r);
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_r,_r).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Right-aligned and vertically centred text keeps the label flush against its icon.
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),5);
// The first help row is hidden but still added, because the settings row below is positioned from
// its top and height.
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each later row is placed at the previous icon's bottom plus _pd, so inserting or removing a row
// shifts every row below it.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_pd),_r,_r);
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",_r,_r).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),5);
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_pd),_r,_r);
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",_r,_r).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),5);
// The favourites row points back at this screen, and its handlers only close the drawer.
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_pd),_r,_r);
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",_r,_r).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),5);
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_pd),_r,_r);
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",_r,_r).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),5);
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_pd),_r,_r);
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",_r,_r).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),5);
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_pd),_r,_r);
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",_r,_r).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),5);
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_pd),_r,_r);
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",_r,_r).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Here the minimum size is passed as a float, with the same value 5 used elsewhere.
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_pd),_r,_r);
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",_r,_r).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),5);
// The last row reuses the help icon and opens act_manabe.
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_pd),_r,_r);
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_r,_r).getObject()));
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
// Bottom logo, 30% wide with height width / 1.65, sitting 10% of the width above the bottom.
// Example 1080x1920: height 196, top 1920 - 196 - 108 = 1616.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The navigation background is sampled at 50% width by full height, the same width handed to the
// drawer's initialization.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Lays out the slide-down panel: a header image followed by two rows of four section buttons. The
 * header is shrunk when the estimated content height exceeds the panel height.
 */
public static String  _createsidebartop() throws Exception{
long _r = 0L;
long _t = 0L;
long _leftmargin = 0L;
long _colwidth = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
_r = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
// Estimated content height: 1% height + the header at 85% width x 1.01 + two button rows at 16%
// width x 1.35 + 4% height. Example 1080x1920: 19 + 927 + 467 + 77, which gives 1489.
_t = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2.0+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_leftmargin = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_colwidth = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA));
// shrink the header image when the content would not fit in the sidebar
if (_t>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// Example: a 1400 px panel is 89 px short, so the header moves right by 44.5 px (54 becomes 98)
// and shrinks from 885 to 796 px wide.
_leftmargin = (long) (_leftmargin+(_t-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_colwidth = (long) (_colwidth-(_t-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
// Header image with height 1.01 times its width, 1% of the height from the top.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_img.getObject()),(int) (_leftmargin),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_colwidth),(int) (_colwidth*1.01));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first row starts at 12% of the width, and each button is 16% wide with a 5% gap: 12 + 16 + 5
// + 16 + 5 + 16 + 5 + 16 = 91% at the right edge. The heights use per-image ratios.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_img.getTop()+_img.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_r),(int) (_r*1.258));
_dkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject()));
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_r+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_r),(int) (_r*1.337));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject()));
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_dksokhan.getLeft()+_r+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_r),(int) (_r*1.331));
_dkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject()));
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_r+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_r),(int) (_r*1.32));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject()));
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_r = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
// The second row starts below the Dksokhan button plus 2% of the height, and reuses the same x
// steps as the first row.
_t = (long) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_t),(int) (_r),(int) (_r*1.376));
_dkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject()));
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_dkmodafeh.getLeft()+_r+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_t),(int) (_r),(int) (_r*1.348));
_dkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject()));
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmahsol.getLeft()+_r+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_t),(int) (_r),(int) (_r*1.376));
_dkgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject()));
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkgalery.getLeft()+_r+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_t),(int) (_r),(int) (_r*1.344));
_dkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject()));
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Every Dk handler finishes this screen, starts its section screen and collapses the slide-down
 * panel.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(actgalerydan.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalery_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_galleryfilm.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_dkkhaterat.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmahsol_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(actmahsul.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(modafe.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_moghtada.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * IDSokhan is set to "0" before act_sokhansub starts, so that screen reads "0" rather than an ID
 * left by an earlier favourite tap.
 */
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_sokhansub.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkzendegi_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_zendegi.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Runs through initializeGlobals before activity_create and gives this instance fresh wrappers and
 * reset counters. Every field that activity_create dereferences must be created here, or
 * activity_create fails on null.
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
_imghedername = "topheader.jpg";
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
_sret = (int) (0);
// _size1 goes back to 0 here and is recomputed early in _activity_create, before any label uses
// it.
_size1 = 0f;
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new quarono.rastakehonar.ir.slidingsidebar();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._sql2 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor5 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor6 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor5 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fchev = (int) (0);
return "";
}
/**
 * When the drawer is closed, the slide-down panel is collapsed before the drawer opens, so both
 * are never open together.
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
 * Toggles the shared player in main. OnOff is written as "0" on pause and "1" on play, and
 * _activity_resume reads it back to restore playback and the icon.
 */
public static String  _iconmusic_click() throws Exception{
if (main._mp.IsPlaying()) { 
main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
 };
return "";
}
/**
 * Handles taps on rows from the data.db sections. The tag's second part selects which ID file
 * receives the first part, then that screen is started.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
String[] _country = null;
_img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img1.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_country = new String[(int) (0)];
java.util.Arrays.fill(_country,"");
// the tag holds "<id>,<target activity>"
_country = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(_img1.getTag()));
// switchObjectToInt returns -1 for a target outside the six names, so such a tag writes nothing
// and starts nothing.
switch (BA.switchObjectToInt(_country[(int) (1)],"Act_ZendegiSub","Act_DkkhateratSub","Act_SokhanSub","Act_MoghtadaSub","Act_ModafeSub","Act_GalleryFilmSub")) {
case 0: {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDZendegi",_country[(int) (0)]);
// StartActivity receives the module name from the tag as a string, so the tag spelling must match
// the target module.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_country[(int) (1)]));
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDKhaterat",_country[(int) (0)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_country[(int) (1)]));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",_country[(int) (0)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_country[(int) (1)]));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada",_country[(int) (0)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_country[(int) (1)]));
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",_country[(int) (0)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_country[(int) (1)]));
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilm",_country[(int) (0)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_country[(int) (1)]));
 break; }
}
;
return "";
}
/**
 * Handles product rows. Whatever the source table, the ID goes to IDMoghtada and the table name to
 * Tbname, and act_mahsulsub2 is started. Example: tag "12,share" writes "12" and "share".
 */
public static String  _item1_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
String[] _country = null;
_img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img1.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_country = new String[(int) (0)];
java.util.Arrays.fill(_country,"");
// the tag holds "<id>,<table name>"
_country = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(_img1.getTag()));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada",_country[(int) (0)]);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tbname",_country[(int) (1)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_mahsulsub2.getObject()));
return "";
}
/**
 * Label twin of _btabout_click, so tapping either the icon or its text behaves the same.
 */
public static String  _lbabout_click() throws Exception{
String _key = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _br = null;
AriaMarkets _cr = null;
AriaMarkets _id = null;
AriaMarkets _bb = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_key = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_key,"bazar","cando","iranapps","myket")) {
case 0: {
_br = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_br.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa")));
break; }
case 1: {
_cr = new AriaMarkets();
_cr.Cando_SafheToseDahande("rastakehonar");
 break; }
case 2: {
_id = new AriaMarkets();
_id.IranApps_SafheToseDahande("rastakehonar");
break; }
case 3: {
_bb = new AriaMarkets();
_bb.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Label twin of _btfav_click: only closes the drawer.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Label twin of _bthelp1_click, with the same finish-then-start order.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_manabe.getObject()));
return "";
}
/**
 * Label twin of _btnazar_click, including the toast when no handling app exists.
 */
public static String  _lbnazar_click() throws Exception{
String _key = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _bb = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_key = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_key,"bazar","cando","iranapps","myket")) {
case 0: {
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 2: {
_bb = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_bb.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
_bb = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_bb.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e17) {
			processBA.setLastException(e17);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Label twin of _btotherapp_click.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Label twin of _btsendapp_click. An unknown market key again sends the text without a link.
 */
public static String  _lbsendapp_click() throws Exception{
String _key = "";
String _link = "";
quarono.rastakehonar.ir.send _s = null;
_key = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
new anywheresoftware.b4a.objects.IntentWrapper();
_link = "";
switch (BA.switchObjectToInt(_key,"bazar","cando","iranapps","myket")) {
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
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_link,"other");
return "";
}
/**
 * Label twin of _btsetting_click, which keeps this screen on the stack.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_setting1.getObject()));
return "";
}
/**
 * Label twin of _bttamas_click.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Label twin of _bttelegram_click.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
return "";
}
/**
 * Same action as _btupdate_click: closes the drawer and rotates _btupdate.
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
anywheresoftware.b4a.phone.Phone.PhoneIntents _mm = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_mm = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_mm.OpenBrowser("http://www.devstudio.example")));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Rotates the view about its centre from 0 to -180 degrees in 1000 ms. On Android a repeat count
 * of 5 means 6 runs in total, about 6 seconds. The shared _anim object is reused on each call.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_v.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
return "";
}
/**
 * Looks up two animation resources by field name in this package's R$anim class and applies them
 * through overridePendingTransition on the current activity. A name with no matching field fails
 * in the reflection call.
 */
public static String  _setanimation(String _left,String _right) throws Exception{
int _lresid1 = 0;
int _lresid2 = 0;
anywheresoftware.b4a.agraham.reflection.Reflection _r1 = null;
String _packagename = "";
_lresid1 = 0;
_lresid2 = 0;
_r1 = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = BA.ObjectToString(_r1.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_lresid1 = (int) (BA.ObjectToNumber(_r1.GetStaticField(_packagename+".R$anim",_left)));
_lresid2 = (int) (BA.ObjectToNumber(_r1.GetStaticField(_packagename+".R$anim",_right)));
_r1.Target = _r1.GetActivity(processBA);
_r1.RunMethod4("overridePendingTransition",new Object[]{(Object)(_lresid1),(Object)(_lresid2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Replaces a ListView's divider with a ColorDrawable of the given colour and a corner radius of 0,
 * then sets the divider height. The height number is passed to setDividerHeight unchanged.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _phoneslv,int _color,int _heightdp) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _newcolor = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_phoneslv.getObject());
_newcolor = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_newcolor.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_newcolor.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_heightdp),"java.lang.int");
return "";
}
/**
 * Sets the default size, then lowers the text size by 1 until the measured text height fits the
 * label height or the size reaches the minimum. Errors are stored, not raised.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _defaultsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _strutils = null;
float _currentsize = 0f;
try {
_strutils = new anywheresoftware.b4a.objects.StringUtils();
_currentsize = _defaultsize;
// start at the default size and shrink until the text fits the label height
_lbl.setTextSize(_defaultsize);
// The loop can end just below the minimum. Example: default 21.42 and minimum 5 step down to 5.42,
// which is still above 5, so one more step gives 4.42 if the text still does not fit.
while (_strutils.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text))>_lbl.getHeight() && _currentsize>_minsize) {
_currentsize = (float) (_currentsize-1);
_lbl.setTextSize(_currentsize);
 }
;
 } 
       catch (Exception e9) {
			// A measuring failure leaves the label at whatever size was last set.
			processBA.setLastException(e9);
 };
return "";
}
}
