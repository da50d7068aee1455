/*
 * Runs one full-screen screen of a B4A app. The Android lifecycle callbacks are forwarded to the
 * B4A runtime as named events, and those events reach the static underscore methods below. After
 * the first layout pass the screen builds three things: a sliding top panel of category buttons, a
 * right-hand navigation drawer, and a scrolling list with one tappable row per record of the
 * sokhan table, read from a database copied out of the assets. State is shared through static
 * fields such as mostCurrent, processBA, _close and _size1, and through small files in the
 * internal directory (ExitCheck, OnOff, market, IDSokhan). The callbacks must run in order:
 * onCreate waits for a measured layout, afterFirstLayout resets the globals before raising
 * activity_create, and only then raises activity_resume.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class act_sokhan extends Activity implements B4AActivity{
	/**
	 * The instance whose events are live. onCreate and onResume set it, onPause clears it, and the
	 * static handlers read every view and wrapper through it. Those handlers therefore assume an
	 * instance is current when they run.
	 */
	public static act_sokhan mostCurrent;
	/**
	 * Static because the static WaitForLayout poll checks it and stops once layout has completed.
	 * onCreate sets it back to false for every new instance so the poll runs again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA or finishes a leftover earlier instance, and its value is passed
	 * to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, built once when isFirst is true and kept across instances.
	 * activityBA, by contrast, is rebuilt for each instance in afterFirstLayout and is tied to
	 * that instance's layout.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing, so that the next onCreate can
     * finish it. Because the link is weak, it does not keep a discarded screen alive.
     */
    public static WeakReference<Activity> previousOne;
    	/**
    	 * Caches whether an activity_keypress handler exists. Null means not looked up yet, so
    	 * subExists runs at most once per instance. onKeyUpSubExist below does the same for
    	 * activity_keyup.
    	 */
    	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public static int _fchev = 0;
	/**
	 * Exit step for the back key. With the views in the lowered position, 0 means the next back
	 * press only shows a toast and 1 means it exits the app. _globals resets it, and so does every
	 * back-press slide animation.
	 */
	public static int _close = 0;
	public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
	public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
	public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
	public static String _imghedername = "";
	public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
	public de.donmanfred.RoundImageWrapper _ri = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
	public static int _sret = 0;
	/**
	 * Base text size set in _activity_create: 3.5% of the screen width in pixels divided by the
	 * device scale. Sidebar and list labels start at 1.5 times this value.
	 */
	public static float _size1 = 0f;
	public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
	/**
	 * Sliding top panel helper. _activity_create initializes it first, because _createsidebartop
	 * and _createsidebar both read its sidebar and content panels.
	 */
	public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
	/**
	 * The database and the cursor over all sokhan rows are created empty in _globals and opened in
	 * _activity_create. onDestroy closes them, but only if they were initialized, because the
	 * create path can finish early without opening them.
	 */
	public anywheresoftware.b4a.sql.SQL _sql1 = null;
	public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
	/**
	 * Banner image at the top of the content panel and the ornament overlapping its lower edge.
	 * Both are also handed to _panelwithsidebar, and _anim4_animationend repositions both.
	 */
	public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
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
	public quarono.rastakehonar.ir.act_zendegisub _act_zendegisub = null;
	public quarono.rastakehonar.ir.act_modafesub _act_modafesub = null;
	public quarono.rastakehonar.ir.act_sokhansub _act_sokhansub = null;
	public quarono.rastakehonar.ir.act_manabe _act_manabe = null;
	public quarono.rastakehonar.ir.act_galleryfilmsub _act_galleryfilmsub = null;
	public quarono.rastakehonar.ir.act_dkkhaterat _act_dkkhaterat = null;
	public quarono.rastakehonar.ir.act_galleryfilm _act_galleryfilm = null;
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
	  * Delivers a key to activity_keypress, either at once through runDirectly or later when
	  * posted to the handler as a Runnable carrying keyCode.
	  */
	 private class HandleKeyDelayed implements Runnable {
		public void run() {
			runDirectly(keyCode);
		}
		public int keyCode;
		public boolean runDirectly(final int keyCode){
			// The handler's Boolean result decides the outcome. Null or true means the key was
			// consumed. False means default handling, which for the back key is done here by
			// finishing, because the posted path has already told the system the key was handled.
			Boolean res =  (Boolean)processBA.raiseEvent2(act_sokhan.this._activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				act_sokhan.this.finish();
				return true;
			}
			return false;
		}
			
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first creation in the process builds processBA, loads the handler table from
		// this class and records the display density for BALayout scaling. Later creations reuse
		// all of these.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_sokhan");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_sokhan).");
				p.finish();
			}
		}
        // Runs before the window features are requested; requestFeature only works before
        // setContentView below.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Set before the layout exists, so WaitForLayout finds this instance through mostCurrent.
		// processBA's link to an activity context is cleared until afterFirstLayout supplies a new
		// one.
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resetting the flag lets WaitForLayout run again for this instance, even if an earlier
		// instance already completed layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is given to the starter helper. When the helper returns true, the layout poll is
        // posted here with a 5 ms delay.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then fixes the layout
	 * parameters to the measured size and calls afterFirstLayout once. It gives up if the flag is
	 * already set or no instance is current.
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
			// The measured size is copied into the layout parameters so later percentage-based
			// sizing sees fixed pixel dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds this instance's runtime context and activity wrapper, then raises the B4A events in a
	 * fixed order: globals, activity_create, activity_resume. It returns early if another instance
	 * has become current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_sokhan");
        // processBA keeps only a weak reference to the activity context, so the process context
        // never holds this instance alive on its own.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter restarts for each newly built layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode registers this instance with the runtime before globals are set up. The SHELL
        // event is raised only on the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_sokhan", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then per-instance globals from _globals. activity_create
        // runs afterwards, so it sees freshly created wrappers and _close set to 0.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_sokhan) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has run, so that call still received true on the
		// first creation.
		isFirst = false;
		// activity_create can start another activity or finish this one. If this instance is no
		// longer current by then, the resume event is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_sokhan) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is rebuilt by reflection, because the method only exists from API 11
        // onwards.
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
		// Menu items added before the menu is built are kept in this lazily created list.
		// onCreateOptionsMenu turns them into real items.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
	        // The action bar home button is enabled only if a home-click handler exists.
	        // Reflection keeps the code loadable on platforms without ActionBar, and any failure
	        // is only printed.
	        if (processBA.subExists("activity_actionbarhomeclick")) {
	            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	            		getClass().getMethod("getActionBar").invoke(this), true);
	        }
		} catch (Exception e) {
			e.printStackTrace();
		}
	    // A hook that returns true takes over menu creation completely. Otherwise no stored items
	    // means no menu is shown.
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
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime culture, so the listener raises the
			// lower-cased name followed by _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}
	 @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		// This id is the platform's home item id (android.R.id.home). That press becomes
		// activity_actionbarhomeclick, and every other item is passed to the default handling.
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
       // The focus event is raised only when a handler exists, so there is no dispatch cost
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
    public static Class<?> getObject() {
		return act_sokhan.class;
	}
    /**
     * Order of checks: a hook can consume the key first. Then, if activity_keypress exists, the
     * back key on API 18 and later is posted for later delivery and reported as handled at once.
     * Other keys are delivered synchronously and consumed only if the handler says so.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Synchronous path. runDirectly itself finishes the activity for an unconsumed
				// back key, but keys other than back fall through to the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeyDownHandler(keyCode, event)) 
			return true;
		return super.onKeyDown(keyCode, event);
	}
	

	private Boolean onKeyUpHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Unlike key-down, key-up is always delivered synchronously. A null result counts as
		// consumed.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return false;
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpHandler(keyCode, event)) 
			return true;
		return super.onKeyUp(keyCode, event);
	}

@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run. A pause before then raises no event
        // and leaves mostCurrent and previousOne as they are.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells the handler whether the user closed the screen for good or it is only
        // going to the background.
        BA.LogInfo("** Activity (act_sokhan) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops the resume runnable of an older instance from acting, and
        // marks that no instance is live.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it. A finishing instance needs no cleanup.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	public void onDestroy() {
        super.onDestroy();
        // Each close is guarded by IsInitialized, because _activity_create can finish early (on
        // the ExitCheck flag) without opening the database or cursor.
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
        	// activity_resume is posted rather than raised here, so it runs after the current
        	// lifecycle call returns. ResumeMessage only keeps a weak reference to this instance.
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
            // Skips the event when another instance became current, or when a pause cleared
            // mostCurrent before the posted message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_sokhan) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result goes to the runtime first. The hook then sees only the request and result
        // codes, not the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Raises one activity_permissionresult per permission. The boolean is true when the
        // matching grant result equals 0, the platform's granted value.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
public static void initializeProcessGlobals() {
		try {
	        // Looks up main by name in this app's package and runs its initializeProcessGlobals by
	        // reflection. Any failure is rethrown unchecked and ends the create sequence.
	        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Builds the whole screen from code, in this order: the sliding top panel, its category buttons,
 * the navigation drawer, the banner images, and the scrolling list of sokhan rows. The order
 * matters because each later step reads sizes set by an earlier one. It does none of this if
 * ExitCheck holds Yes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _scale = 0f;
anywheresoftware.b4a.objects.ImageViewWrapper _img_logo = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imggold = null;
long _iii = 0L;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.ImageViewWrapper _goldown = null;
// ExitCheck is written as Yes by the second back press before the app exits. While it holds Yes,
// every new creation finishes at once and builds no views.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 }else {
_scale = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// Example: on a 1080-pixel-wide screen with scale 3, 3.5% of the width gives 37 pixels and _size1
// becomes 37 / 3 ≈ 12.33. Labels then start at about 18.5.
_size1 = (float) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA))/(double)_scale);
// The bundled database is copied out only when no internal copy exists, so later runs keep
// whatever the internal file holds. It is opened with create set to false.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);};
// Holds every row of sokhan for the list loop below. The cursor stays open until onDestroy.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM sokhan")));
// The sidebar height is the screen height minus the banner height (100%x / 3.517). On a 1080 by
// 1920 screen that is 1920 − 307.07 ≈ 1612 pixels.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Registers event names that the sliding panel raises on this class when the panel finishes
// opening, finishes closing, or moves.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA))/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// The sidebar must already be laid out here, because its width and height set the sample size of
// the background bitmap.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// Fills the sliding panel first. _createsidebar then builds the drawer around _panelwithsidebar's
// content panel, so both need the initialization above, and the drawer's content panel only exists
// after that call.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// Full-width banner with height 100%x / 3.517, the same figure used for the sidebar offset and the
// swipe size above. That gives about 307 pixels on a 1080-wide screen.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA))/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The ornament's bottom sits 5%x above the banner's bottom. Example at 1080 wide: width 502,
// height 502 / 2.82 ≈ 178, top 307 − 178 − 54 = 75.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_img_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_logo.Initialize(mostCurrent.activityBA,"");
// Logo across 94% of the width, placed 3%x below the banner. Its height is the width divided by
// 4.553.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_img_logo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/(double)4.553));
_img_logo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SokhanLogo.png",_img_logo.getWidth(),_img_logo.getHeight()).getObject()));
_img_logo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view starts 10%x below the logo. Its height is what remains of the screen after the
// logo's bottom plus 20%x, which leaves a 10%x margin under it.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_scroll.getObject()),(int) (0),(int) (_img_logo.getTop()+_img_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_img_logo.getTop()+_img_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA))));
_imggold = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imggold.Initialize(mostCurrent.activityBA,"");
// Top ornament of the list, centred in a 40%x-wide column (left 30%x). Its height is 40%x / 5.099.
_scroll.getPanel().AddView((android.view.View)(_imggold.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)/(double)5.099));
_imggold.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SokhanGolUp.png",_imggold.getWidth(),_imggold.getHeight()).getObject()));
_imggold.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The first row starts 5.5%x above the ornament's bottom, so the two overlap. At 1080 wide: 84 −
// 59 = 25.
_iii = (long) (_imggold.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5.5),mostCurrent.activityBA));
{
final int step25 = 1;
// limit25 is rowCount − 1, so an empty table gives −1 and the loop body never runs.
final int limit25 = (int) (mostCurrent._cursor1.getRowCount()-1);
for (_i = (int) (0) ; (step25 > 0 && _i <= limit25) || (step25 < 0 && _i >= limit25); _i = ((int)(0 + _i + step25)) ) {
mostCurrent._cursor1.setPosition(_i);
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._cursor1.GetString("ImageName")+".jpg");
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"Item");
// Each row is a full-width image with height 100%x / 5.05, about 213 pixels at 1080 wide. It
// raises Item events when tapped.
_scroll.getPanel().AddView((android.view.View)(_img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_iii),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.05));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ItemSokhan.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The row's ID column is stored as the view tag. _item_click reads it back from the tapped view.
_img.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"ItemSubject");
// The subject label is inset 30%x from the left, 5%x from the row top, and is 10%x shorter than
// the row, so it stays inside the artwork.
_scroll.getPanel().AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_img.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (_img.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
_lbl.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_lbl.setTextColor(-15331777);
_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Shrinks the subject text from 1.5 × _size1 until it fits the label height or reaches the minimum
// of 5.
_setlabeltextsize(_lbl,_lbl.getText(),(float) (_size1*1.5),(float) (5));
// Advances by the row height plus a 3%x gap and grows the inner panel each time. At 1080 wide the
// rows start at 25, 270, 515 and so on.
_iii = (long) (_iii+_img.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_scroll.getPanel().setHeight((int) (_iii));
 }
};
_goldown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_goldown.Initialize(mostCurrent.activityBA,"");
// The bottom ornament overlaps the last item by 5% of the width. It reads _img, the last row
// created in the loop, or uses _iii when no row was created.
_scroll.getPanel().AddView((android.view.View)(_goldown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_img == null ? _iii : _img.getTop()+_img.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)/(double)5.099));
_goldown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sokhangolDown.png",_goldown.getWidth(),_goldown.getHeight()).getObject()));
_goldown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Sent behind the rows so that the overlapping ornament does not cover the last row.
_goldown.SendToBack();
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Added to the activity itself, not to a panel, so the icon stays fixed over the sliding content.
// It is 8%x square and sits 3.5%x from the right and top edges.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sliding panel receives both icons, together with the banner and ornament set above, as views
// it works with.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
 };
return "";
}
/**
 * Back key, two states, decided by where iconmusic sits. When its top is in the upper half of the
 * screen, the views slide down by the sidebar height and _close resets. Otherwise the first press
 * shows a toast and the second writes ExitCheck and exits the app. The menu key toggles the right
 * drawer.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// iconmusic's top is 3.5%x after creation, so the first back press on a fresh screen always takes
// this slide branch.
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
_anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// Every translate goes from 0 to the sidebar height on the y axis. A view animation only moves the
// drawing, so the real positions are set afterwards in _anim4_animationend.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim4.setDuration((long) (600));
_anim4.setRepeatCount((int) (0));
// All five animations use the same 600 ms duration with no repeat, so the views move together.
// Only anim4 is on the sidebar itself.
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
// A new slide resets the exit step, so the next exit attempt needs two presses again.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else 
{ 
// Returning true consumes the press, so the toast press does not leave the screen.
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// ExitCheck is written before ExitApplication. Any later creation or resume of this screen then
// reads Yes and finishes at once.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 };
// Failures while toggling the drawer are stored as the last exception and logged, and the key is
// still reported as not consumed.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try { 
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e54) {
			processBA.setLastException(e54);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Schedules the servis_mp service one second (1000 ms) after the pause. The false argument means
// it is not scheduled to run while the device sleeps.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restores playback and the icon from the OnOff file, then finishes if ExitCheck holds Yes. The
 * exit check sits outside the try, so its exception is not caught here.
 */
