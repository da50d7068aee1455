/*
 * Runs one full-screen Android screen on the B4A runtime. The lifecycle methods build a
 * process-wide BA and then, once the root layout has a size, a per-instance BA. They raise named
 * events such as globals, activity_create, activity_resume and activity_pause, which the runtime
 * dispatches to the static underscore methods lower down. Those methods build the whole screen in
 * code: a sliding panel at the top with a header image and eight shortcut buttons, a right-hand
 * navigation drawer of menu entries, and a pair of stacked images that either open the picture
 * gallery or download and unpack it first. Shared state lives in static fields reached through
 * mostCurrent and in small text files in the internal directory (FontSize, OnOff, ExitCheck,
 * market, IDSokhan, IDModafe). Order matters: _globals must create the wrapper objects before
 * _activity_create uses them, and _crete must set up the sliding panel before the drawer and
 * content views that hang off it.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand it menu items. Most behaviour lives in static
 * methods that reach the live instance through mostCurrent, so they act on whichever instance is
 * current.
 */
public class actgalerydan extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static handlers below all
	 * dereference it, so they work only while an instance is in front.
	 */
	public static actgalerydan mostCurrent;
	/**
	 * Static guard so WaitForLayout runs afterFirstLayout just once per onCreate. onCreate resets
	 * it to false, and WaitForLayout sets it to true right before the call.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes in this process. It decides whether onCreate
	 * builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate and reused by every later instance. It routes
	 * event names such as "activity_create" to the matching static methods of this class.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this layout. It stays null until afterFirstLayout runs, and
	 * onResume uses that null to tell a first start apart from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. It stays null when no item was added, and onCreateOptionsMenu
     * then shows no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Compile-time switches that onCreate reads to drop the title bar and set the full-screen
	 * flag. Both must be applied before setContentView.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * so two copies of this screen do not stay alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Returns the class object. Other screens and the runtime pass it to StartActivity to open
     * this screen.
     */
    public static Class<?> getObject() {
		return actgalerydan.class;
	}
    /**
     * Lazily cached lookups. Null means not checked yet; otherwise the value records whether the
     * key-handler method exists, so subExists runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
/**
 * Builds the window and an empty BALayout, then defers all screen building to afterFirstLayout,
 * because views are sized in percent of the layout and need its real size.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA and registers this class's
        // handler methods with it. Later creations reuse processBA and instead finish a stale
        // paused instance left in previousOne.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.actgalerydan");
			processBA.loadHtSubs(this.getClass());
	        // Sets the global density scale once, from the same metrics that dip-based sizes use.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps a recreated instance from finishing itself when previousOne
			// still points at it.
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (actgalerydan).");
				p.finish();
			}
		}
        // Hooks run on every lifecycle step and give plugged-in modules a chance to react. Their
        // return value only matters where it is tested, as in the key and menu methods.
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, or Android throws. For
		// the same reason the full-screen flag is set here as well.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }   
		// Marks this instance as current before the layout exists, so the WaitForLayout poll can
		// find its layout.
		mostCurrent = this;
        // Clears the shared activity BA until afterFirstLayout creates the one for this instance,
        // so nothing uses the BA of an old instance meanwhile.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for every new instance so that WaitForLayout runs afterFirstLayout again, even
		// when isFirst is already false.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. Only when startFromActivity returns true is it
        // posted here, 5 ms later; otherwise it is left to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width. It then pins the measured width and
	 * height into the layout params and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A second post already ran the setup, or a newer onCreate is still waiting with its
			// own flag reset.
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause, so a poll that lands while the screen is paused
			// does nothing.
			if (mostCurrent == null)
				return;
			
            // A width of 0 means Android has not measured the layout yet, so the poll posts itself
            // again.
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the params to the measured pixels keeps the size stable while views are added
			// in percent of it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Does the real creation once the layout has its size. It builds activityBA and the activity
	 * wrapper, runs both global initializers, raises activity_create and then activity_resume.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout. Then this
        // instance builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.actgalerydan");
        
        // Only a weak reference is shared, so the process BA does not keep a finished instance
        // alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the counter the view wrappers draw their ids from, so ids for this instance's
        // views start again from 0.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears any dismissing state left over from a previous instance before new dialogs can be
        // shown.
        Msgbox.isDismissing = false;
        // Shell mode is a runtime check. When it is active, SHELL and CREATE are raised and the
        // activity wrapper is reinitialised for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.actgalerydan", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialized first, then this screen's globals (_globals). The
        // wrapper fields must exist before activity_create builds the views on them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (actgalerydan) Create, isFirst = " + isFirst + " **");
        // The isFirst passed here is true only on the first creation in the process. It is cleared
        // right after, so later instances see false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another screen or finish this one. If this instance is no
		// longer current, the resume event is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actgalerydan) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up and called through reflection, and only on SDK 11 and
        // above. A failure is printed, not thrown.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            } 
        }
	}
	/**
	 * Collects menu items as the runtime adds them. onCreateOptionsMenu turns them into real menu
	 * entries.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems. When activity_actionbarhomeclick exists it enables
	 * the action-bar home button through reflection; a hook that returns true replaces the default
	 * building.
	 */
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
        
        // A hook that returns true takes over menu creation, and the items in menuItems are then
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false means no menu is shown. This happens when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are promoted to the action bar, through
                    // setShowAsAction called by reflection.
                    if (bmi.addToBar) {
				        java.lang.reflect.Method m = android.view.MenuItem.class.getMethod("setShowAsAction", int.class);
				        m.invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with the runtime's culture. A tap raises
			// "<name>_click", for example "save_click" for an item named "Save".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * This fixed item id is treated as the action-bar home click and raises
  * activity_actionbarhomeclick. Every other id goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Gives hooks a chance to change the menu before each display, and always returns true so the menu
 * is shown.
 */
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
    /**
     * Raises activity_windowfocuschanged only when that handler exists, passing whether the window
     * gained focus.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a native menu tap into a runtime event, with the item title as the sender.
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
     * Hooks may consume the key first. After that, keys go to activity_keypress when it exists; a
     * true result, or a null one, consumes the key, and anything else falls through to super.
     */
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// onKeySubExist was filled by the lines above, so it is non-null here.
		if (onKeySubExist) {
            // On SDK 18 and above the back key is handled on the next turn of the main handler
            // loop. onKeyDown returns true at once, and the delayed handler then decides whether
            // to finish.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and back on older SDKs, are handled inline. A false result lets the
                // system's default handling run.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res) 
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress for one key code, either posted later through run or at once through
     * runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // The handler returns a Boolean, and a null result is treated like true.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // Only an explicit false for the back key closes the screen. For other keys, false
            // tells onKeyDown to fall through to super.
            if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                // the sub let the back key through, so close the activity
                finish();
                return true;
            }
            return false;
        }
    }
	/**
	 * Same pattern as onKeyDown without any delayed path. A null or true result from
	 * activity_keyup consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so later getIntent calls return it instead of the one that started the
	 * activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with whether the activity is finishing. It then clears mostCurrent
     * and, when the activity is not finishing, remembers it in previousOne so the next onCreate
     * can finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause arrives before afterFirstLayout ran. Then no
        // pause event is raised.
        if (_activity == null)
            return;
        // Dismisses any open message box before the screen goes to the background.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (actgalerydan) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on the static handlers and ResumeMessage see no current instance until
        // onResume sets it again.
        mostCurrent = null;
        // A finishing activity is not kept, so onCreate will not try to finish it a second time.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops the weak reference so a later onCreate has no instance to finish.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. On later resumes it posts a ResumeMessage that raises
     * activity_resume; the first start relies on afterFirstLayout for that.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume event. It holds only a weak reference so a destroyed activity is not kept
     * alive while the message waits.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event when another instance became current, or when the activity paused
			// again, between post and run.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (actgalerydan) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA, which routes it to whatever waits for it. The hook receives
	 * only the request and result codes, not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which runs _globals and recreates all per-instance wrapper fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Calls initializeProcessGlobals on the class named "<package>.main" through reflection. Any
     * failure, including a missing class or method, is rethrown as a RuntimeException.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Raises activity_permissionresult once per requested permission, each time with the name and
     * a granted flag.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A grant result of 0 is reported as true (granted). Any other value is reported as
            // false.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Raised through the different-thread path, so the event is delivered on the main
            // thread.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static int _fchev = 0;
/**
 * Back-key state for _activity_keypress. 0 means the next back press shows a toast, and 1 means
 * the next one exits; _activity_create and the sidebar slide-down reset it to 0.
 */
