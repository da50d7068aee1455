/*
 * Shows each row of the sokhan table in the local data.db database as one swipeable page. Each
 * page carries a subject, a scrolling full text and buttons that toggle the row's read and Fav
 * flags or copy and share its text. The Android lifecycle methods at the top build a BA runtime
 * and pass each callback on as a named event. Once the layout has a real size, afterFirstLayout
 * raises globals, then activity_create, then activity_resume, which run the underscore methods
 * further down. Static fields and the wrappers on mostCurrent carry state between these event
 * methods, and small files in the internal directory (IDSokhan, OnOff, market, ExitCheck) keep
 * state between runs. A top sliding panel and a right navigation drawer hold the buttons that open
 * other activities.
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
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * All event methods below are static and reach views through mostCurrent, so they assume a live
 * instance whose wrappers were allocated by _globals during the current creation; calling them
 * after onPause has cleared mostCurrent would dereference null.
 */
public class act_sokhansub extends Activity implements B4AActivity{
    /**
     * Set in onCreate and onResume and cleared in onPause; WaitForLayout, afterFirstLayout and
     * ResumeMessage compare against it so that work queued for an instance that is no longer in
     * front is dropped.
     */
    public static act_sokhansub mostCurrent;
    /**
     * False from onCreate until WaitForLayout first sees a non-zero width; once true, later polls
     * return at once, so the create sequence runs only once per creation.
     */
    static boolean afterFirstLayout;
    /**
     * True only until the first activity_create of the process completes; onCreate uses it to
     * build processBA once, and activity_create receives it as _firsttime.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Holds a paused instance that was not finishing; the next onCreate finishes it unless it is
     * the same object, so at most one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Written to 0 by _globals and by _anim4_animationend; nothing else in this class reads or
     * changes it.
     */
    public static int _fchev = 0;
/**
 * Back-press counter for the exit rule: 0 means the next Back shows a toast and sets 1, 1 means
 * the next Back exits; closing the top panel with Back resets it to 0.
 */
public static int _close = 0;
public static String _imghedername = "";
public static int _sret = 0;
/**
 * Base text size derived in activity_create from the screen width; sidebar captions and page
 * subjects start at 1.5 times this value before _setlabeltextsize shrinks them to fit.
 */
public static float _size1 = 0f;
/**
 * Ratio of the scroll panel height to the scroll view height, taken from the page built last in
 * activity_create; e.g. a 2919 px panel in a 973 px view gives 3.0.
 */
public static float _bph = 0f;
public static float _bscrol = 0f;
/**
 * _fav and _selec mirror the Fav and read columns; the page loop overwrites them for each row, and
 * the click handlers reload them from the database before toggling, so they never need to match
 * the visible page.
 */
public static boolean _fav = false;
public static boolean _selec = false;
/**
 * One entry per page, indexed like the cursor: "false" until the page is first shown, then "true",
 * so _pager_pagechanged queues QK_Just only on the first visit to each page.
 */
public static String[] _strjast = null;
public static boolean _jsf = false;
/**
 * Right-hand navigation drawer; its content panel holds the pager and its navigation panel holds
 * the menu built by _createsidebar.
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
 * Top sliding panel; its content panel hosts the drawer, and activity_create hands it the strip,
 * ArtDown and both icons so it can move them with the panel.
 */
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Connection to data.db in the internal directory, opened in activity_create and closed in
 * onDestroy after the cursor.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Cursor over every row of sokhan; its position is the current page index, and the select, star,
 * copy and share handlers all read the row at that position.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbfull = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelscrol = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbscrol = null;
/**
 * Re-initialized for every page in activity_create, so after the loop it refers to the last page's
 * scroll view only; _lbfull behaves the same way.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
public de.amberhome.viewpager.AHPageContainer _container = null;
public de.amberhome.viewpager.AHViewPager _pager = null;
/**
 * Gets the full-text label of every page in page order, so entry n belongs to page n.
 */
public anywheresoftware.b4a.objects.collections.List _listfull = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
/**
 * Keeps page 0's scroll view, which _scroll no longer refers to once the loop has moved on.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scpatch = null;
/**
 * One-shot timer started at the end of activity_create; _time_tick disables it on its first tick.
 */
public anywheresoftware.b4a.objects.Timer _time = null;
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
 * Caches whether an activity_keypress sub exists; null until the first key press, so the lookup by
 * name happens once per instance.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
  @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA and loads the sub table used to
        // dispatch events by name; later creations reuse it and only finish a stale paused
        // instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_sokhansub");
			processBA.loadHtSubs(this.getClass());
            // Density is handed to BALayout so layout values in dip become pixels on this device.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The same object can come back here if it is being re-created, so it is only finished
			// when it is a different instance.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_sokhansub).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before any content is set, so this must stay ahead of
		// setContentView or the platform throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // FLAG_FULLSCREEN hides the status bar, so PerYToCurrent(100) in the layout code spans the
        // whole screen height.
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Set before layout so WaitForLayout, which only reads the static field, finds this
        // instance.
        mostCurrent = this;
		// Cleared so nothing reaches the previous instance's BA through the shared process BA
		// until afterFirstLayout installs the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true the first layout poll is posted from here after 5
        // ms; otherwise wl is only handed to the helper and this method posts nothing.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then pins its size and starts the create
	 * sequence; without the wait, PerX and PerY values computed in activity_create would be based
	 * on zero.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the first layout pass has not run yet, so the poll is re-posted
            // instead of continuing.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured size into the layout params so the root keeps that fixed size
			// when views are added later.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA, then raises globals, activity_create and activity_resume in that
	 * order; activity_create depends on the wrappers that _globals allocates, so the order cannot
	 * change.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was waiting; only the current
        // one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_sokhansub");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter so each creation numbers its views from the start.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_sokhansub", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come from main, then this activity's globals, then activity_create;
        // skipping _globals would leave mostCurrent._sql1 and the other wrappers null when
        // activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_sokhansub) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create so later creations skip building processBA and receive
		// false as _firsttime.
		isFirst = false;
		// activity_create can start or finish activities; resume is only raised if this instance
		// is still the current one afterwards.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_sokhansub) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection so items added during
        // create appear; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Items are collected lazily; onCreateOptionsMenu turns them into real menu entries, so this
	 * must run before the menu is built.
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
            // The action bar home button is only enabled when an activity_actionbarhomeclick sub
            // exists to handle it.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation, and the items collected here are then
        // ignored.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // The value 1 passed to setShowAsAction is SHOW_AS_ACTION_IF_ROOM, so the item
                    // goes on the bar only when space allows.
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul because sub names are looked up in lower
			// case; e.g. "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button arrives with android.R.id.home and is turned into the
    // activity_actionbarhomeclick event; every other item goes to the superclass.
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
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
       // The event is raised only when a handler exists, which avoids a lookup miss on every focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender and the event name gets "_click", matching
			// the names built in onCreateOptionsMenu.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return act_sokhansub.class;
	}
	/**
	 * A hook gets first chance at the key; otherwise activity_keypress decides, and false lets
	 * onKeyDown fall through to the default handling.
	 */
	private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later Back is posted to run after onKeyDown returns and is reported as
			// handled at once, so the system never acts on that Back itself.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys run the event inline so its result can decide whether the key is
				// consumed.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return false;
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The sub's Boolean comes back from raiseEvent2; null or true both mean consumed, so a
			// handler that returns nothing blocks the default action.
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
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeyDownHandler(keyCode, event))
			return true;
		else
			return super.onKeyDown(keyCode, event);
	}
	/**
	 * Same pattern as key down but with activity_keyup and no delayed path; the existence check is
	 * cached in onKeyUpSubExist.
	 */
	private Boolean onKeyUpHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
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
		else
			return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return the newest intent rather than the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the activity pauses before afterFirstLayout ran, so no
        // pause event is raised in that case.
        if (_activity == null)
            return;
		// Open message boxes are dismissed so none outlives the paused activity.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_sokhansub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(), so it is true only when the activity is really going away,
        // not when it is merely paused.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage for this instance
        // return without doing anything.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The cursor is closed before the database it reads from; both checks skip wrappers that
		// were never initialized.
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
        // While activityBA is still null, afterFirstLayout raises resume itself, so posting a
        // ResumeMessage here would raise it twice.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued resume does not keep a destroyed activity in memory,
     * and drops the event if another instance has become current.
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
            BA.LogInfo("** Activity (act_sokhansub) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The BA gets the full result first; the hook only sees requestCode and resultCode.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and resets every per-creation field.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Calls main's initializeProcessGlobals through reflection; any failure is rethrown unchecked
     * and aborts creation.
     */
    public static void initializeProcessGlobals() {
		 try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Each permission is raised as its own activity_permissionresult event; a grant result of 0 is
 * PERMISSION_GRANTED, so the Boolean is true only for granted permissions.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
		Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }
}