public static String  _activity_resume() throws Exception{
try { 
// OnOff holds 1 after the music icon turned playback on. In that state resume starts the shared
// player again if it stopped, and any read failure is logged.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
 };
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
// IconMusic1 marks playback as on and IconMusic as off. The same pairing is used in
// _iconmusic_click.
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Any touch on the activity background collapses the sliding top panel.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Makes the slide permanent. The sidebar is placed at the top and the banner directly under it,
 * and the icons sit 3.5%x below the sidebar. The ornament keeps the banner-relative offset used in
 * _activity_create.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The handle and the gesture strip are moved only if the sliding panel created them. The gesture
// strip overlaps the sidebar's bottom edge by 2%x.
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
 * Opens a developer page picked by the market file, after closing the drawer. A market value other
 * than the four known keys matches no case, so nothing opens.
 */
public static String  _btabout_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _dr = null;
anywheresoftware.b4a.ariagplib.AriaMarkets _am = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
String _sent = "";
_sent = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_dr = new anywheresoftware.b4a.objects.IntentWrapper();
// Keys in order: index 0 opens a browser page, and indexes 1 to 3 call the AriaMarkets helper for
// the matching store.
switch (anywheresoftware.b4a.BA.switchObjectToInt(_sent,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa")));
 break; }
case 1: {
_am = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_am.Cando_SafheToseDahande("rastakehonar");
 break; }
case 2: {
_am = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_am.IranApps_SafheToseDahande("rastakehonar");
 break; }
case 3: {
_am = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_am.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
public static String  _btfav_click() throws Exception{
// Finish only marks the activity to close, so the drawer call and the start of act_fav that follow
// still run.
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
 * Opens this app's store page for rating, chosen by the market file. Indexes 0 and 1 use an EDIT
 * intent with a store scheme, and 2 and 3 open a browser.
 */
public static String  _btnazar_click() throws Exception{
String _sent = "";
anywheresoftware.b4a.objects.IntentWrapper _dr = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
_sent = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_dr = new anywheresoftware.b4a.objects.IntentWrapper();
switch (anywheresoftware.b4a.BA.switchObjectToInt(_sent,"bazar","cando","iranapps","myket")) {
case 0: {
_dr.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_dr.getObject()));
 break; }
case 1: {
_dr.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_dr.getObject()));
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
       catch (Exception e25) {
			// A failure in the switch, such as no app handling the store scheme, is stored and
			// reported with a toast instead of crashing.
			processBA.setLastException(e25);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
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
 * Builds a share text with a store link picked by the market file and hands it to send. With an
 * unknown market value the link part stays empty.
 */
public static String  _btsendapp_click() throws Exception{
String _sent = "";
anywheresoftware.b4a.objects.IntentWrapper _dr = null;
String _ww = "";
quarono.rastakehonar.ir.send _s = null;
_sent = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_dr = new anywheresoftware.b4a.objects.IntentWrapper();
_ww = "";
switch (anywheresoftware.b4a.BA.switchObjectToInt(_sent,"bazar","cando","iranapps","myket")) {
case 0: {
_ww = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_ww = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_ww = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_ww = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)\n"+"\n"+_ww,"other");
return "";
}
/**
 * Unlike most sidebar entries, settings opens without finishing this screen, so it stays
 * underneath.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
/**
 * Starts the target first and finishes this screen afterwards. Either order works because Finish
 * takes effect only after the handler returns.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the invite link through an ACTION_VIEW intent. Nothing here catches a failure when no app
 * handles the scheme.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _d = null;
_d = new anywheresoftware.b4a.objects.IntentWrapper();
_d.Initialize(_d.ACTION_VIEW,"tg://join?invite=AAAAADw_Cy4bkQqvBxvD-Q");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_d.getObject()));
return "";
}
/**
 * Closes the drawer, then spins the update button through _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Builds the right navigation drawer, _width pixels wide, over the sliding panel's content. Each
 * entry is a 7%x icon button at 38%x with a label to its left, and each row sits below the
 * previous one with a 3%y gap. A logo goes at the bottom and a background image behind all.
 */
public static String  _createsidebar(int _width) throws Exception{
long _t = 0L;
long _wl = 0L;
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
anywheresoftware.b4a.objects.ImageViewWrapper _logodown = null;
// The drawer wraps _panelwithsidebar's content panel, so _panelwithsidebar must be initialized
// before this call.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_width,mostCurrent._sidebar.GRAVITY_END);
// Zero edge size on the right, so the drawer is opened through the OpenDrawer2 calls in this file.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
_t = 0L;
_t = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_wl = 0L;
_wl = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// At 1080 by 1920: left = 540 − 129 = 411, top = 249, size 75. Every later row reuses this left.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),(int) (_wl),(int) (_wl));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_wl),(int) (_wl)).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// The label's right edge lands at 34%x, leaving a 4%x gap before the icon. It starts 1.5%y above
// the button and is 3%y taller, so it is centred on it.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// The first entry is hidden but keeps its place, so the visible list starts one row lower. The
// settings row at 1080 by 1920 starts at 249 + 75 + 57 = 381.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each row's top is derived from the row above: previous top plus icon size plus _t.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_t),(int) (_wl),(int) (_wl));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_wl),(int) (_wl)).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_t),(int) (_wl),(int) (_wl));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_wl),(int) (_wl)).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_t),(int) (_wl),(int) (_wl));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_wl),(int) (_wl)).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_t),(int) (_wl),(int) (_wl));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_wl),(int) (_wl)).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_t),(int) (_wl),(int) (_wl));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_wl),(int) (_wl)).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_t),(int) (_wl),(int) (_wl));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_wl),(int) (_wl)).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_t),(int) (_wl),(int) (_wl));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_wl),(int) (_wl)).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_t),(int) (_wl),(int) (_wl));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_wl),(int) (_wl)).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_t),(int) (_wl),(int) (_wl));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_wl),(int) (_wl)).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),(float) (5));
_logodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo is 30%x wide with height width / 1.65, and its bottom sits 10%x above the screen
// bottom.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_logodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_logodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_logodown.getWidth(),_logodown.getHeight()).getObject()));
_logodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background bitmap is sampled at the drawer's own size, 50%x by the full screen height.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the sliding sidebar: a large header image, then two rows of four category buttons. The
 * header shrinks, centred, when everything would not fit the sidebar height.
 */
public static String  _createsidebartop() throws Exception{
long _sidewidth = 0L;
long _irh = 0L;
long _ir1 = 0L;
long _ww = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _img3 = null;
anywheresoftware.b4a.objects.ButtonWrapper _moghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _sokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _khatereh = null;
anywheresoftware.b4a.objects.ButtonWrapper _zendegi = null;
long _irrh = 0L;
long _zzz = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _modafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _mahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _galery = null;
anywheresoftware.b4a.objects.ButtonWrapper _galaks = null;
_sidewidth = 0L;
_sidewidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
_irh = 0L;
// Estimated height of the whole arrangement: 1%y + 85%x × 1.01 + two rows of 16%x × 1.35 + 4%y. At
// 1080 by 1920 this gives 19 + 927 + 464 + 76 ≈ 1486, which fits in a 1612 sidebar.
_irh = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_ir1 = 0L;
_ir1 = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_ww = 0L;
_ww = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA);
// Any excess is taken from the header width, and half of it is added to the left margin, so the
// centre stays at 46%x. At 1080 by 1440: excess 1462 − 1132 = 330, left 54 + 165 = 219, width 885
// − 330 = 555.
if (_irh>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
_ir1 = (long) (_ir1+(_irh-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_ww = (long) (_ww-(_irh-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_img3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img3.Initialize(mostCurrent.activityBA,"");
// The header is placed 1%y from the top. Its height is width × 1.01, so it follows any shrink from
// the check above.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_img3.getObject()),(int) (_ir1),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_ww),(int) (_ww*1.01));
_img3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_img3.getWidth(),_img3.getHeight()).getObject()));
_img3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_moghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_moghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// Row one starts 12%x from the left. Each button is 16%x wide with a 5%x step, so the fourth ends
// at 12 + 4 × 16 + 3 × 5 = 91%x. The height ratios differ per image.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_moghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_img3.getTop()+_img3.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_sidewidth),(int) (_sidewidth*1.258));
_moghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_moghtada.getWidth(),_moghtada.getHeight()).getObject()));
_moghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_sokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
// Later buttons in the row take their x from the previous button and their top from _moghtada, so
// the row shares one top edge.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_sokhan.getObject()),(int) (_moghtada.getLeft()+_sidewidth+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_moghtada.getTop(),(int) (_sidewidth),(int) (_sidewidth*1.337));
_sokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_sokhan.getWidth(),_sokhan.getHeight()).getObject()));
_sokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_khatereh = new anywheresoftware.b4a.objects.ButtonWrapper();
_khatereh.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_khatereh.getObject()),(int) (_sokhan.getLeft()+_sidewidth+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_moghtada.getTop(),(int) (_sidewidth),(int) (_sidewidth*1.331));
_khatereh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_khatereh.getWidth(),_khatereh.getHeight()).getObject()));
_khatereh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_zendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_zendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_zendegi.getObject()),(int) (_khatereh.getLeft()+_sidewidth+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_moghtada.getTop(),(int) (_sidewidth),(int) (_sidewidth*1.32));
_zendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_zendegi.getWidth(),_zendegi.getHeight()).getObject()));
_zendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_irrh = 0L;
_irrh = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
_zzz = 0L;
// Row two begins 2%y below the second button of row one, which is the tallest of that row at ratio
// 1.337.
_zzz = (long) (_sokhan.getTop()+_sokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_modafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_modafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_modafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_zzz),(int) (_irrh),(int) (_irrh*1.376));
_modafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_modafeh.getWidth(),_modafeh.getHeight()).getObject()));
_modafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_mahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_mahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_mahsol.getObject()),(int) (_modafeh.getLeft()+_irrh+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_zzz),(int) (_irrh),(int) (_irrh*1.348));
_mahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_mahsol.getWidth(),_mahsol.getHeight()).getObject()));
_mahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_galery = new anywheresoftware.b4a.objects.ButtonWrapper();
_galery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_galery.getObject()),(int) (_mahsol.getLeft()+_irrh+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_zzz),(int) (_irrh),(int) (_irrh*1.376));
_galery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_galery.getWidth(),_galery.getHeight()).getObject()));
_galery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_galaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_galaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_galaks.getObject()),(int) (_galery.getLeft()+_irrh+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_zzz),(int) (_irrh),(int) (_irrh*1.344));
_galaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_galaks.getWidth(),_galaks.getHeight()).getObject()));
_galaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Each category handler finishes this screen, starts its target, and collapses the sidebar.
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
/**
 * This button only collapses the sidebar; it starts no activity.
 */