public static int _close = 0;
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
/**
 * File name set in _globals; no method in this class reads it.
 */
public static String _imghedername = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
/**
 * Set to 0 in _globals.
 */
public static int _sret = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Sliding panel at the top of the screen. _crete sets it up and hands it the strip image, the
 * arrow image and both icons so it can move them together.
 */
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Base text size in scaled units, computed in _activity_create from 3.5% of the screen width.
 * Sidebar labels use 1.5 times this value.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.Timer _timer = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansplash = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir = null;
/**
 * Opened only in _activity_create to read the About table, and closed again there.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
public static String _filename = "";
/**
 * Progress bar of the download overlay, driven from 0 to 100 by the progress events.
 */
public de.donmanfred.NumberProgressBarWrapper _np1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnldownload = null;
/**
 * Download chain: _retrofit carries the progress events, _downloader builds the file request, and
 * _call holds that request so _cancelldan_click can cancel it.
 */
public ir.torrovik.arretrofit.ARFileClient _downloader = null;
public ir.torrovik.arretrofit.ARRetrofit _retrofit = null;
public ir.torrovik.arretrofit.ARCall _call = null;
public anywheresoftware.b4a.objects.PanelWrapper _pndown = null;
/**
 * Both images share one spot in the content panel. _imgshaksi is shown while the gallery is not on
 * the device, _imgshaksi1 once it is.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imgshaksi = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgshaksi1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imghonar = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgnamak = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgaziz = null;
/**
 * Module references kept as instances. _main._mp is the music player that the music icon and
 * _activity_resume control.
 */
public quarono.rastakehonar.ir.main _main = null;
public quarono.rastakehonar.ir.act_fav _act_fav = null;
public quarono.rastakehonar.ir.mycod _mycod = null;
public quarono.rastakehonar.ir.act_about _act_about = null;
public quarono.rastakehonar.ir.act_tamas _act_tamas = null;
public quarono.rastakehonar.ir.actmahsul _actmahsul = null;
public quarono.rastakehonar.ir.act_mahsulsub _act_mahsulsub = null;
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
 * Runs once per instance, after _globals. It computes the base text size, seeds FontSize and the
 * database in internal storage when they are missing, then builds the whole screen through _crete.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _devicescale = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// Converts 3.5% of the screen width from pixels to scaled units. For example, a screen 1080 px