public static String _activity_create(boolean _firsttime) throws Exception{
float _scale = 0f;
anywheresoftware.b4a.objects.ImageViewWrapper _imgls = null;
String[] _arrayj = null;
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgitem = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsubject = null;
b4a.example.ertefa _art = null;
long _posbuts = 0L;
long _butsize = 0L;
long _butspace = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btslct = null;
anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btcopy = null;
anywheresoftware.b4a.objects.ButtonWrapper _btshare = null;
// Scale is the device density factor, used to turn a pixel size back into a text size.
_scale = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// 3.5% of the width divided by the scale; e.g. 1080 px wide at scale 3 gives 37 / 3 ≈ 12.3, so the
// 1.5x captions start near 18.5.
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)_scale);
// The database is copied from the assets only when the internal copy is missing, so Fav and read
// changes made earlier survive later runs.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// The third argument is CreateIfNecessary; it is false because the copy above has already put the
// file in place.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Rows come back in table order and that order is the page order, so every later use of a cursor
// position is also a page index.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM sokhan ")));
// The sliding panel height is the screen height minus the top strip, whose height is the width
// divided by 3.517; e.g. 1920 - 1080 / 3.517 ≈ 1612 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/3.517)),(byte) (2),(byte) (2),60,(int) (200));
// The three sub names are raised on this class when the panel fully opens, fully closes or moves.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe area starts at the strip height (about 307 px on a 1080 px wide screen) and is 2% of
// the width high.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/3.517)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight())).getObject());
// The top panel's buttons are added first; the drawer must exist before the next line reads its
// content panel.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight())).getObject());
// The strip sits at the top of the content panel, full width and width/3.517 high, and is passed
// to the sliding panel as _img.
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight())).getObject());
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// ArtDown is 46.481%X wide with a 2.82 aspect ratio and its bottom sits 5%X above the strip's
// bottom; at 1080 px wide it is 501 by 177 px with its top at 307 - 177 - 54 ≈ 75.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/2.82));
mostCurrent._artdown.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight())).getObject());
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_imgls = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgls.Initialize(mostCurrent.activityBA,"");
// The logo starts 0.5%X below the strip, 94%X wide with a 4.553 ratio; at 1080 px wide it is 1015
// by 222 px at top 312.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_imgls.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/4.553));
_imgls.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SokhanLogo.png",_imgls.getWidth(),_imgls.getHeight())).getObject());
_imgls.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The array is sized to the row count; an empty table gives a zero-length array, and the later
// write to index 0 then throws ArrayIndexOutOfBoundsException.
_arrayj = new String[mostCurrent._cursor1.getRowCount()];
java.util.Arrays.fill(_arrayj,"");
_strjast = _arrayj;
mostCurrent._listfull.Initialize();
mostCurrent._container.Initialize(mostCurrent.activityBA);
// One pager page per row of the sokhan table
{
final int step39 = 1;
final int limit39 = (int) (mostCurrent._cursor1.getRowCount()-1);
for (_i = (int) (0) ; (step39 > 0 && _i <= limit39) || (step39 < 0 && _i >= limit39); _i = ((int)(0 + _i + step39)) ) {
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_pan.Initialize(mostCurrent.activityBA,"pan");
// Moving the cursor makes the GetInt and GetString calls below read row _i.
mostCurrent._cursor1.setPosition(_i);
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item");
// The header image starts 3%X below the logo; at 1080x1920 that is top 566 with height 213.
_pan.AddView((android.view.View)(_imgitem.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_imgls.getTop()+_imgls.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/5.05));
_imgitem.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ItemSokhan.png",_imgitem.getWidth(),_imgitem.getHeight())).getObject());
_imgitem.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The row ID is stored as the view's tag.
_imgitem.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_lbsubject = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
// The subject label is inset 5%X inside the header image at top and bottom and spans 30%X to 70%X
// across.
_pan.AddView((android.view.View)(_lbsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_imgitem.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (_imgitem.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
_lbsubject.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_lbsubject.setTextColor(((int)0xff160e3f));
_lbsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The subject starts at 1.5x _size1 and _setlabeltextsize shrinks it one step at a time down to
// about 5 until it fits.
_setlabeltextsize(_lbsubject,_lbsubject.getText(),(float) (_size1*1.5),(float) (5));
// A new scroll view is made for each page, so the field ends up holding the last page's view; code
// that needs page 0's uses _scpatch.
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll height is the screen height minus (header bottom + 15.5%X), leaving a row for the
// buttons; at 1080x1920: 1920 - (779 + 324 - 156) = 973 px, top 800.
_pan.AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),(int) (_imgitem.getTop()+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_imgitem.getTop()+_imgitem.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.5),mostCurrent.activityBA))));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"lbFull");
// The label is inset 5%X from each side of the scroll view, and its starting height of 43%X / 4 is
// only provisional.
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/4.0));
// Digits in the Full column are shown in Persian form by _en2fa.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cursor1.GetString("Full"))));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The scroll panel is sized to the measured height of the full text
_art = new b4a.example.ertefa();
mostCurrent._scroll.getPanel().setHeight((int) (_art._art(mostCurrent._lbfull.getText(),mostCurrent._lbfull,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
if (_i==0) { 
mostCurrent._scpatch = mostCurrent._scroll;
 };
mostCurrent._panelscrol.Initialize(mostCurrent.activityBA,"PanelScrol");
mostCurrent._lbscrol.Initialize(mostCurrent.activityBA,"LbScrol");
mostCurrent._lbscrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The button row starts 1%X below the scroll view, with 10%X squares and 3%X gaps; at 1080x1920
// that is top 1783 and size 108, ending at 1891.
_posbuts = (long) (mostCurrent._scroll.getTop()+mostCurrent._scroll.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
_butsize = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_butspace = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_btslct = new anywheresoftware.b4a.objects.ButtonWrapper();
_btslct.Initialize(mostCurrent.activityBA,"BtSelect");
// Buttons start at 25%X and step by size plus gap, so select, star, copy and share sit at 25, 38,
// 51 and 64 %X (270, 410, 550, 690 px at 1080).
_pan.AddView((android.view.View)(_btslct.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (_posbuts),(int) (_butsize),(int) (_butsize));
_btslct.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_butsize),(int) (_butsize))).getObject());
_btslct.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btstar.Initialize(mostCurrent.activityBA,"BtStar");
_pan.AddView((android.view.View)(_btstar.getObject()),(int) (_btslct.getLeft()+_butsize+_butspace),(int) (_posbuts),(int) (_butsize),(int) (_butsize));
// The star and select images follow the Fav and read columns of this row.
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
_btstar.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",(int) (_butsize),(int) (_butsize))).getObject());
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btstar.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",(int) (_butsize),(int) (_butsize))).getObject());
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._cursor1.GetInt("read")==0) { 
_btslct.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_butsize),(int) (_butsize))).getObject());
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btslct.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",(int) (_butsize),(int) (_butsize))).getObject());
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_btstar.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btcopy = new anywheresoftware.b4a.objects.ButtonWrapper();
_btcopy.Initialize(mostCurrent.activityBA,"BtCopy");
_pan.AddView((android.view.View)(_btcopy.getObject()),(int) (_btstar.getLeft()+_butsize+_butspace),(int) (_posbuts),(int) (_butsize),(int) (_butsize));
_btcopy.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtCopy.png",(int) (_butsize),(int) (_butsize))).getObject());
_btcopy.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btshare = new anywheresoftware.b4a.objects.ButtonWrapper();
_btshare.Initialize(mostCurrent.activityBA,"BtShare");
_pan.AddView((android.view.View)(_btshare.getObject()),(int) (_btcopy.getLeft()+_butsize+_butspace),(int) (_posbuts),(int) (_butsize),(int) (_butsize));
_btshare.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",(int) (_butsize),(int) (_butsize))).getObject());
_btshare.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Added in the same order as the pages, so the label index in _listfull is the page number.
mostCurrent._listfull.Add((Object)(mostCurrent._lbfull.getObject()));
_pan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._container.AddPage((android.view.View)(_pan.getObject()),"");
// Every page starts as not yet justified; the page opened at start is marked true after the loop.
_strjast[_i] = "false";
 }
};
// The pager raises its events with the prefix Pager, which reaches _pager_pagechanged.
mostCurrent._pager.Initialize2(mostCurrent.activityBA,mostCurrent._container,"Pager");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// IDSokhan must exist and hold a number; a missing file or a non-numeric value throws here and
// stops activity_create.
mostCurrent._pager.GotoPage((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan"))),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon sits 3.5%X from the right and top edges; the music icon mirrors it on the left,
// both 8%X square.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight())).getObject());
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sliding panel receives both icons so it can move them along with the strip.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// _scroll refers to the last page here, so this ratio belongs to that page, not to the one on
// screen.
_bph = (float) (mostCurrent._scroll.getPanel().getHeight()/(double)mostCurrent._scroll.getHeight());
// The cursor is set to the saved page directly so the buttons act on that row even before any page
// change event arrives.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan"))));
// Page 0 is marked as justified; _time_tick marks it again 100 ms later.
_strjast[(int) (0)] = "true";
// The timer raises time_tick every 100 ms until _time_tick disables it on its first tick.
mostCurrent._time.Initialize(processBA,"time",(long) (100));
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
// Back has three outcomes: close the top panel when it is open, otherwise a first press shows a
// hint, and a second press exits.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// While the top sidebar is open, Back slides it closed instead of leaving
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
_anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// All five animations slide their view down by the sidebar height; only anim4, started on the
// sidebar, has an end handler, which sets the final positions.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
// Each slide lasts 600 ms and runs once; all five start together, so the views move as one block.
_anim4.setDuration((long) (600));
_anim4.setRepeatCount((int) (0));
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
// Closing the panel also resets the exit counter, so after it the first Back press shows the hint
// again.
_close = (int) (0);
return anywheresoftware.b4a.keywords.Common.True;
 };
// The first Back only shows a hint; the second one exits
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
return anywheresoftware.b4a.keywords.Common.True;
 };