public static String  _dksokhan_click() throws Exception{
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
 * Runs through initializeGlobals before each activity_create. It resets _close and _size1 and
 * gives the instance new, uninitialized wrappers, so nothing from an earlier instance's views is
 * reused.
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
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * When the drawer is closed, the sliding top panel is collapsed first and then the drawer opens.
 * This keeps both from being open at once.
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
 * Toggles the shared player in main and writes the new state to OnOff, which _activity_resume
 * reads. The icon follows the same image pairing.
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
 * Opens the detail screen for the tapped row. The row's ID tag is written to the IDSokhan file
 * before act_sokhansub starts.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Sender is the ImageView that raised the Item event. Its tag holds the ID column value set in the
// list loop.
_img.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",BA.ObjectToString(_img.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_sokhansub.getObject()));
return "";
}
/**
 * Same behaviour as _btabout_click, for taps on the label beside that icon.
 */
public static String  _lbabout_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _dr = null;
anywheresoftware.b4a.ariagplib.AriaMarkets _am = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
String _sent = "";
_sent = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_dr = new anywheresoftware.b4a.objects.IntentWrapper();
switch (anywheresoftware.b4a.BA.switchObjectToInt(_sent,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa")));
 break; }
case 1: {
_am = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_am.Cando_SafheToseDahande("rastakehonar");
 break; }
case 2: {
_am = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_am.IranApps_SafheToseDahande("rastakehonar");
 break; }
case 3: {
_am = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_am.Myket_SafheToseDahande("quarono.rastakehonar.ir");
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
/**
 * Same store-rating behaviour as _btnazar_click, for the label; the toast covers a failure the
 * same way.
 */
public static String  _lbnazar_click() throws Exception{
String _sent = "";
anywheresoftware.b4a.objects.IntentWrapper _dr = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
_sent = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_dr = new anywheresoftware.b4a.objects.IntentWrapper();
switch (anywheresoftware.b4a.BA.switchObjectToInt(_sent,"bazar","cando","iranapps","myket")) {
case 0: {
_dr.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_dr.getObject()));
 break; }
case 1: {
_dr.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_dr.getObject()));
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
       catch (Exception e25) {
			processBA.setLastException(e25);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same as _btotherapp_click: opens act_about, then finishes this screen.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same share behaviour as _btsendapp_click, for the label.
 */
public static String  _lbsendapp_click() throws Exception{
String _sent = "";
anywheresoftware.b4a.objects.IntentWrapper _dr = null;
String _ww = "";
quarono.rastakehonar.ir.send _s = null;
_sent = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_dr = new anywheresoftware.b4a.objects.IntentWrapper();
_ww = "";
switch (anywheresoftware.b4a.BA.switchObjectToInt(_sent,"bazar","cando","iranapps","myket")) {
case 0: {
_ww = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_ww = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_ww = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_ww = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)\n"+"\n"+_ww,"other");
return "";
}
/**
 * Same as _btsetting_click: this screen stays open underneath.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
/**
 * Same as _bttamas_click, for the label.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same invite link as _bttelegram_click.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _d = null;
_d = new anywheresoftware.b4a.objects.IntentWrapper();
_d.Initialize(_d.ACTION_VIEW,"tg://join?invite=AAAAADw_Cy4bkQqvBxvD-Q");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_d.getObject()));
return "";
}
/**
 * Same as _btupdate_click, for the label.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Closes the drawer, then opens the logo's web page in a browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio.example")));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Rotates the view about its centre from 0 to −180 degrees over 1000 ms. A repeat count of 5 means
 * it plays 6 times, about 6 seconds in all, using the shared _anim.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_v.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
return "";
}
/**
 * Looks up two animation resource ids by name in the app's R.anim class, then applies them as the
 * transition of the current activity.
 */
public static String  _setanimation(String _animationnameenter,String _animationnameexit) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _jo = null;
String _r = "";
int _animenterid = 0;
int _animexitid = 0;
_jo = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r = BA.ObjectToString(_jo.GetStaticField("anywheresoftware.b4a.BA","packageName"));
// The ids come from the static fields of packageName + .R$anim, so the names must match the
// resource names exactly.
_animenterid = (int) (BA.ObjectToNumber(_jo.GetStaticField(_r+".R$anim",_animationnameenter)));
_animexitid = (int) (BA.ObjectToNumber(_jo.GetStaticField(_r+".R$anim",_animationnameexit)));
_jo.Target = (Object)(_jo.GetActivity(processBA));
// overridePendingTransition is called by reflection on the activity processBA returns, with both
// ids passed as int arguments.
_jo.RunMethod4("overridePendingTransition",new Object[]{(Object)(_animenterid),(Object)(_animexitid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a list view's divider to a solid colour drawable of the given height. Both calls go through
 * reflection on the underlying ListView.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _lv.getObject();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The second argument is the corner radius, 0 here, so the divider is a plain rectangle.
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Fits text to a label's current height by shrinking the size one unit at a time from _maxsize.
 * Any failure, for example in measuring, is only stored as the last exception.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _maxsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _stu = null;
float _mysize = 0f;
try { 
_stu = new anywheresoftware.b4a.objects.StringUtils();
_mysize = _maxsize;
_lbl.setTextSize(_mysize);
// Sizes are tried in whole steps down from the maximum (18.5, 17.5, …). The loop stops as soon as
// the measured text height fits the label, or the size is no longer above _minsize.
while (_stu.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text))>_lbl.getHeight() && _mysize>_minsize) {
_mysize = (float) (_mysize-1);
_lbl.setTextSize(_mysize);
 }
;
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
 };
return "";
}
}