// wide with scale 3 gives 37.8 / 3 = 12.6.
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)_devicescale);
// Written only when missing, so a value saved earlier is kept. With the numbers above it holds
// 12.6 × 1.2 = 15.12.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize",BA.NumberToString((_size1*1.2)));
 };
// Starts every new screen with the back-press state that shows the toast first.
_close = (int) (0);
// The bundled database is copied out of the assets on first run, because SQL opens a file in a
// writable directory.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);};
// Reads the About table and moves to row 0, then closes the cursor and the database right away, so
// neither stays open while the screen is built.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery(("SELECT * FROM About"))));
mostCurrent._cursor1.setPosition((int) (0));
mostCurrent._cursor1.Close();
mostCurrent._sql1.Close();
// Builds all views now that the layout has its real size.
_crete();
return "";
}
/**
 * Handles the back and menu keys. Returning true keeps the key; returning false for back makes
 * HandleKeyDelayed finish the screen, and other keys then get the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// the upper sidebar is open: slide it and the icons back down instead of leaving
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
// Five translate animations move the sidebar, the strip image, both icons and the arrow down by
// the sidebar height over 600 ms. _anim4_animationend then moves the views to their final place.
_anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// A translate animation only moves what is drawn, not the view's layout position. That is why the
// end handler sets the tops of the views afterwards.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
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
// After the sidebar closes, the next back press shows the exit toast again instead of exiting.
_close = (int) (0);
return anywheresoftware.b4a.keywords.Common.True;
 }else if(_close==0) { 
// First back press with the sidebar closed: a toast is shown and _close becomes 1, so the next
// back press exits.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
return anywheresoftware.b4a.keywords.Common.True;
 }else {
// ExitCheck is set to "Yes" before the app exits, so _activity_resume finishes this screen when it
// is resumed later.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
// False tells the key handler not to consume the key.
return anywheresoftware.b4a.keywords.Common.False;
 }
 };
// The menu key toggles the right-hand drawer. Errors are logged, not thrown.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// Keys other than back and menu are not consumed, so their default handling runs.
return false;
}
/**
 * Schedules the servis_mp service to start 1000 ms after now, whether the user closed the screen
 * or not.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,quarono.rastakehonar.ir.servis_mp.getObject(),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Syncs the music with the OnOff file: "1" restarts playback when it stopped and shows the playing
 * icon, any other value shows the stopped icon. It then finishes the screen when ExitCheck holds
 * "Yes".
 */
public static String  _activity_resume() throws Exception{
try {
// ReadString throws when the file is missing. That exception is caught below and only logged, so
// the icon then keeps the image set in _crete.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e12) {
			processBA.setLastException(e12);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// This read is outside the try, so a missing ExitCheck file makes it throw out of the resume
// handler.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Any touch action on the activity, not only a tap, closes the sliding sidebar.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Runs when the slide-down of anim4 ends and moves every view to where the animation left it
 * drawn. With a 1612 px sidebar, the strip image gets top 1612 and both icons get 1612 + 3.5%x.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
// The arrow sits 5%x above the bottom of the strip image. With a 1080 px width: 1612 + 307 − 178 −
// 54 = 1687.
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The handle and gesture panels belong to the sliding panel and may never have been initialized,
// so each is moved only when it exists.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 };
_fchev = (int) (0);
return "";
}
/**
 * Receives the result of the UnZip started in _file_onfileresponse. A result of 0 copies the
 * unpacked external gallery folder into internal storage, where _createui and the image handlers
 * look for it.
 */
public static String  _archiver_zipresult(int _result,String _errormsg) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Result = "+BA.NumberToString(_result));
anywheresoftware.b4a.keywords.Common.Log("ErrorMsg = "+_errormsg);
if (_result==0) { 
_copyfolder(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/gallery",anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery");
 };
return "";
}
/**
 * Same as _activity_touch, for touches on the view registered as "block1".
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Opens the developer's page in the store named in the "market" file. Keys are matched in order:
 * bazar → 0, cando → 1, iranapps → 2, myket → 3; any other value matches no case and nothing
 * opens.
 */
public static String  _btabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.ariagplib.AriaMarkets _am = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// ReadString is not in a try here, so a missing market file throws out of this handler.
// _btnazar_click catches the same failure.
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_am = new anywheresoftware.b4a.ariagplib.AriaMarkets();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/exampledev/?l=fa"));
 break; }
case 1: {
_am.Cando_SafheToseDahande("exampledev");
 break; }
case 2: {
_am.IranApps_SafheToseDahande("exampledev");
 break; }