// ExitCheck is written as "Yes" before the process exits.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
// Execution continues after ExitApplication and the method returns false, so for Back runDirectly
// also calls finish().
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
// Menu toggles the right drawer; any exception is only logged through LastException.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// Keys not handled above return false, so the activity's default handling applies.
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Every pause, including one caused by a screen switch, schedules the servis_mp service to start
// one second later (DateTime.Now plus 1000 ms).
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,quarono.rastakehonar.ir.servis_mp.getObject(),(long) (anywheresoftware.b4a.keywords.DateTime.getNow()+1000),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
// OnOff holds "1" when music is switched on; if the file is missing, ReadString throws, the catch
// only logs, and the icon keeps its current image.
try {
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
// Play is called only when _mp in main reports it is not already playing.
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
 };
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
// Any touch on the activity, whatever the action, closes the top sliding panel.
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
 * Runs when the Back slide ends and sets the resting positions for it: sidebar at top 0 and the
 * strip and icons just below its bottom.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
// The icons keep the same 3.5%X margin below the sidebar that they have below the top edge in
// activity_create.
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
// ArtDown keeps its offset inside the strip: 46.481%X / 2.82 plus 5%X above the strip's bottom, as
// in activity_create.
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The handle and gesture panel are moved only when the sliding panel has created them.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));};
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));};
_fchev = (int) (0);
return "";
}
public static String  _btabout_click() throws Exception{
Phone.PhoneIntents _phi = null;
anywheresoftware.b4a.ariagplib.AriaMarkets _obj = null;
// The market file picks the developer page: index 0 to 3 follow the four names given to
// switchObjectToInt; any other value matches no case and nothing opens, and a missing file throws
// out of the handler.
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_phi = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(_phi.OpenBrowser("https://cafebazaar.ir/developer/example-dev/?l=fa")));
 break; }