case 3: {
_am.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * finish() only asks Android to close the screen, so the drawer is still closed and act_fav
 * started after it.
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
 * Opens the app's rating page in the store named in the "market" file. Any exception, such as a
 * missing market file or no app that handles the intent, is caught and shown as a toast.
 */
public static String  _btnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
// The first two stores get an EDIT intent with their own URI scheme, and the other two open a web
// page in the browser.
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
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
       catch (Exception e17) {
			processBA.setLastException(e17);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Opens act_about and then finishes this screen. The drawer is closed first so it does not show
 * during the transition.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share text ending in the store link chosen by the "market" file. With no matching key,
 * _str stays "" and the text ends after the two blank lines.
 */
public static String  _btsendapp_click() throws Exception{
String _market = "";
String _str = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
quarono.rastakehonar.ir.send _thread = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_str = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_str = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_str = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_str = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_str = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_thread = new quarono.rastakehonar.ir.send();
_thread._initialize(processBA);
// The composed text and the tag "other" are handed to _ersalmatn of a new send instance.
_thread._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)"+"\n\n"+_str,"other");
return "";
}
/**
 * Opens the second settings screen without finishing this one, so back returns here.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_setting1.getObject());
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// act_tamas is passed through its static getObject rather than the module field used by the other
// buttons.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens a tg: join link with a VIEW intent. There is no try, so a device with no app for the link
 * makes the handler throw.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
return "";
}
/**
 * Spins the _btupdate button through _runanimation after closing the drawer.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Hides the overlay and cancels the pending request when one was set up, then resets the progress
 * bar. The toast is shown even when the cancel threw.
 */
public static String  _cancelldan_click() throws Exception{
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
try {
if (mostCurrent._call.IsInitialized()) { 
mostCurrent._call.cancel();
mostCurrent._np1.setProgress((int) (0));
 };
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دانلود لغو شد"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Copies a folder tree recursively. It creates each destination folder when missing and copies
 * files entry by entry, keeping their names.
 */
public static String  _copyfolder(String _sourcefolder,String _destinationfolder) throws Exception{
anywheresoftware.b4a.BA.IterableList _listitems = null;
String _strdata = "";
int _i = 0;
if (anywheresoftware.b4a.keywords.Common.File.Exists(_destinationfolder,"")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(_destinationfolder,"");
 };
_listitems = anywheresoftware.b4a.keywords.Common.File.ListFiles(_sourcefolder);
{
final int step4 = 1;
// An empty source gives a limit of −1, so the loop body never runs and only the destination folder
// is created.
final int limit4 = (int) (_listitems.getSize()-1);
for (_i = (int) (0); (step4 > 0 && _i <= limit4) || (step4 < 0 && 
_i >= limit4); _i = ((int)(0 + _i + step4))  ) {
_strdata = BA.ObjectToString(_listitems.Get(_i));
// Folders recurse with both paths extended by the entry name. Files are copied one level at a time
// into the current destination folder.
if (anywheresoftware.b4a.keywords.Common.File.IsDirectory(_sourcefolder,_strdata)==anywheresoftware.b4a.keywords.Common.True) { 
_copyfolder(anywheresoftware.b4a.keywords.Common.File.Combine(_sourcefolder,_strdata),anywheresoftware.b4a.keywords.Common.File.Combine(_destinationfolder,_strdata));
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(_sourcefolder,_strdata,_destinationfolder,_strdata);
 };
 }
};
return "";
}
/**
 * Builds the hidden download overlay on top of the activity: a dimmed full-screen backdrop, a
 * white rounded card, a title, the progress bar and a cancel label.
 */
public static String  _createpaneldown() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbback = null;
anywheresoftware.b4a.objects.LabelWrapper _lbback1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
anywheresoftware.b4a.objects.LabelWrapper _lbabout = null;
anywheresoftware.b4a.objects.LabelWrapper _cancelldan1 = null;
// Added to the activity last, in _crete, so it draws above the menu and music icons.
mostCurrent._pnldownload.Initialize(mostCurrent.activityBA,"PnlDownload");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnldownload.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_lbback = new anywheresoftware.b4a.objects.LabelWrapper();
_lbback.Initialize(mostCurrent.activityBA,"LbBack");
// Black at alpha 40 of 255, a light dim over the whole screen.
_lbback.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (40),(int) (0),(int) (0),(int) (0)));
mostCurrent._pnldownload.AddView((android.view.View)(_lbback.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_lbback1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbback1.Initialize(mostCurrent.activityBA,"LbBack");
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// White background with corners rounded by 4 dip.
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)));
_lbback1.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
// The card starts at 10%x, 25%y and is 80%x wide. Its height is 59% of the width, not of the
// height, so it keeps its shape on tall screens.
mostCurrent._pnldownload.AddView((android.view.View)(_lbback1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (59),mostCurrent.activityBA));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._pnldownload.AddView((android.view.View)(_lbabout.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
_lbabout.setText(BA.ObjectToCharSequence("در حال دانلود تصاویر"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Shrinks the title from _size1 one unit at a time until it fits the label height, down to about
// 5.
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,(float) (5));
mostCurrent._np1.Initialize(processBA,"np1");
// The bar starts at 13%x, 5%x below the bottom of the title label as given by _getbotoom, and is
// 74%x wide.
mostCurrent._pnldownload.AddView((android.view.View)(mostCurrent._np1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA)),(int) (mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbabout.getObject()))))+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (74),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._np1.incrementProgressBy((int) (0));
mostCurrent._np1.setProgressTextColor((int) (-15901086));
mostCurrent._np1.setReachedBarColor((int) (-15901086));
mostCurrent._np1.setUnreachedBarColor((int) (-16752512));
mostCurrent._np1.setUnreachedBarHeight((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._np1.setReachedBarHeight((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._np1.setPrefix("%");
mostCurrent._np1.setSuffix("");
// Stays hidden until _imgshaksi_click starts a download.
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cancelldan1 = new anywheresoftware.b4a.objects.LabelWrapper();
// Taps on the cancel label raise _cancelldan_click through the "CancellDan" event name.
_cancelldan1.Initialize(mostCurrent.activityBA,"CancellDan");
mostCurrent._pnldownload.AddView((android.view.View)(_cancelldan1.getObject()),(int) (0),mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._np1.getObject())))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
_cancelldan1.setText(BA.ObjectToCharSequence("لغو دانلود"));
_cancelldan1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_cancelldan1.setTextSize(_size1);
_cancelldan1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_cancelldan1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_cancelldan1,_cancelldan1.getText(),_size1,(float) (5));
return "";
}
/**
 * Builds the right-hand drawer, _width2 wide, over the content panel of the sliding panel. It
 * fills the drawer with icon buttons and labels stacked top to bottom, plus a logo near the
 * bottom.
 */