case 1: {
_obj = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_obj.Cando_SafheToseDahande("example-dev");
 break; }
case 2: {
_obj = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_obj.IranApps_SafheToseDahande("example-dev");
 break; }
case 3: {
_obj = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_obj.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
public static String  _btcopy_click() throws Exception{
// The copied text is the Full column of the cursor's current row, wrapped in a fixed heading and
// footer; the cursor follows the page through _pager_pagechanged.
b4a.util.BClipboard.setText(mostCurrent.activityBA,"وصیت نامه سردار شهید حاج حسین همدانی:"+"\n"+mostCurrent._cursor1.GetString("Full")+"\n"+"\n"+"منبع : نرم افزار تلفن همراه مجاهد بدون مرز"+"\n"+"author.example");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("متن در حافظه کپی شد"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _btfav_click() throws Exception{
// The activity is finished first, then the drawer is closed and the favourites activity started;
// the later calls still work on views of this finishing instance.
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_fav.getObject()));
return "";
}
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_manabe.getObject()));
return "";
}
public static String  _btnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
Phone.PhoneIntents _phi = null;
// Any exception while opening the market, including a missing market app, is caught and turned
// into a toast.
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
// For the first two markets an EDIT intent with the market's details URI for this package is sent;
// the other two open a browser page.
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
_phi = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(_phi.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
_phi = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(_phi.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
};
return "";
}
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _btselect_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btslct = null;
_btslct = new anywheresoftware.b4a.objects.ButtonWrapper();
// Every page has its own BtSelect, so Sender is used to change the image of the button that was
// actually pressed.
_btslct.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// _selec is taken from the cursor's current row, the update targets that row and the image change
// applies to the pressed button (Sender).
_selec = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select read from sokhan where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_selec==anywheresoftware.b4a.keywords.Common.True) { 
// The read column is written as 0 or 1; the page loop in activity_create shows BtSelect1.png for
// any value other than 0.
mostCurrent._sql1.ExecNonQuery("update sokhan set read = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btslct.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",_btslct.getWidth(),_btslct.getHeight())).getObject());
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update sokhan set read = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btslct.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",_btslct.getWidth(),_btslct.getHeight())).getObject());
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_btslct.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
public static String  _btsendapp_click() throws Exception{
String _linkdanlod = "";
quarono.rastakehonar.ir.send _s = null;
_linkdanlod = "";
// The link depends on the market file; a name outside the four cases leaves the link empty and the
// message is still sent.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_linkdanlod = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_linkdanlod = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_linkdanlod = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_linkdanlod = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
// The text goes to _ersalmatn of send together with the string "other".
_s._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :"+"\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)"+"\n"+"\n"+_linkdanlod,"other");
return "";
}
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_setting.getObject()));
// Before this activity finishes, act_setting._act is given this class.
quarono.rastakehonar.ir.act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _btshare_click() throws Exception{
quarono.rastakehonar.ir.send _s = null;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("وصیت نامه سردار شهید حاج حسین همدانی:"+"\n"+mostCurrent._cursor1.GetString("Full")+"\n"+"\n"+"منبع : نرم افزار تلفن همراه مجاهد بدون مرز"+"\n"+"author.example","other");
return "";
}
public static String  _btstar_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
_btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
// As with BtSelect, Sender identifies which page's star was pressed.
_btstar.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// This follows the same pattern as the read toggle: _fav is taken from the cursor's row, that row
// is written and the Sender button's image changes.
_fav = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select Fav from sokhan where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_fav==anywheresoftware.b4a.keywords.Common.True) { 
// Fav is stored as 0 or 1, and the page loop shows BtStar1.png for any value other than 0.
mostCurrent._sql1.ExecNonQuery("update sokhan set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btstar.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_btstar.getWidth(),_btstar.getHeight())).getObject());
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update sokhan set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btstar.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_btstar.getWidth(),_btstar.getHeight())).getObject());
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
_btstar.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens a tg: join URI with a VIEW intent; without an app that handles the scheme, StartActivity
// fails and nothing here catches it.
_intent1.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
return "";
}
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Both the icon and the caption route to _runanimation on _btupdate.
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
public static String  _createsidebar(int _width) throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btnhelp = null;
anywheresoftware.b4a.objects.LabelWrapper _lblhelp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnsetting = null;
anywheresoftware.b4a.objects.LabelWrapper _lblsetting = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnnazar = null;
anywheresoftware.b4a.objects.LabelWrapper _lblnazar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnfav = null;
anywheresoftware.b4a.objects.LabelWrapper _lblfav = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnsendapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lblsendapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnabout = null;
anywheresoftware.b4a.objects.LabelWrapper _lblabout = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnotherapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lblotherapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btntelegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbltelegram = null;
anywheresoftware.b4a.objects.ButtonWrapper _btntamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbltamas = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnhelp1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lblhelp1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imglogodwon = null;
long _space_y = 0L;
long _icon_size = 0L;
// The drawer wraps the sliding panel's content panel, is _width (50%X) wide and opens from
// GRAVITY_END.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_width,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 stops the drawer from opening by a swipe at the edge, so it opens only from
// the menu icon or the Menu key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Rows are 3%Y apart and icons 7%X square; at 1080x1920 that is 57 px and 75 px, so each row
// starts 132 px below the last.
_space_y = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_icon_size = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
// Each menu entry is an icon button with a caption label to its left, stacked below the previous entry
_btnhelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnhelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons sit at 38%X inside the 50%X panel; captions start 32%X further left, 28%X wide, 1.5%Y
// above the icon and 3%Y taller, so they are centred on the icon.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnhelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),(int) (_icon_size),(int) (_icon_size));
_btnhelp.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lblhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lblhelp.Initialize(mostCurrent.activityBA,"LbHelp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lblhelp.getObject()),(int) (_btnhelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnhelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnhelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lblhelp.setText(BA.ObjectToCharSequence("منابع"));
_lblhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lblhelp.setTextSize((float) (_size1*1.5));
_lblhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lblhelp,_lblhelp.getText(),(float) (_size1*1.5),(float) (5));
// The first help entry is hidden but keeps its slot, so settings starts one row lower; at
// 1080x1920 that is 249 + 75 + 57 = 381.
_btnhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lblhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btnsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnsetting.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnhelp.getTop()+_btnhelp.getHeight()+_space_y),(int) (_icon_size),(int) (_icon_size));
_btnsetting.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lblsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lblsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lblsetting.getObject()),(int) (_btnsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lblsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lblsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lblsetting.setTextSize((float) (_size1*1.5));
_lblsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lblsetting,_lblsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnsetting.getTop()+_btnsetting.getHeight()+_space_y),(int) (_icon_size),(int) (_icon_size));
_btnnazar.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lblnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lblnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lblnazar.getObject()),(int) (_btnnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lblnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lblnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lblnazar.setTextSize((float) (_size1*1.5));
_lblnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lblnazar,_lblnazar.getText(),(float) (_size1*1.5),(float) (5));
_btnfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnnazar.getTop()+_btnnazar.getHeight()+_space_y),(int) (_icon_size),(int) (_icon_size));
_btnfav.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lblfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lblfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lblfav.getObject()),(int) (_btnfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lblfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lblfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lblfav.setTextSize((float) (_size1*1.5));
_lblfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lblfav,_lblfav.getText(),(float) (_size1*1.5),(float) (5));
_btnsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnfav.getTop()+_btnfav.getHeight()+_space_y),(int) (_icon_size),(int) (_icon_size));
_btnsendapp.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lblsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lblsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lblsendapp.getObject()),(int) (_btnsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lblsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lblsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lblsendapp.setTextSize((float) (_size1*1.5));
_lblsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lblsendapp,_lblsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btnabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnsendapp.getTop()+_btnsendapp.getHeight()+_space_y),(int) (_icon_size),(int) (_icon_size));
_btnabout.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lblabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lblabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lblabout.getObject()),(int) (_btnabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lblabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lblabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lblabout.setTextSize((float) (_size1*1.5));
_lblabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lblabout,_lblabout.getText(),(float) (_size1*1.5),(float) (5));
_btnotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnabout.getTop()+_btnabout.getHeight()+_space_y),(int) (_icon_size),(int) (_icon_size));
_btnotherapp.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lblotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lblotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lblotherapp.getObject()),(int) (_btnotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lblotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lblotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lblotherapp.setTextSize((float) (_size1*1.5));
_lblotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lblotherapp,_lblotherapp.getText(),(float) (_size1*1.5),(float) (5));
_btntelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_btntelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btntelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnotherapp.getTop()+_btnotherapp.getHeight()+_space_y),(int) (_icon_size),(int) (_icon_size));
_btntelegram.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lbltelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbltelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbltelegram.getObject()),(int) (_btntelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btntelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btntelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbltelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbltelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbltelegram.setTextSize((float) (_size1*1.5));
_lbltelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbltelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbltelegram,_lbltelegram.getText(),(float) (_size1*1.5),(float) (5));
_btntamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_btntamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btntamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btntelegram.getTop()+_btntelegram.getHeight()+_space_y),(int) (_icon_size),(int) (_icon_size));
_btntamas.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lbltamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbltamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbltamas.getObject()),(int) (_btntamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btntamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btntamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbltamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbltamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbltamas.setTextSize((float) (_size1*1.5));
_lbltamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbltamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbltamas,_lbltamas.getText(),(float) (_size1*1.5),(float) (5));
_btnhelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
// The last of the ten rows starts nine steps below the first; at 1080x1920 that is 249 + 9 * 132 =
// 1437 px.
_btnhelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnhelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btntamas.getTop()+_btntamas.getHeight()+_space_y),(int) (_icon_size),(int) (_icon_size));
_btnhelp1.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_icon_size),(int) (_icon_size))).getObject());
_lblhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lblhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lblhelp1.getObject()),(int) (_btnhelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnhelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnhelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lblhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lblhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lblhelp1.setTextSize((float) (_size1*1.5));
_lblhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lblhelp1,_lblhelp1.getText(),(float) (_size1*1.5),(float) (5));
_imglogodwon = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogodwon.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The bottom logo is 30%X wide with a 1.65 ratio and 10%X above the bottom; at 1080x1920 its top
// is 1920 - 196 - 108 ≈ 1615.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_imglogodwon.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/1.65));
_imglogodwon.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_imglogodwon.getWidth(),_imglogodwon.getHeight())).getObject());
_imglogodwon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The drawer background is sampled at the panel size, 50%X by 100%Y.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA))).getObject());
return "";
}
public static String  _createsidebartop() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btmo = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsok = null;
anywheresoftware.b4a.objects.ButtonWrapper _btkh = null;
anywheresoftware.b4a.objects.ButtonWrapper _btzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalaks = null;
int _dkwidth1 = 0;
long _myheight = 0L;
long _aksleft = 0L;
long _akswidth = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
_dkwidth1 = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
_myheight = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01)+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_aksleft = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_akswidth = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA));
// Shrink and re-center the top image when the content would not fit the sidebar height
if (_myheight>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// The image shrinks by the whole overflow and moves right by half of it so it stays centred; at
// 1080x1600: excess 1471 - 1293 = 178, left 54 + 89 = 143, width 885 - 178 = 707.
_aksleft = (long) (_aksleft+((_myheight-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2));
_akswidth = (long) (_akswidth-(_myheight-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
// The image is 1%Y from the top and its height is 1.01 times its width.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_img.getObject()),(int) (_aksleft),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_akswidth),(int) (_akswidth*1.01));
_img.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_img.getWidth(),_img.getHeight())).getObject());
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmo = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmo.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The four tiles in each row start at 12%X and step by 21%X (16%X tile plus 5%X gap), so the last
// ends at 91%X.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_img.getTop()+_img.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_dkwidth1),(int) (_dkwidth1*1.258));
_btmo.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_btmo.getWidth(),_btmo.getHeight())).getObject());
_btmo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btsok = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsok.Initialize(mostCurrent.activityBA,"Dksokhan");
// Each tile's height uses its own image ratio, so the tiles in a row can differ slightly in
// height.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btsok.getObject()),(int) (_btmo.getLeft()+_dkwidth1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmo.getTop(),(int) (_dkwidth1),(int) (_dkwidth1*1.337));
_btsok.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_btsok.getWidth(),_btsok.getHeight())).getObject());
_btsok.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btkh = new anywheresoftware.b4a.objects.ButtonWrapper();
_btkh.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btkh.getObject()),(int) (_btsok.getLeft()+_dkwidth1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmo.getTop(),(int) (_dkwidth1),(int) (_dkwidth1*1.331));
_btkh.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_btkh.getWidth(),_btkh.getHeight())).getObject());
_btkh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_btzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btzendegi.getObject()),(int) (_btkh.getLeft()+_dkwidth1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmo.getTop(),(int) (_dkwidth1),(int) (_dkwidth1*1.32));
_btzendegi.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_btzendegi.getWidth(),_btzendegi.getHeight())).getObject());
_btzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkwidth1 = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
// The second row starts 2%Y below the bottom of the DkSokhan tile.
_myheight = (long) (_btsok.getTop()+_btsok.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_btmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmodafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_myheight),(int) (_dkwidth1),(int) (_dkwidth1*1.376));
_btmodafeh.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_btmodafeh.getWidth(),_btmodafeh.getHeight())).getObject());
_btmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmahsol.getObject()),(int) (_btmodafeh.getLeft()+_dkwidth1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_myheight),(int) (_dkwidth1),(int) (_dkwidth1*1.348));
_btmahsol.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_btmahsol.getWidth(),_btmahsol.getHeight())).getObject());
_btmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalery.getObject()),(int) (_btmahsol.getLeft()+_dkwidth1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_myheight),(int) (_dkwidth1),(int) (_dkwidth1*1.376));
_btgalery.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_btgalery.getWidth(),_btgalery.getHeight())).getObject());
_btgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalaks.getObject()),(int) (_btgalery.getLeft()+_dkwidth1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_myheight),(int) (_dkwidth1),(int) (_dkwidth1*1.344));
_btgalaks.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btgalaks.getWidth(),_btgalaks.getHeight())).getObject());
_btgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
public static String  _dkgalaks_click() throws Exception{
// Each of these handlers finishes this activity, starts its target and then closes the panel on
// the finishing instance.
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
// This button opens no activity; it only closes the sliding panel.
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkzendegi_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_zendegi.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
// Replaces the Latin digits 0-9 with Persian digits
public static String  _en2fa(String _txtfa) throws Exception{
String _faarray = "";
int _i = 0;
_faarray = "۰۱۲۳۴۵۶۷۸۹";
{
final int step2 = 1;
final int limit2 = (int) (9);
for (_i = (int) (0); (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
// Each digit is replaced everywhere in the string; the replacements are not Latin digits, so later
// passes never touch them; e.g. "105" becomes three Persian digits. A null argument throws
// NullPointerException.
_txtfa = _txtfa.replace(BA.NumberToString(_i),_faarray.substring(_i,(int) (_i+1)));
 }
};
return _txtfa;
}
/**
 * Runs through the globals event before each activity_create, so every view wrapper is new and the
 * counters and flags start at their defaults on every creation.
 */
public static String  _globals() throws Exception{
_fchev = 0;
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
// _strjast is empty until activity_create resizes it to the row count.
_strjast = new String[(int) (0)];
java.util.Arrays.fill(_strjast,"");
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_jsf = false;
_jsf = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._scpatch = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._time = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _iconmenu_click() throws Exception{
// Opening the drawer first closes the top sliding panel, so both are not open at the same time.
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
return "";
}
public static String  _iconmusic_click() throws Exception{
// The icon both flips the play state and stores it in OnOff as "0" or "1", which activity_resume
// reads to restore playback.
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
 };
return "";
}
public static String  _lbabout_click() throws Exception{
anywheresoftware.b4a.ariagplib.AriaMarkets _obj = null;
Phone.PhoneIntents _phi = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Same routing as _btabout_click: the caption and the icon open the same developer page.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_phi = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(_phi.OpenBrowser("https://cafebazaar.ir/developer/example-dev/?l=fa")));
 break; }
case 1: {
_obj = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_obj.Cando_SafheToseDahande("example-dev");
 break; }
case 2: {
_obj = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_obj.IranApps_SafheToseDahande("example-dev");
 break; }
case 3: {
_obj = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_obj.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
public static String  _lbfav_click() throws Exception{
// The captions repeat their icon's action, so each menu row responds to a tap on either part.
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_fav.getObject()));
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_manabe.getObject()));
return "";
}
public static String  _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
Phone.PhoneIntents _phi = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
_phi = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(_phi.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir")));
 break; }