public static String  _createsidebar(int _width2) throws Exception{
int _space = 0;
int _sizebutton = 0;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btabout = null;
anywheresoftware.b4a.objects.LabelWrapper _lbabout = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsetting = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsetting = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnazar = null;
anywheresoftware.b4a.objects.LabelWrapper _lbnazar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btfav = null;
anywheresoftware.b4a.objects.LabelWrapper _lbfav = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsendapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsendapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _botherapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbotherapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttelegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = null;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _menulogodown = null;
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_width2,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 leaves no edge strip for dragging the drawer open. _iconmenu_click and the
// menu key open it instead.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Example for a 1080 × 1920 screen: _space = 57 px and _sizebutton = 75 px.
_space = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_sizebutton = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
// each menu entry is an icon button with a label to its left, stacked top to bottom
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Buttons sit at 50%x − 12%x = 38%x inside the drawer, and the first one 13%y from the top: 405 px
// and 249 px on that screen.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),_sizebutton,_sizebutton);
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_sizebutton,_sizebutton).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label ends 4%x left of its button: left = button − 32%x, width 28%x. It is 3%y taller than
// the button and starts 1.5%y higher, which centres it on the button.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// The first entry is hidden but still placed, because the next button takes its top from it.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each later button's top is the previous top plus its height plus _space. On the example screen
// the tops run 249, 381, 513, 645 and so on.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_space),_sizebutton,_sizebutton);
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",_sizebutton,_sizebutton).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_space),_sizebutton,_sizebutton);
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",_sizebutton,_sizebutton).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_space),_sizebutton,_sizebutton);
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",_sizebutton,_sizebutton).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_space),_sizebutton,_sizebutton);
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",_sizebutton,_sizebutton).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_space),_sizebutton,_sizebutton);
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",_sizebutton,_sizebutton).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_botherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_botherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_botherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_space),_sizebutton,_sizebutton);
_botherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",_sizebutton,_sizebutton).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_botherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_botherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_botherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_botherapp.getTop()+_botherapp.getHeight()+_space),_sizebutton,_sizebutton);
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",_sizebutton,_sizebutton).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_space),_sizebutton,_sizebutton);
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",_sizebutton,_sizebutton).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_space),_sizebutton,_sizebutton);
// This entry reuses the help icon and label text of the hidden first entry, and raises
// _bthelp1_click and _lblhelp1 events of its own.
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_sizebutton,_sizebutton).getObject()));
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
// The logo is 30%x wide, with its height equal to the width / 1.65, and sits 10%x above the
// bottom. On the example screen: 324 × 196 px at top 1920 − 196 − 108 = 1616 (rounded down from
// 1615.6, so 1615).
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65)));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The drawer background is loaded at half the screen width and the full screen height.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the sliding sidebar with a header image and two rows of four shortcut buttons. When the
 * sidebar is too short for the computed height, the header image is shrunk and shifted.
 */
public static String  _createsidebartop() throws Exception{
int _leftrectangle = 0;
int _cornerradius = 0;
int _background = 0;
int _sizeicon = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _imgcar = null;
int _lefticon = 0;
int _istop = 0;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
int _sizeicon1 = 0;
int _spaceicon1 = 0;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
// Width of each button in the first row, 16%x; its height is this times a ratio that differs per
// image.
_leftrectangle = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
// height needed for the header image plus two rows of icons
_cornerradius = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
// Default left edge of the header image; it is moved right when the image has to shrink.
_background = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_sizeicon = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA));
// shrink and re-center the header image when the sidebar is too short
if (_cornerradius>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// Example with a sidebar 1400 px tall on a 1080 px width: the needed height is 1489, 89 px too
// much, so the left edge becomes 54 + 44.5 → 98 and the width becomes 885 − 89 = 796.
_background = (int) (_background+(_cornerradius-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_sizeicon = (int) (_sizeicon-(_cornerradius-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_imgcar = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgcar.Initialize(mostCurrent.activityBA,"");
// Placed 1%y from the top. Its height is 1.01 times its width, matching the header term used in
// the height sum.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_imgcar.getObject()),_background,anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_sizeicon,(int) (_sizeicon*1.01));
_imgcar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_imgcar.getWidth(),_imgcar.getHeight()).getObject()));
_imgcar.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_lefticon = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
// The first row starts 4%y below the header image.
_istop = (int) (_imgcar.getTop()+_imgcar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// Row buttons start at 12%x with 5%x gaps. Four buttons of 16%x span 12%x to 91%x.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),_lefticon,_istop,_leftrectangle,(int) (_leftrectangle*1.258));
_dkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject()));
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_leftrectangle+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_leftrectangle),(int) (_leftrectangle*1.337));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject()));
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_dksokhan.getLeft()+_leftrectangle+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_leftrectangle),(int) (_leftrectangle*1.331));
_dkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject()));
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_leftrectangle+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_leftrectangle),(int) (_leftrectangle*1.32));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject()));
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_sizeicon1 = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
// The second row is placed 2%y below the _dksokhan button, whose height ratio of 1.337 is the
// tallest in the first row.
_spaceicon1 = (int) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),_spaceicon1,(int) (_sizeicon1),(int) (_sizeicon1*1.376));
_dkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject()));
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_dkmodafeh.getLeft()+_sizeicon1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_spaceicon1,(int) (_sizeicon1),(int) (_sizeicon1*1.348));
_dkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject()));
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmahsol.getLeft()+_sizeicon1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_spaceicon1,(int) (_sizeicon1),(int) (_sizeicon1*1.376));
_dkgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject()));
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkgalery.getLeft()+_sizeicon1+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_spaceicon1,(int) (_sizeicon1),(int) (_sizeicon1*1.344));
_dkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject()));
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Adds the central area under the top 10%y of the drawer's content panel: a transparent panel
 * holding the two stacked gallery images, centred vertically.
 */
public static String  _createui() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pns = null;
anywheresoftware.b4a.objects.PanelWrapper _pca = null;
_pca = new anywheresoftware.b4a.objects.PanelWrapper();
_pns = new anywheresoftware.b4a.objects.PanelWrapper();
_pns.Initialize(mostCurrent.activityBA,"Pans");
// Covers the content panel from 10%y down to the bottom. On a 1920 px screen it is 1728 px tall.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_pns.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
_pns.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_pca.Initialize(mostCurrent.activityBA,"Pca");
_pns.AddView((android.view.View)(_pca.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_pca.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Both images use the event name "ImgShaksi", so taps on either one raise _imgshaksi_click.
mostCurrent._imgshaksi.Initialize(mostCurrent.activityBA,"ImgShaksi");
mostCurrent._imgshaksi1.Initialize(mostCurrent.activityBA,"ImgShaksi");
_pca.AddView((android.view.View)(mostCurrent._imgshaksi1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)*1.132));
// Added after _imgshaksi1, so _imgshaksi draws on top when both are visible.
_pca.AddView((android.view.View)(mostCurrent._imgshaksi.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)*1.132));
mostCurrent._imgshaksi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryshakhsi1.png",mostCurrent._imgshaksi.getWidth(),mostCurrent._imgshaksi.getHeight()).getObject()));
mostCurrent._imgshaksi1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryshakhsi.png",mostCurrent._imgshaksi1.getWidth(),mostCurrent._imgshaksi1.getHeight()).getObject()));
mostCurrent._imgshaksi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgshaksi1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// show the download image until the gallery has been unpacked
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery","gaks01.jpg")==anywheresoftware.b4a.keywords.Common.False) { 
// gaks01.jpg in the internal gallery folder marks a gallery that has been unpacked and copied.
// _imgshaksi_click uses the same test.
mostCurrent._imgshaksi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgshaksi1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._imgshaksi1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgshaksi.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// The panel is shrunk to the bottom of the image as given by _getbotoom. For a 540 px wide image
// that is 540 × 1.132 → 611 px.
_pca.setHeight(mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._imgshaksi.getObject())))));
// Centres the panel: 1728 / 2 − 611 / 2 = 558.5, stored as 558.
_pca.setTop((int) ((_pns.getHeight()/(double)2)-(_pca.getHeight()/(double)2)));
return "";
}
/**
 * Builds the screen in a fixed order. First the sliding sidebar and its contents, then the drawer
 * over its content panel, then the strip image, the arrow, the central area, both icons and
 * finally the download overlay.
 */
public static String  _crete() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// The sidebar height is the screen height minus the strip height of 100%x / 3.517. On 1080 × 1920
// that is 1920 − 307.08 → 1612.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Registers this class with the sidebar under three event names, for fully open, fully closed and
// moving.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe area matches the strip height of 100%x / 3.517, so dragging the strip image moves the
// sidebar.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// Must run after the sidebar is initialized, because it reads the sidebar height to decide whether
// the header image has to shrink.
_createsidebartop();
// The drawer is half the screen wide and attaches to the sliding panel's content panel.
_createsidebar((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sliding panel receives the strip image and the arrow so it can move them while the sidebar
// opens and closes.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The arrow is 46.481%x wide with its height equal to the width / 2.82, and sits 5%x above the
// bottom of the strip. On 1080 px: 502 × 178 px at top 307 − 178 − 54 = 75.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_createui();
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The icons go to the sliding panel before it is closed, so closing moves them into place together
// with the sidebar.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
mostCurrent._panelwithsidebar._closesidebar();
// Built last so the overlay is added above every other view of the activity.
_createpaneldown();
return "";
}
/**
 * Logs and shows percent progress. For example, 2,500,000 of 10,000,000 bytes gives 250,000,000 /
 * 10,000,000 = 25.
 */
public static String  _dd_progress(long _bytesread,long _contentlength) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_bytesread)+"/"+BA.NumberToString(_contentlength));
mostCurrent._np1.setProgress((int) ((100*_bytesread)/(double)_contentlength));
return "";
}
/**
 * This shortcut only closes the sliding sidebar and starts no other screen.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Each of these shortcuts starts its target screen, closes the sidebar and then finishes this
 * screen, so back does not return here.
 */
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
/**
 * IDSokhan is set to "0" before act_sokhansub starts, to pass it a starting value through the
 * file.
 */
public static String  _dksokhan_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",BA.NumberToString(0));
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
 * Works in ten passes, one per digit 0 through 9. Each pass replaces every occurrence of that
 * digit with the character at the same index of the digit string, so "105" is fully converted
 * after the passes for 0, 1 and 5.
 */