case 3: {
_phi = new Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(_phi.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
};
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbsendapp_click() throws Exception{
String _linkdanlod = "";
quarono.rastakehonar.ir.send _s = null;
_linkdanlod = "";
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_linkdanlod = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_linkdanlod = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_linkdanlod = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_linkdanlod = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :"+"\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)"+"\n"+"\n"+_linkdanlod,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_setting.getObject()));
quarono.rastakehonar.ir.act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(quarono.rastakehonar.ir.act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
return "";
}
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
public static String  _menulogodown_click() throws Exception{
Phone.PhoneIntents _phi = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_phi = new Phone.PhoneIntents();
// Opens a fixed web address in the browser after closing the drawer.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(_phi.OpenBrowser("http://www.studio.example")));
return "";
}
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page Changed to "+BA.NumberToString(_position));
// The cursor follows the page, so the select, star, copy and share buttons act on the row now
// shown.
mostCurrent._cursor1.setPosition(_position);
// Only the first visit to a page queues QK_Just; CallSubDelayed runs it after this handler
// returns.
if ((_strjast[_position]).equals("true")) { 
anywheresoftware.b4a.keywords.Common.Log("NO Jastifi");
 }else {
_strjast[_position] = "true";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
anywheresoftware.b4a.keywords.Common.Log("Jastifi");
 };
// Remember the current page so it is reopened next time
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _qk_just() throws Exception{
return "";
}
public static String  _qk_just1() throws Exception{
return "";
}
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _btview) throws Exception{
// Rotates about the view's centre from 0 to -180 degrees for 1000 ms; a repeat count of 5 plays it
// six times.
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_btview.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_btview.getObject()));
return "";
}
public static String  _setanimation(String _id1,String _id2) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _id1value = 0;
int _id2value = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The app's package name is read from BA and used to look up its R.anim class by name.
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
// Both names must be fields of R.anim; a missing name makes GetStaticField throw.
_id1value = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_id1)));
_id2value = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_id2)));
_r.Target = _r.GetActivity(processBA);
// overridePendingTransition sets the enter and exit animations of the current activity's next
// transition, so it must come right after a start or finish.
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_id1value),(Object)(_id2value)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _list,int _dividercolor,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_list.getObject());
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The divider becomes a flat drawable of the given colour with corner radius 0, and its height is
// given in pixels.
_c.Initialize(_dividercolor,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_c.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
// Shrinks the text size step by step until the text fits the label height or the minimum size is reached
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lb,String _txt,float _maxsize,float _minsize) throws Exception{
int _height = 0;
anywheresoftware.b4a.objects.StringUtils _su = null;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
// With _maxsize 10.5 and _minsize 5 the sizes tried are 10.5, 9.5, …, 5.5, 4.5, stopping at the
// first that fits; the loop checks before each step, so the last size can end up to 1 below
// _minsize.
_lb.setTextSize(_maxsize);
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),BA.ObjectToCharSequence(_txt));
while (_height>_lb.getHeight() && (_maxsize>_minsize)) {
_maxsize = (float) (_maxsize-1);
_lb.setTextSize(_maxsize);
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),BA.ObjectToCharSequence(_txt));
 }
;
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
 };
return "";
}
/**
 * This runs once, 100 ms after create, and disables itself. It stores the cursor's position in
 * IDSokhan.
 */
public static String  _time_tick() throws Exception{
// Page 0 is marked as justified again, matching the mark set at the end of activity_create.
_strjast[(int) (0)] = "true";
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// QK_Just is queued with CallSubDelayed, so it runs after this tick returns.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
}