public static String  _en2fa(String _text) throws Exception{
int _x = 0;
// replaces the digits 0-9 with Persian digits
{
final int step2 = 1;
final int limit2 = (int) (9);
_x = (int) (0) ;
for (;(step2 > 0 && _x <= limit2) || (step2 < 0 && _x >= limit2) ;_x = ((int)(0 + _x + step2)) ) {
_text = _text.replace(BA.NumberToString(_x),"۰۱۲۳۴۵۶۷۸۹".substring(_x,(int) (_x+1)));
 }
};
return _text;
}
/**
 * Handles the finished gallery download. On success it writes the body to a zip on external
 * storage, checks the entry paths, starts an asynchronous unzip and swaps the central image. On
 * failure it shows an error toast and resets the progress bar.
 */
public static String  _file_onfileresponse(ir.torrovik.arretrofit.ARResponse _response) throws Exception{
b4a.flm.archiverplus.ArchiverPlusZip _archiver = null;
if (_response.isSuccessful()) { 
// The old zip is deleted before the new body is written to the same path.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/hojaji");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/hojaji/Shaksi.zip");
mostCurrent._retrofit.writeResponseBodyToDisk((okhttp3.ResponseBody)(_response.body()),anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/hojaji","Shaksi.zip"));
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._np1.setProgress((int) (0));
// Resets act_galleryfilm's static _oldlink to "0".
quarono.rastakehonar.ir.act_galleryfilm._oldlink = "0";
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"image");
// The unzip only starts when every entry resolves inside the RastakeHonar folder. Otherwise the
// download is reported as failed.
if (_zipentriesinside(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/hojaji/Shaksi.zip",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دانلود تصاویر با موفقیت انجام شد"),anywheresoftware.b4a.keywords.Common.True);
_archiver = new b4a.flm.archiverplus.ArchiverPlusZip();
// the result arrives in Archiver_ZipResult
_archiver.UnZip(processBA,anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/hojaji/Shaksi.zip",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar","Archiver");
mostCurrent._np1.setProgress((int) (0));
// The images are swapped as soon as the unzip starts, not when _archiver_zipresult has copied the
// files.
mostCurrent._imgshaksi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgshaksi1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دانلود با خطا روبرو شد.مجددا تلاش نمایید"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._np1.setProgress((int) (0));
 };
 }else {
// A failed response also hides the overlay. The bad-entry branch above leaves that to the earlier
// hide.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دانلود با خطا روبرو شد.مجددا تلاش نمایید"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._np1.setProgress((int) (0));
 };
return "";
}
/**
 * Returns true only when every entry of the zip, resolved to a canonical path under _targetdir,
 * stays inside that folder. Any I/O error, including an unreadable zip, gives false.
 */
private static boolean _zipentriesinside(String _zippath,String _targetdir) {
try {
// Canonical paths resolve ".." and links, so the comparison sees where an entry would really be
// written.
java.io.File _base = new java.io.File(_targetdir).getCanonicalFile();
java.util.zip.ZipFile _zf = new java.util.zip.ZipFile(_zippath);
try {
java.util.Enumeration<? extends java.util.zip.ZipEntry> _en = _zf.entries();
while (_en.hasMoreElements()) {
java.io.File _f = new java.io.File(_base, _en.nextElement().getName()).getCanonicalFile();
// The separator is added so that a sibling such as "/base2/x" is not accepted as a match for
// "/base". For example, "a/../../x" under "/base" resolves to "/x" and gives false.
if (!_f.equals(_base) && !_f.getPath().startsWith(_base.getPath() + java.io.File.separator)) return false;
}
} finally {
// Closed in finally so the zip file is released whether the loop returns early or not.
_zf.close();
}
return true;
} catch (java.io.IOException e) {
return false;
}
}
/**
 * Runs from afterFirstLayout before activity_create. It resets the static state and creates fresh
 * wrapper objects for every view field, so each new instance starts with uninitialized views.
 */
public static String  _globals() throws Exception{
_fchev = (int) (0);
_fchev = (int) (0);
// A new instance always starts with the back-press state that shows the toast first.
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
_filename = "";
mostCurrent._np1 = new de.donmanfred.NumberProgressBarWrapper();
mostCurrent._pnldownload = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._downloader = new ir.torrovik.arretrofit.ARFileClient();
mostCurrent._retrofit = new ir.torrovik.arretrofit.ARRetrofit();
mostCurrent._call = new ir.torrovik.arretrofit.ARCall();
mostCurrent._pndown = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgshaksi = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgshaksi1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imghonar = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgnamak = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgaziz = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Toggles the right-hand drawer. Before opening it, the sliding sidebar is closed so the two
 * panels are never open together.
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
 * Toggles the music player and saves the state to OnOff as "0" or "1", which _activity_resume
 * reads to restart playback. The icon image follows the state.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(0));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(1));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
return "";
}
/**
 * Opens the gallery screen when gaks01.jpg is in the internal gallery folder. Otherwise it starts
 * the download and shows the overlay at 0%.
 */
public static String  _imgshaksi_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery","gaks01.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._galleryaks.getObject());
 }else {
// download the gallery archive; progress and result arrive in retrofit_OnProgressUpdate and File_OnFileResponse
mostCurrent._retrofit.InitializeProgress(processBA,"https://assets.materialup.com/uploads/781be3f4-fa57-47c9-8b3f-85fc54b3fdcb/","retrofit");
// The downloader is built on the progress-enabled client, so progress events reach
// _retrofit_onprogressupdate.
mostCurrent._downloader.Initialize(mostCurrent._retrofit.getObject());
mostCurrent._call.setObject(mostCurrent._downloader.getFile("http://files.example/images/gallery.zip"));
// Enqueued asynchronously, and the response arrives in _file_onfileresponse. _call keeps the
// request so _cancelldan_click can cancel it.
mostCurrent._retrofit.enqueueCall((retrofit2.Call)(mostCurrent._call.getObject()),mostCurrent._downloader.getFileCallback(processBA,"file",(int) (1)));
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._np1.setProgress((int) (0));
 };
return "";
}
/**
 * Same download-or-open logic as _imgshaksi_click.
 */
public static String  _imgshaksi1_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery","gaks01.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._galleryaks.getObject());
 }else {
mostCurrent._retrofit.InitializeProgress(processBA,"https://assets.materialup.com/uploads/781be3f4-fa57-47c9-8b3f-85fc54b3fdcb/","retrofit");
mostCurrent._downloader.Initialize(mostCurrent._retrofit.getObject());
mostCurrent._call.setObject(mostCurrent._downloader.getFile("http://files.example/images/gallery.zip"));
mostCurrent._retrofit.enqueueCall((retrofit2.Call)(mostCurrent._call.getObject()),mostCurrent._downloader.getFileCallback(processBA,"file",(int) (1)));
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._np1.setProgress((int) (0));
 };
return "";
}
/**
 * Reads the Tag of the tapped image view and saves it to IDModafe as text before act_modafesub
 * starts. The sender must be an ImageView, or the cast throws.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",BA.ObjectToString(_img.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_modafesub.getObject());
return "";
}
/**
 * Same as _btabout_click, for taps on the label next to the button.
 */
public static String  _lbabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.ariagplib.AriaMarkets _am = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_am = new anywheresoftware.b4a.ariagplib.AriaMarkets();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/exampledev/?l=fa"));
 break; }
case 1: {
_am.Cando_SafheToseDahande("exampledev");
 break; }
case 2: {
_am.IranApps_SafheToseDahande("exampledev");
 break; }
case 3: {
_am.Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Same as _btfav_click, for the label.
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
 * Same as _btnazar_click, for the label, including the toast when opening fails.
 */
public static String  _lbnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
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
       catch (Exception e17) {
			processBA.setLastException(e17);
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
/**
 * Same as _btsendapp_click, for the label.
 */
public static String  _lbsendapp_click() throws Exception{
String _market = "";
String _str = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
quarono.rastakehonar.ir.send _thread = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_str = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_str = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_str = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_str = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_str = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
}
;
_thread = new quarono.rastakehonar.ir.send();
_thread._initialize(processBA);
_thread._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n"+"(ویژه شهید همدانی و شهدای مدافع حرم)"+"\n\n"+_str,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_setting1.getObject());
return "";
}
/**
 * Same as _bttamas_click, for the label.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
return "";
}
/**
 * Same as _btupdate_click, for the matching label.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Opens the studio's web page in the browser after closing the drawer.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio.example"));
return "";
}
public static String  _pnldownload_click() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Logs the fraction as a percent and sets the bar to the same value as an int. For example,
 * 3,000,000 of 12,000,000 bytes gives 25.
 */
public static String  _retrofit_onprogressupdate(long _downloadedbytecount,long _totalfilesize,boolean _done) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString((_downloadedbytecount/(double)_totalfilesize*100.0)));
mostCurrent._np1.setProgress((int) ((100*_downloadedbytecount)/(double)_totalfilesize));
return "";
}
/**
 * Rotates the view from 0 to −180 degrees about its centre for 1000 ms. A repeat count of 5 plays
 * it six times, about six seconds in all.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_view.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_view.getObject()));
return "";
}
/**
 * Applies a transition to the current activity from two animation resource names, looked up
 * through reflection. Each name must exist as a field of the package's R$anim class, or the lookup
 * fails.
 */
public static String  _setanimation(String _inanimation,String _outanimation) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _package = "";
int _in = 0;
int _out = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// looks up the animation resource ids by name and applies them as the activity transition
_package = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_in = (int) (BA.ObjectToNumber(_r.GetStaticField(_package+".R$anim",_inanimation)));
_out = (int) (BA.ObjectToNumber(_r.GetStaticField(_package+".R$anim",_outanimation)));
// overridePendingTransition affects the transition of the next start or finish of this activity.
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_in),(Object)(_out)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a list view's divider to a solid colour and a height in pixels, both through reflection.
 * The height is passed as text and converted to an int for the call.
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
 * Fits text to a label's height. It starts at _maxfontsize and lowers the size by 1 while the
 * measured height exceeds the label's height and the size is still above _minfontsize. Errors are
 * only recorded.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt,float _maxfontsize,float _minfontsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _height = 0;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_maxfontsize);
// shrink the font until the text fits the label height or the minimum size is reached
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt));
// The loop checks the size before lowering it, so it can end up to 1 below the minimum. With a
// maximum of 18.9 and a minimum of 5 on a label that never fits, it stops at 4.9.
while (_height>_lbl.getHeight() && _maxfontsize>_minfontsize) {
_maxfontsize = (float) (_maxfontsize-1);
_lbl.setTextSize(_maxfontsize);
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt));
 }
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
 };
return "";
}
/**
 * Disables the timer on its first tick, so an enabled timer fires just once.
 */
public static String  _timer_tick() throws Exception{
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
