/*
 * Shows each row of the Modafe table from a bundled SQLite database as one swipeable pager page.
 * Each page has an image, a subject, a scrollable full text and read, favorite, copy and share
 * buttons, all inside a sliding top panel and a right-hand navigation drawer. The Android
 * lifecycle methods drive the BA runtime: onCreate waits for the first real layout, then
 * afterFirstLayout raises activity_create and activity_resume, which reach the matching static
 * underscore methods. Every handler is static and reaches views through mostCurrent, so it assumes
 * an instance is current. The cursor position follows the visible page and is written to the
 * IDModafe file so the pager reopens on the same row. The OnOff file carries the music on/off
 * state between the music icon handler and the resume handler.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.gestures.Gestures;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.ertefa;
import b4a.util.BClipboard;

import de.amberhome.navdrawer.NavigationDrawer;
import de.amberhome.viewpager.AHPageContainer;
import de.amberhome.viewpager.AHViewPager;
import de.donmanfred.RoundImageWrapper;

import ir.TeamEight.Justify.teameightjustify;

import it.giuseppe.salvi.library.vp.core.PhotoPagerMain;
import it.giuseppe.salvi.library.vp.core.utillity.enumeration.PhotoPagerScaleType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import uk.co.martinpearman.b4a.touchimageview.TouchImageViewWrapper;

public class act_modafesub extends Activity implements B4AActivity{
	/**
	 * Instance currently in front. onCreate and onResume set it and onPause clears it. The static
	 * handlers read every view through it, so they depend on it being non-null while they run.
	 */
	public static act_modafesub mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. Each onCreate resets it so the
	 * poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance so that only one copy of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-wide BA, built once on the first onCreate and reused by later instances. It raises
     * events, runs hooks and records whether the activity is paused.
     */
    public static BA processBA;
    /**
     * Per-instance BA bound to this layout. It is only created in afterFirstLayout, so it stays
     * null until the first layout pass has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached answer to whether an activity_keypress handler exists. It is null until the first key
     * press, so subExists is looked up at most once per instance; onKeyUpSubExist does the same
     * for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
/**
 * Both rectangles are created in _process_globals, which runs once per process.
 */
public static CanvasWrapper.RectWrapper _sourceimagerect = null;
public static CanvasWrapper.RectWrapper _touchimageviewrect = null;
public static int _fchev = 0;
public static String _imghedername = "";
public static int _sret = 0;
/**
 * Base text size: 3.5% of the screen width divided by the device scale. Labels use multiples of
 * it, for example 1.5 times for menu captions and 2 times for short subjects.
 */
public static float _size1 = 0f;
/**
 * Ratio of the scroll panel's content height to the scroll view height, taken from the page built
 * last in _activity_create.
 */
public static float _bph = 0f;
public static float _bscrol = 0f;
/**
 * Favorite and read flags for the page built last or the button tapped last. The click handlers
 * re-read both values from the table before toggling.
 */
public static boolean _fav = false;
public static boolean _selec = false;
/**
 * One "true"/"false" string per row, marking pages that have already been justified. It is sized
 * to the row count in _activity_create and then updated by _pager_pagechanged and _time_tick.
 */
public static String[] _strjast = null;
/**
 * Distance in dp between two fingers when a pinch began. Zero means no baseline has been taken
 * yet, and the next two-finger move will record one.
 */
public static int _ipotenusa = 0;
/**
 * Zoom delta for the current pinch: twice the change in finger distance since the baseline. It is
 * added to _zoom when a finger lifts.
 */
public static int _prodotto = 0;
/**
 * Committed zoom width in pixels, clamped between _zoommin and _zoommax. _zoomstart keeps the
 * first value seen when a pinch starts.
 */
public static float _zoom = 0f;
public static float _zoomstart = 0f;
public static float _zoommin = 0f;
public static float _zoommax = 0f;
public static float _ximg = 0f;
public static float _yimg = 0f;
public static boolean _jsf = false;
public Common __c = null;
public NavigationDrawer _sidebar = null;
public NavigationDrawer _sidebar2 = null;
public ListViewWrapper _lvmenu = null;
public AnimationWrapper _anim = null;
public PanelWrapper _pnl_content = null;
public ImageViewWrapper _img_menu = null;
public RoundImageWrapper _ri = null;
public ImageViewWrapper _img_header = null;
public PanelWrapper _pnl_header = null;
public ButtonWrapper _iconmenu = null;
public ButtonWrapper _iconmusic = null;
public ButtonWrapper _btupdate = null;
public slidingsidebar _panelwithsidebar = null;
public SQL _sql1 = null;
public SQL.CursorWrapper _cursor1 = null;
public teameightjustify _team = null;
public LabelWrapper _lbfull = null;
public PanelWrapper _panelscrol = null;
public LabelWrapper _lbscrol = null;
public LabelWrapper _lbsubject = null;
public ScrollViewWrapper _scroll = null;
public AHPageContainer _container = null;
public AHViewPager _pager = null;
/**
 * Receives the full-text label of every page, in page order.
 */
public List _listfull = null;
/**
 * Re-initialized for each page in _activity_create, so after the loop it refers to the last page's
 * image view. Each image view carries its row ID as its tag.
 */
public ImageViewWrapper _itemimg = null;
public PanelWrapper _panzoom = null;
public ImageViewWrapper _imgzoom = null;
public Gestures _g = null;
/**
 * Pointer IDs currently down, maintained by _pinchzoom; a size of two means a pinch is in
 * progress.
 */
public Map _touchmap = null;
public TouchImageViewWrapper _touchimageview1 = null;
public PhotoPagerMain _vp = null;
/**
 * Keeps the first page's scroll view. _scroll itself is re-initialized for every page and ends up
 * pointing at the last one.
 */
public ScrollViewWrapper _scpatch = null;
/**
 * One-shot timer started at the end of _activity_create; _time_tick disables it on its first tick.
 */
public Timer _time = null;
public main _main = null;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first creation in a process builds processBA and loads the handler methods.
		// Later creations reuse it and instead finish any instance left over from an earlier
		// pause.
		if (isFirst) {
			processBA = new BA(getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_modafesub");
			processBA.loadHtSubs(getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (act_modafesub).");
				p.finish();
			}
		}
        // Hooks run before the window is configured, since requestFeature must come before
        // setContentView.
        processBA.runHook("oncreate", this, null);
		// Feature 1 is Window.FEATURE_NO_TITLE and flag 1024 is
		// WindowManager.LayoutParams.FLAG_FULLSCREEN. Together they match fullScreen being true
		// and includeTitle being false.
		getWindow().requestFeature(1);
		getWindow().setFlags(1024, 1024);
		mostCurrent = this;
        // Clears the shared activity BA so nothing reaches the previous instance's views until
        // afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the new WaitForLayout does not return at once because of a flag left over
		// from an earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. Only when the helper returns true is the layout poll
        // posted here, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a width. It stops quietly if
	 * the flag is already set or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// keep polling until the layout has been measured
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size so that percentage-based positions
			// computed in activity_create use stable dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A poll can complete after a newer instance has replaced this one, and then nothing is
        // built.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_modafesub");
        // The shared process BA keeps only a weak reference to this activity BA, so a finished
        // activity can still be collected.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view ID numbering for the views this instance is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the activity before the normal create events
        // run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_modafesub", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, through main, then this activity's globals. _globals must
        // create fresh wrappers before _activity_create initializes them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (act_modafesub) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event so that isFirst was true inside it only on the first run.
		isFirst = false;
		// activity_create runs handler code that may replace the current instance, so resume is
		// raised only if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_modafesub) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so items added
        // during activity_create appear. Reflection keeps the call loadable on older API levels.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The menu list is created lazily on the first item; with no items onCreateOptionsMenu
		// returns false and shows no menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            // Enables the action bar home button through reflection, and only when an
            // activity_actionbarhomeclick handler exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
			            // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, requested only for items
			            // flagged addToBar.
			            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises "<eventname>_click", with the event name lower-cased using the BA
			// culture so it matches the loaded handler names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
     // android.R.id.home is the action bar home button; the event is raised and the selection is
     // consumed.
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
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Carries a menu item's event name and raises "<eventname>_click" from the UI thread with the
	 * item's title as the sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return act_modafesub.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The lookup result is cached on the first key down and reused for later presses.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is posted to the handler and consumed immediately,
			// and the keypress event runs afterwards. Other keys run synchronously so their result
			// decides whether super sees them.
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from the keypress handler consumes the key. A false result on back
		 * finishes the activity, which is the default back behaviour. Any other key with false
		 * falls through to super.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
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
		// A null or true result consumes the key. For example, _activity_keyup returns true when
		// it hides the zoom panel, and false lets super handle the key.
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
		// Stores the new intent so later getIntent calls see it instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout finished has no activity wrapper, so no pause event is
        // raised.
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_modafesub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Cleared so pending ResumeMessage runs and late layout polls see no current instance.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered; the next onCreate finishes it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        // Closes the cursor and database opened in _activity_create, each only if it was
        // initialized.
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
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly, so it runs after the
        	// lifecycle call returns. ResumeMessage checks that this instance is still current.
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
		@Override
		public void run() {
			// Drops the resume if the instance has changed or paused since the message was posted.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_modafesub) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Passes the result to the BA runtime first; the hook receives only the request and result
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // A grant result of 0 is PackageManager.PERMISSION_GRANTED. One
            // activity_permissionresult event is raised per permission, with its name and a
            // granted flag.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }

    }
    public static void initializeProcessGlobals() {
        try {
            // Looks up main's initializeProcessGlobals by reflection from the package name. Any
            // failure is rethrown unchecked, which stops activity creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static String _process_globals() throws Exception{
_sourceimagerect = new CanvasWrapper.RectWrapper();
_touchimageviewrect = new CanvasWrapper.RectWrapper();
return "";
}
/**
 * Builds the whole screen: it opens the database, lays out the sliding top panel and drawer, adds
 * one pager page per Modafe row, restores the last viewed page, and adds the music and menu icons
 * plus the hidden zoom overlay. It relies on _globals having created every wrapper, and it must
 * run after the first layout because positions come from screen percentages.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
ImageViewWrapper _imgdksid = null;
ImageViewWrapper _imgartdown = null;
ImageViewWrapper _imgdk = null;
float _scale = Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// On a device with scale 2 and 1000 px width, 3.5% is 35 px, so _size1 is 17.5.
_size1 = (float) ((double) Common.PerXToCurrent(3.5F, mostCurrent.activityBA) / _scale);
// copy the bundled database on first run
if (!File.Exists(File.getDirInternal(),"data.db")) {
File.Copy(File.getDirAssets(),"data.db",File.getDirInternal(),"data.db");
}
// Each activity instance opens its own connection, and onDestroy closes it.
if (!mostCurrent._sql1.IsInitialized()) {
// Opens the database file that was copied into the internal directory; the false argument is the
// create flag.
mostCurrent._sql1.Initialize(File.getDirInternal(),"data.db",false);
}
// The cursor holds every row of Modafe. From here on its position is the current page index, and
// the handlers read the current row through it.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Modafe "));
// Panel height is the screen height minus a header whose height is the width divided by 3.517, the
// same height _imgdksid gets below. For example, 1000 x 1800 px gives a header of about 284 px and
// a panel of about 1516 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()),(int) (Common.PerYToCurrent(100.0F,mostCurrent.activityBA)-Common.PerXToCurrent(100.0F,mostCurrent.activityBA)/3.517),(byte) 2,(byte) 2,60,200);
// Sidebar open, closed and move callbacks are routed by name to this activity class.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe gesture uses the same header height and a 2% width margin.
mostCurrent._panelwithsidebar._enableswipegesture(true,(int) (Common.PerXToCurrent(100.0F,mostCurrent.activityBA)/3.517),Common.PerXToCurrent(2.0F,mostCurrent.activityBA),(byte) 1);
// The background is sampled at the sidebar's own size, so the sidebar must be laid out first.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
// The top sidebar content is built first. The drawer is then created over the sliding panel's
// content panel, and _sidebar must exist before its content panel gets the background below.
_createsidebartop();
_createsidebar(Common.PerXToCurrent(50.0F,mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
_imgdksid = new ImageViewWrapper();
_imgdksid.Initialize(mostCurrent.activityBA,"");
// Full-width header strip whose height follows the 3.517 width-to-height ratio; later views are
// placed relative to its height.
mostCurrent._panelwithsidebar._contentpanel().AddView(_imgdksid.getObject(),0,0,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),(int) (Common.PerXToCurrent(100.0F,mostCurrent.activityBA)/3.517));
_imgdksid.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"SlidUp.png",_imgdksid.getWidth(),_imgdksid.getHeight()).getObject());
_imgdksid.setGravity(Gravity.FILL);
mostCurrent._panelwithsidebar._img = _imgdksid;
_imgartdown = new ImageViewWrapper();
_imgartdown.Initialize(mostCurrent.activityBA,"");
// Centered-ish strip 24% from the left and 46.481% wide, with height width/2.82. Its bottom sits
// 5% of the width above the header's bottom edge.
mostCurrent._panelwithsidebar._contentpanel().AddView(_imgartdown.getObject(),Common.PerXToCurrent(24.0F,mostCurrent.activityBA),(int) (_imgdksid.getHeight()-Common.PerXToCurrent(46.481F,mostCurrent.activityBA)/2.82-Common.PerXToCurrent(5.0F,mostCurrent.activityBA)),Common.PerXToCurrent(46.481F,mostCurrent.activityBA),(int) (Common.PerXToCurrent(46.481F,mostCurrent.activityBA)/2.82));
_imgartdown.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"ArtDown.png",_imgartdown.getWidth(),_imgartdown.getHeight()).getObject());
_imgartdown.setGravity(Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = _imgartdown;
_imgdk = new ImageViewWrapper();
_imgdk.Initialize(mostCurrent.activityBA,"");
// Title strip 94% wide, placed 0.5% of the width under the header; each page's content starts
// below it.
mostCurrent._sidebar.getContentPanel().AddView(_imgdk.getObject(),Common.PerXToCurrent(3.0F,mostCurrent.activityBA),_imgdksid.getHeight()+Common.PerXToCurrent(0.5F,mostCurrent.activityBA),Common.PerXToCurrent(94.0F,mostCurrent.activityBA),(int) (Common.PerXToCurrent(94.0F,mostCurrent.activityBA)/4.553));
_imgdk.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"Modafe.png",_imgdk.getWidth(),_imgdk.getHeight()).getObject());
_imgdk.setGravity(Gravity.FILL);
// One justification flag per row, filled with empty strings and then set to "false" as each page
// is built.
_strjast = new String[mostCurrent._cursor1.getRowCount()];
Arrays.fill(_strjast,"");
mostCurrent._listfull.Initialize();
mostCurrent._container.Initialize(mostCurrent.activityBA);
// one pager page per row
final int limit = mostCurrent._cursor1.getRowCount()-1;
for (int _i = 0; _i <= limit; _i++) {
PanelWrapper _pan = new PanelWrapper();
_pan.Initialize(mostCurrent.activityBA,"pan");
// Moves the cursor so the column reads in this iteration come from row _i.
mostCurrent._cursor1.setPosition(_i);
ImageViewWrapper _imgbackfull = new ImageViewWrapper();
_imgbackfull.Initialize(mostCurrent.activityBA,"Item");
// Picture frame at half the width, 30% wide with height width/1.388, 2% of the width below the
// title strip.
_pan.AddView(_imgbackfull.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA),_imgdk.getTop()+_imgdk.getHeight()+Common.PerXToCurrent(2.0F,mostCurrent.activityBA),Common.PerXToCurrent(30.0F,mostCurrent.activityBA),(int) (Common.PerXToCurrent(30.0F,mostCurrent.activityBA)/1.388));
_imgbackfull.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"ZendSubBack.png",_imgbackfull.getWidth(),_imgbackfull.getHeight()).getObject());
_imgbackfull.setGravity(Gravity.FILL);
// The shared _itemimg field is re-initialized for each page. Its tag holds the row's ID so a click
// can identify the row.
mostCurrent._itemimg.Initialize(mostCurrent.activityBA,"ItemImg");
mostCurrent._itemimg.setTag(mostCurrent._cursor1.GetInt("ID"));
// The image sits inside the frame, inset 2.5% of the width from the left and 2% from the top, and
// 25% wide.
_pan.AddView(mostCurrent._itemimg.getObject(),_imgbackfull.getLeft()+Common.PerXToCurrent(2.5F,mostCurrent.activityBA),_imgbackfull.getTop()+Common.PerXToCurrent(2.0F,mostCurrent.activityBA),Common.PerXToCurrent(30.0F,mostCurrent.activityBA)-Common.PerXToCurrent(5.0F,mostCurrent.activityBA),(int) (Common.PerXToCurrent(25.0F,mostCurrent.activityBA)/1.388));
// The asset name is the ImageName column plus ".jpg".
mostCurrent._itemimg.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName")+".jpg",mostCurrent._itemimg.getWidth(),mostCurrent._itemimg.getHeight()).getObject());
mostCurrent._itemimg.setGravity(Gravity.FILL);
// Subjects under 20 characters get a shorter label (frame height/2.5) and a larger starting size
// (2 x _size1). Longer ones get height/1.25 and 1.8 x _size1, and _setlabeltextsize shrinks them
// further if needed.
if (mostCurrent._cursor1.GetString("Subject").length()<20) {
mostCurrent._lbsubject.Initialize(mostCurrent.activityBA,"lbSubject");
_pan.AddView(mostCurrent._lbsubject.getObject(),Common.PerXToCurrent(5.0F,mostCurrent.activityBA),(int) (_imgbackfull.getTop()+_imgbackfull.getHeight()/2.0-_imgbackfull.getHeight()/3.5),Common.PerXToCurrent(43.0F,mostCurrent.activityBA),(int) (_imgbackfull.getHeight()/2.5));
mostCurrent._lbsubject.setText(BA.ObjectToCharSequence(" "+mostCurrent._cursor1.GetString("Subject")));
mostCurrent._lbsubject.setTextColor(Colors.White);
mostCurrent._lbsubject.setTypeface(TypefaceWrapper.LoadFromAssets(cod_setting._getfont(mostCurrent.activityBA)));
mostCurrent._lbsubject.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(mostCurrent._lbsubject,mostCurrent._lbsubject.getText(),_size1*2.0F,5.0F);
}else {
mostCurrent._lbsubject.Initialize(mostCurrent.activityBA,"lbSubject");
_pan.AddView(mostCurrent._lbsubject.getObject(),Common.PerXToCurrent(5.0F,mostCurrent.activityBA),(int) (_imgbackfull.getTop()+_imgbackfull.getHeight()/2.0-_imgbackfull.getHeight()/3.5),Common.PerXToCurrent(43.0F,mostCurrent.activityBA),(int) (_imgbackfull.getHeight()/1.25));
mostCurrent._lbsubject.setText(BA.ObjectToCharSequence(" "+mostCurrent._cursor1.GetString("Subject")));
mostCurrent._lbsubject.setTextColor(Colors.White);
mostCurrent._lbsubject.setTypeface(TypefaceWrapper.LoadFromAssets(cod_setting._getfont(mostCurrent.activityBA)));
mostCurrent._lbsubject.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(mostCurrent._lbsubject,mostCurrent._lbsubject.getText(),(float) (_size1*1.8),5.0F);
}
// The inner panel height of 500 is temporary; it is replaced with the measured text height below.
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,500,"scroll");
// Height is the screen height minus the frame bottom minus 15.5% of the width (30% - 14.5%),
// leaving room for the button row. For example, 1800 - 700 - 155 on a 1000 px wide screen gives
// 945 px.
_pan.AddView(mostCurrent._scroll.getObject(),0,_imgbackfull.getTop()+_imgbackfull.getHeight()+Common.PerXToCurrent(2.0F,mostCurrent.activityBA),Common.PerXToCurrent(100.0F,mostCurrent.activityBA),Common.PerYToCurrent(100.0F,mostCurrent.activityBA)-(_imgbackfull.getHeight()+_imgbackfull.getTop()+Common.PerXToCurrent(30.0F,mostCurrent.activityBA)-Common.PerXToCurrent(14.5F,mostCurrent.activityBA)));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"lbFull");
mostCurrent._scroll.getPanel().AddView(mostCurrent._lbfull.getObject(),Common.PerXToCurrent(5.0F,mostCurrent.activityBA),Common.PerXToCurrent(1.0F,mostCurrent.activityBA),mostCurrent._scroll.getWidth()-Common.PerXToCurrent(10.0F,mostCurrent.activityBA),(int) (Common.PerXToCurrent(43.0F,mostCurrent.activityBA)/4.0));
// Digits in the full text are converted by _en2fa before display.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cursor1.GetString("Full"))));
mostCurrent._lbfull.setTextColor(Colors.White);
ertefa _re = new ertefa();
TypefaceWrapper _typeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets(cod_setting._getfont(mostCurrent.activityBA)));
// The inner panel height is the value ertefa._art returns for this text, font and configured size,
// so the scroll range fits the text.
mostCurrent._scroll.getPanel().setHeight((int) _re._art(mostCurrent._lbfull.getText(),mostCurrent._lbfull,_typeface,cod_setting._getfontsize(mostCurrent.activityBA)));
mostCurrent._lbfull.setGravity(Gravity.RIGHT);
if (_i==0) {
// Only page 0's scroll view is kept in _scpatch, since _scroll is reused for every page.
mostCurrent._scpatch = mostCurrent._scroll;
}
mostCurrent._panelscrol.Initialize(mostCurrent.activityBA,"PanelScrol");
mostCurrent._lbscrol.Initialize(mostCurrent.activityBA,"LbScrol");
mostCurrent._lbscrol.setColor(Colors.Red);
// The button row starts 1% of the width below the scroll view. Buttons are 10% of the width square
// with 3% gaps.
int _st = mostCurrent._scroll.getTop()+mostCurrent._scroll.getHeight()+Common.PerXToCurrent(1.0F,mostCurrent.activityBA);
int _wh = Common.PerXToCurrent(10.0F,mostCurrent.activityBA);
int _kh = Common.PerXToCurrent(3.0F,mostCurrent.activityBA);
ButtonWrapper _btselect = new ButtonWrapper();
_btselect.Initialize(mostCurrent.activityBA,"BtSelect");
// Buttons run left to right from 25% of the width, each at the previous left plus size plus gap.
// On a 1000 px width they sit at x = 250, 380, 510 and 640.
_pan.AddView(_btselect.getObject(),Common.PerXToCurrent(25.0F,mostCurrent.activityBA),_st,_wh,_wh);
_btselect.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtSelect.png",_wh,_wh).getObject());
_btselect.setGravity(Gravity.FILL);
ButtonWrapper _btstar = new ButtonWrapper();
_btstar.Initialize(mostCurrent.activityBA,"BtStar");
_pan.AddView(_btstar.getObject(),_btselect.getLeft()+_wh+_kh,_st,_wh,_wh);
// A Fav value of 0 shows the plain star, anything else the filled one; _fav records the choice.
if (mostCurrent._cursor1.GetInt("Fav")==0) {
_btstar.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtStar.png",_wh,_wh).getObject());
_fav = false;
}else {
_btstar.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtStar1.png",_wh,_wh).getObject());
_fav = true;
}
// The read column overrides the select icon set just above: 0 keeps the plain icon, any other
// value shows the marked one.
if (mostCurrent._cursor1.GetInt("read")==0) {
_btselect.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtSelect.png",_wh,_wh).getObject());
_selec = false;
}else {
_btselect.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtSelect1.png",_wh,_wh).getObject());
_selec = true;
}
_btstar.setGravity(Gravity.FILL);
ButtonWrapper _btcopy = new ButtonWrapper();
_btcopy.Initialize(mostCurrent.activityBA,"BtCopy");
_pan.AddView(_btcopy.getObject(),_btstar.getLeft()+_wh+_kh,_st,_wh,_wh);
_btcopy.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtCopy.png",_wh,_wh).getObject());
_btcopy.setGravity(Gravity.FILL);
ButtonWrapper _btshare = new ButtonWrapper();
_btshare.Initialize(mostCurrent.activityBA,"BtShare");
_pan.AddView(_btshare.getObject(),_btcopy.getLeft()+_wh+_kh,_st,_wh,_wh);
_btshare.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtShare.png",_wh,_wh).getObject());
_btshare.setGravity(Gravity.FILL);
// Labels are added in row order, so _listfull index matches page index.
mostCurrent._listfull.Add(mostCurrent._lbfull.getObject());
_pan.setColor(Colors.Transparent);
// Pages are added in cursor order, so a page index equals the cursor position of its row.
// _pager_pagechanged and the restore below rely on this.
mostCurrent._container.AddPage(_pan.getObject(),"");
_strjast[_i] = "false";
}
mostCurrent._pager.Initialize2(mostCurrent.activityBA,mostCurrent._container,"Pager");
mostCurrent._sidebar.getContentPanel().AddView(mostCurrent._pager.getObject(),0,0,mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// Jumps to the page saved in the IDModafe file; the text is parsed as a number and truncated, so
// "3" opens the fourth page.
mostCurrent._pager.GotoPage((int) Double.parseDouble(File.ReadString(File.getDirInternal(),"IDModafe")),true);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon 8% of the width square, 3.5% in from the top-right corner. On a 1000 px width its x is
// 1000 - 35 - 80 = 885.
mostCurrent._activity.AddView(mostCurrent._iconmenu.getObject(),Common.PerXToCurrent(100.0F,mostCurrent.activityBA)-Common.PerXToCurrent(3.5F,mostCurrent.activityBA)-Common.PerXToCurrent(8.0F,mostCurrent.activityBA),Common.PerXToCurrent(3.5F,mostCurrent.activityBA),Common.PerXToCurrent(8.0F,mostCurrent.activityBA),Common.PerXToCurrent(8.0F,mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject());
mostCurrent._iconmenu.setGravity(Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView(mostCurrent._iconmusic.getObject(),Common.PerXToCurrent(3.5F,mostCurrent.activityBA),Common.PerXToCurrent(3.5F,mostCurrent.activityBA),Common.PerXToCurrent(8.0F,mostCurrent.activityBA),Common.PerXToCurrent(8.0F,mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._iconmusic.setGravity(Gravity.FILL);
// The sliding panel receives both icons so it can act on them.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// Uses the last page's scroll view, since _scroll points there after the loop.
_bph = (float) ((double) mostCurrent._scroll.getPanel().getHeight()/mostCurrent._scroll.getHeight());
// The cursor is set to the restored row here, so the buttons act on it before any page change
// event arrives.
mostCurrent._cursor1.setPosition((int) Double.parseDouble(File.ReadString(File.getDirInternal(),"IDModafe")));
// Page 0 is marked as justified; _time_tick also marks it when the timer fires.
_strjast[0] = "true";
mostCurrent._panzoom.Initialize(mostCurrent.activityBA,"PanZoom");
// Dark overlay with alpha 220, covering the whole screen and hidden until an item image is
// clicked.
mostCurrent._panzoom.setColor(Colors.ARGB(220,0,0,0));
mostCurrent._activity.AddView(mostCurrent._panzoom.getObject(),0,0,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),Common.PerYToCurrent(100.0F,mostCurrent.activityBA));
mostCurrent._panzoom.setVisible(false);
mostCurrent._vp.Initialize(mostCurrent.activityBA,"vp",false);
mostCurrent._panzoom.AddView(mostCurrent._vp.getObject(),0,0,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),Common.PerYToCurrent(100.0F,mostCurrent.activityBA));
mostCurrent._imgzoom.Initialize(mostCurrent.activityBA,"ImgZoom");
// The zoom image starts at the overlay's top-left with width set to two thirds of the screen
// height; _pinchzoom resizes and recenters it.
mostCurrent._panzoom.AddView(mostCurrent._imgzoom.getObject(),0,0,(int) (Common.PerYToCurrent(100.0F,mostCurrent.activityBA)/1.5),Common.PerYToCurrent(100.0F,mostCurrent.activityBA));
// The 100 ms timer raises time_tick once, after the screen is built.
mostCurrent._time.Initialize(processBA,"time",100L);
mostCurrent._time.setEnabled(true);
return "";
}
public static boolean  _activity_keyup(int _keycode) throws Exception{
// Back while the zoom overlay is showing only hides the overlay and consumes the key.
if (_keycode==KeyCodes.KEYCODE_BACK && mostCurrent._panzoom.getVisible()) {
mostCurrent._panzoom.setVisible(false);
return true;
}
// The menu key toggles the right drawer. Failures are logged and the key is still reported as not
// consumed.
if (_keycode==KeyCodes.KEYCODE_MENU) {
try {
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) {
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
}else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
}
}
       catch (Exception e) {
			processBA.setLastException(e);
Common.Log(BA.ObjectToString(Common.LastException(mostCurrent.activityBA)));
}
}
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Schedules servis_mp to start one second after the pause.
Common.StartServiceAt(processBA,servis_mp.getObject(),DateTime.getNow()+1000L,false);
return "";
}
public static String  _activity_resume() throws Exception{
try {
// An OnOff value of "1" resumes music that is not already playing. The same value picks the music
// icon; any other value shows the off icon.
if (File.ReadString(File.getDirInternal(),"OnOff").equals("1")) {
if (!main._mp.IsPlaying()) {
main._mp.Play();
}
}
if (File.ReadString(File.getDirInternal(),"OnOff").equals("1")) {
mostCurrent._iconmusic.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
}else {
mostCurrent._iconmusic.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
}
}
       catch (Exception e) {
			processBA.setLastException(e);
Common.Log(BA.ObjectToString(Common.LastException(mostCurrent.activityBA)));
}
return "";
}
/**
 * Any touch on the activity or block1 closes the sliding sidebar.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _btabout_click() throws Exception{
String _market = "";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = File.ReadString(File.getDirInternal(),"market");
// The market name read from internal storage selects one of four store actions by index. An
// unknown name matches none and does nothing.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sample_developer/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("sample_developer");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("sample_developer");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
default:
 break;
}
return "";
}
public static String  _btcopy_click() throws Exception{
// The clipboard gets the current row's subject and full text plus a fixed trailer. The row is the
// one at the cursor, which follows the visible page.
BClipboard.setText(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject")+"\n"+mostCurrent._cursor1.GetString("Full")+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632\nsource-site.example");
Common.ToastMessageShow(BA.ObjectToCharSequence("متن در حافظه کپی شد"),false);
return "";
}
public static String  _btfav_click() throws Exception{
// The drawer-close call runs after Finish has been requested, because Finish does not end the
// activity at once.
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_fav.getObject());
return "";
}
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_manabe.getObject());
return "";
}
public static String  _btnazar_click() throws Exception{
String _market = "";
IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_market = File.ReadString(File.getDirInternal(),"market");
_in = new IntentWrapper();
// Rating opens the store's edit intent for the first two markets and a browser page for the other
// two. Any exception, such as a missing store app, shows a toast instead.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
Common.StartActivity(processBA,_in.getObject());
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
Common.StartActivity(processBA,_in.getObject());
 break; }
case 2: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
default:
 break;
}
}
       catch (Exception e) {
			processBA.setLastException(e);
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),true);
}
return "";
}
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _btselect_click() throws Exception{
ButtonWrapper _bt = null;
_bt = new ButtonWrapper();
_bt.setObject((Button) Common.Sender(mostCurrent.activityBA));
// The read state is taken from the table for the current row's ID rather than from the cursor, so
// repeated taps see the value the previous tap wrote.
_selec = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select read from Modafe where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_selec) {
// Toggles the read column, the icon of the tapped button (the event sender) and _selec together.
mostCurrent._sql1.ExecNonQuery("update Modafe set read = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtSelect.png",_bt.getWidth(),_bt.getHeight()).getObject());
_selec = false;
}else {
mostCurrent._sql1.ExecNonQuery("update Modafe set read = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtSelect1.png",_bt.getWidth(),_bt.getHeight()).getObject());
_selec = true;
}
_bt.setGravity(Gravity.FILL);
return "";
}
public static String  _btsendapp_click() throws Exception{
String _market = "";
send _send = null;
String _msg = "";
_market = File.ReadString(File.getDirInternal(),"market");
_msg = "";
// Chooses the store link to share from the market file; with an unknown market the message is the
// fixed text followed by an empty link.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_msg = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_msg = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_msg = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_msg = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
default:
 break;
}
_send = new send();
_send._initialize(processBA);
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_msg,"other");
return "";
}
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_setting.getObject());
// Tells the settings activity which activity opened it.
act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _btshare_click() throws Exception{
send _send = null;
_send = new send();
_send._initialize(processBA);
// Shares the same subject, full text and trailer that the copy button puts on the clipboard,
// through the send helper.
_send._ersalmatn(mostCurrent._cursor1.GetString("Subject")+"\n"+mostCurrent._cursor1.GetString("Full")+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632\nsource-site.example","other");
return "";
}
public static String  _btstar_click() throws Exception{
ButtonWrapper _bt = null;
_bt = new ButtonWrapper();
_bt.setObject((Button) Common.Sender(mostCurrent.activityBA));
// Same pattern as the read toggle: the current Fav value is read from the table by row ID, then
// flipped in the table and on the sender's icon.
_fav = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select Fav from Modafe where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_fav) {
mostCurrent._sql1.ExecNonQuery("update Modafe set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtStar.png",_bt.getWidth(),_bt.getHeight()).getObject());
_fav = false;
}else {
mostCurrent._sql1.ExecNonQuery("update Modafe set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"BtStar1.png",_bt.getWidth(),_bt.getHeight()).getObject());
_fav = true;
}
_bt.setGravity(Gravity.FILL);
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_tamas.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
IntentWrapper _in = null;
_in = new IntentWrapper();
// Opens a chat app join URI through a VIEW intent; nothing here handles the case where no app
// accepts it.
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
Common.StartActivity(processBA,_in.getObject());
return "";
}
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Spins the update button with _runanimation.
_runanimation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._btupdate.getObject()));
return "";
}
/**
 * Builds the right navigation drawer, _panelwidth wide, over the sliding panel's content. Its icon
 * buttons are stacked down the middle with a caption label to the left of each.
 */
public static String  _createsidebar(int _panelwidth) throws Exception{
int _margin1 = 0;
int _ww = 0;
ButtonWrapper _bthelp = null;
LabelWrapper _lbhelp = null;
ButtonWrapper _btsetting = null;
LabelWrapper _lbsetting = null;
ButtonWrapper _btnazar = null;
LabelWrapper _lbnazar = null;
ButtonWrapper _btfav = null;
LabelWrapper _lbfav = null;
ButtonWrapper _btsendapp = null;
LabelWrapper _lbsendapp = null;
ButtonWrapper _btabout = null;
LabelWrapper _lbabout = null;
ButtonWrapper _btotherapp = null;
LabelWrapper _lbotherapp = null;
ButtonWrapper _bttelegram = null;
LabelWrapper _lbtelegram = null;
ButtonWrapper _bttamas = null;
LabelWrapper _lbtamas = null;
ButtonWrapper _bthelp1 = null;
LabelWrapper _lbhelp1 = null;
ImageViewWrapper _menulogodown = null;
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_panelwidth,mostCurrent._sidebar.GRAVITY_END);
// A right edge drag area of zero, so the drawer is opened by the menu icon or the menu key rather
// than by swiping.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,0);
// Spacing between items is 3% of the height, and icons are 7% of the width square.
_margin1 = Common.PerYToCurrent(3.0F,mostCurrent.activityBA);
_ww = Common.PerXToCurrent(7.0F,mostCurrent.activityBA);
_bthelp = new ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Every icon sits at 38% of the width (50% - 12%). The first starts at 13% of the height, and each
// next one starts at the previous top plus its height plus the spacing.
mostCurrent._sidebar.getNavigationPanel().AddView(_bthelp.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),Common.PerYToCurrent(13.0F,mostCurrent.activityBA),_ww,_ww);
_bthelp.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"MenuHelp.png",_ww,_ww).getObject());
_lbhelp = new LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each caption starts 32% of the width left of its icon and is 28% wide. It is 1.5% of the height
// taller above and below the icon, so the text centers on it.
mostCurrent._sidebar.getNavigationPanel().AddView(_lbhelp.getObject(),_bthelp.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_bthelp.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_bthelp.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(Colors.White);
_lbhelp.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
// Starts from 1.5 x _size1 and shrinks until the caption fits its label height, down to size 5.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),5.0F);
// The first item is hidden but keeps its slot, so the settings item below it still begins at the
// second position.
_bthelp.setVisible(false);
_lbhelp.setVisible(false);
_btsetting = new ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView(_btsetting.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_bthelp.getTop()+_bthelp.getHeight()+_margin1,_ww,_ww);
_btsetting.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"MenuStting.png",_ww,_ww).getObject());
_lbsetting = new LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView(_lbsetting.getObject(),_btsetting.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_btsetting.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_btsetting.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(Colors.White);
_lbsetting.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),5.0F);
_btnazar = new ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView(_btnazar.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_btsetting.getTop()+_btsetting.getHeight()+_margin1,_ww,_ww);
_btnazar.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"MenuNazar.png",_ww,_ww).getObject());
_lbnazar = new LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView(_lbnazar.getObject(),_btnazar.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_btnazar.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_btnazar.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(Colors.White);
_lbnazar.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),5.0F);
_btfav = new ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView(_btfav.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_btnazar.getTop()+_btnazar.getHeight()+_margin1,_ww,_ww);
_btfav.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"MenuFav.png",_ww,_ww).getObject());
_lbfav = new LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView(_lbfav.getObject(),_btfav.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_btfav.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_btfav.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(Colors.White);
_lbfav.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),5.0F);
_btsendapp = new ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView(_btsendapp.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_btfav.getTop()+_btfav.getHeight()+_margin1,_ww,_ww);
_btsendapp.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"MenuSendApp.png",_ww,_ww).getObject());
_lbsendapp = new LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView(_lbsendapp.getObject(),_btsendapp.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_btsendapp.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_btsendapp.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(Colors.White);
_lbsendapp.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),5.0F);
_btabout = new ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView(_btabout.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_btsendapp.getTop()+_btsendapp.getHeight()+_margin1,_ww,_ww);
_btabout.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"MenuAbout.png",_ww,_ww).getObject());
_lbabout = new LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView(_lbabout.getObject(),_btabout.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_btabout.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_btabout.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(Colors.White);
_lbabout.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),5.0F);
_btotherapp = new ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView(_btotherapp.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_btabout.getTop()+_btabout.getHeight()+_margin1,_ww,_ww);
_btotherapp.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"MenuOtherApp.png",_ww,_ww).getObject());
_lbotherapp = new LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView(_lbotherapp.getObject(),_btotherapp.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_btotherapp.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_btotherapp.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(Colors.White);
_lbotherapp.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),5.0F);
_bttelegram = new ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView(_bttelegram.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_btotherapp.getTop()+_btotherapp.getHeight()+_margin1,_ww,_ww);
_bttelegram.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"menutelegram.png",_ww,_ww).getObject());
_lbtelegram = new LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView(_lbtelegram.getObject(),_bttelegram.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_bttelegram.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_bttelegram.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(Colors.White);
_lbtelegram.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),5.0F);
_bttamas = new ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView(_bttamas.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_bttelegram.getTop()+_bttelegram.getHeight()+_margin1,_ww,_ww);
_bttamas.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"menutamas.png",_ww,_ww).getObject());
_lbtamas = new LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView(_lbtamas.getObject(),_bttamas.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_bttamas.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_bttamas.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(Colors.White);
_lbtamas.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),5.0F);
_bthelp1 = new ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView(_bthelp1.getObject(),Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_bttamas.getTop()+_bttamas.getHeight()+_margin1,_ww,_ww);
_bthelp1.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"MenuHelp.png",_ww,_ww).getObject());
_lbhelp1 = new LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView(_lbhelp1.getObject(),_bthelp1.getLeft()-Common.PerXToCurrent(32.0F,mostCurrent.activityBA),_bthelp1.getTop()-Common.PerYToCurrent(1.5F,mostCurrent.activityBA),Common.PerXToCurrent(28.0F,mostCurrent.activityBA),_bthelp1.getHeight()+Common.PerYToCurrent(3.0F,mostCurrent.activityBA));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(TypefaceWrapper.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(Colors.White);
_lbhelp1.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),5.0F);
_menulogodown = new ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// Logo 30% of the width wide with height width/1.65, its bottom 10% of the width above the screen
// bottom.
mostCurrent._sidebar.getNavigationPanel().AddView(_menulogodown.getObject(),Common.PerXToCurrent(10.0F,mostCurrent.activityBA),(int) (Common.PerYToCurrent(100.0F,mostCurrent.activityBA)-Common.PerXToCurrent(30.0F,mostCurrent.activityBA)/1.65-Common.PerXToCurrent(10.0F,mostCurrent.activityBA)),Common.PerXToCurrent(30.0F,mostCurrent.activityBA),(int) (Common.PerXToCurrent(30.0F,mostCurrent.activityBA)/1.65));
_menulogodown.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject());
_menulogodown.setGravity(Gravity.FILL);
// Background sampled at the drawer width and full height.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"menuBack.jpg",Common.PerXToCurrent(50.0F,mostCurrent.activityBA),Common.PerYToCurrent(100.0F,mostCurrent.activityBA)).getObject());
return "";
}
/**
 * Fills the sliding top panel with a large header image and two rows of four shortcut buttons. If
 * the content would be taller than the panel, the header image shrinks to fit.
 */
public static String  _createsidebartop() throws Exception{
// The estimate adds 1% height padding, the header at 85% width times 1.01, two rows of 16%-width
// buttons at 1.35 height, and a 4% height gap.
long _ww = Common.PerXToCurrent(16.0F,mostCurrent.activityBA);
// total height the top sidebar content needs
long _margin1 = (long) (Common.PerYToCurrent(1.0F,mostCurrent.activityBA)+Common.PerXToCurrent(85.0F,mostCurrent.activityBA)*1.01+Common.PerXToCurrent(16.0F,mostCurrent.activityBA)*1.35*2.0+Common.PerYToCurrent(4.0F,mostCurrent.activityBA));
long _mr = Common.PerXToCurrent(5.0F,mostCurrent.activityBA);
long _w = Common.PerXToCurrent(82.0F,mostCurrent.activityBA);
// shrink the header image when the content would not fit
if (_margin1>mostCurrent._panelwithsidebar._sidebar().getHeight()) {
// Any overflow shrinks the header width by the overflow and moves it right by half of it, so it
// stays centered. For example, 40 px too tall gives a width 40 px smaller and a margin 20 px
// larger.
_mr = (long) (_mr+(_margin1-mostCurrent._panelwithsidebar._sidebar().getHeight())/2.0);
_w -= _margin1-mostCurrent._panelwithsidebar._sidebar().getHeight();
}
ImageViewWrapper _ibsgh = new ImageViewWrapper();
_ibsgh.Initialize(mostCurrent.activityBA,"");
// The header height is 1.01 times its width, 1% of the height from the top.
mostCurrent._panelwithsidebar._sidebar().AddView(_ibsgh.getObject(),(int) _mr,Common.PerYToCurrent(1.0F,mostCurrent.activityBA),(int) _w,(int) (_w*1.01));
_ibsgh.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"as.png",_ibsgh.getWidth(),_ibsgh.getHeight()).getObject());
_ibsgh.setGravity(Gravity.FILL);
ButtonWrapper _imgdkmoghtada = new ButtonWrapper();
_imgdkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// First row: four 16%-width buttons from 12% of the width with 5% gaps, at x = 12, 33, 54 and 75%
// of the width. Each height uses the button's own image ratio.
mostCurrent._panelwithsidebar._sidebar().AddView(_imgdkmoghtada.getObject(),Common.PerXToCurrent(12.0F,mostCurrent.activityBA),_ibsgh.getTop()+_ibsgh.getHeight()+Common.PerYToCurrent(4.0F,mostCurrent.activityBA),(int) _ww,(int) (_ww*1.258));
_imgdkmoghtada.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"Dkmoghtada.png",_imgdkmoghtada.getWidth(),_imgdkmoghtada.getHeight()).getObject());
_imgdkmoghtada.setGravity(Gravity.FILL);
ButtonWrapper _imgdksokhan = new ButtonWrapper();
_imgdksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView(_imgdksokhan.getObject(),(int) (_imgdkmoghtada.getLeft()+_ww+Common.PerXToCurrent(5.0F,mostCurrent.activityBA)),_imgdkmoghtada.getTop(),(int) _ww,(int) (_ww*1.337));
_imgdksokhan.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"DkSokhan.png",_imgdksokhan.getWidth(),_imgdksokhan.getHeight()).getObject());
_imgdksokhan.setGravity(Gravity.FILL);
ButtonWrapper _imgdkkhaterat = new ButtonWrapper();
_imgdkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView(_imgdkkhaterat.getObject(),(int) (_imgdksokhan.getLeft()+_ww+Common.PerXToCurrent(5.0F,mostCurrent.activityBA)),_imgdkmoghtada.getTop(),(int) _ww,(int) (_ww*1.331));
_imgdkkhaterat.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"DkKhatereh.png",_imgdkkhaterat.getWidth(),_imgdkkhaterat.getHeight()).getObject());
_imgdkkhaterat.setGravity(Gravity.FILL);
ButtonWrapper _imgdkzendegi = new ButtonWrapper();
_imgdkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView(_imgdkzendegi.getObject(),(int) (_imgdkkhaterat.getLeft()+_ww+Common.PerXToCurrent(5.0F,mostCurrent.activityBA)),_imgdkmoghtada.getTop(),(int) _ww,(int) (_ww*1.32));
_imgdkzendegi.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"DkZendegi.png",_imgdkzendegi.getWidth(),_imgdkzendegi.getHeight()).getObject());
_imgdkzendegi.setGravity(Gravity.FILL);
long _ww2 = Common.PerXToCurrent(16.0F,mostCurrent.activityBA);
// The second row starts 2% of the height below the DkSokhan button. At 1.337 it has the tallest
// ratio in the first row, so the rows do not overlap.
long _margind1 = _imgdksokhan.getTop()+_imgdksokhan.getHeight()+Common.PerYToCurrent(2.0F,mostCurrent.activityBA);
ButtonWrapper _imgdkmodafeh = new ButtonWrapper();
_imgdkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView(_imgdkmodafeh.getObject(),Common.PerXToCurrent(12.0F,mostCurrent.activityBA),(int) _margind1,(int) _ww2,(int) (_ww2*1.376));
_imgdkmodafeh.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"Dkmodafeh.png",_imgdkmodafeh.getWidth(),_imgdkmodafeh.getHeight()).getObject());
_imgdkmodafeh.setGravity(Gravity.FILL);
ButtonWrapper _imgdkmahsol = new ButtonWrapper();
_imgdkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView(_imgdkmahsol.getObject(),(int) (_imgdkmodafeh.getLeft()+_ww2+Common.PerXToCurrent(5.0F,mostCurrent.activityBA)),(int) _margind1,(int) _ww2,(int) (_ww2*1.348));
_imgdkmahsol.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"DkMahsol.png",_imgdkmahsol.getWidth(),_imgdkmahsol.getHeight()).getObject());
_imgdkmahsol.setGravity(Gravity.FILL);
ButtonWrapper _imgdkgalery = new ButtonWrapper();
_imgdkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView(_imgdkgalery.getObject(),(int) (_imgdkmahsol.getLeft()+_ww2+Common.PerXToCurrent(5.0F,mostCurrent.activityBA)),(int) _margind1,(int) _ww2,(int) (_ww2*1.376));
_imgdkgalery.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"DkGalery.png",_imgdkgalery.getWidth(),_imgdkgalery.getHeight()).getObject());
_imgdkgalery.setGravity(Gravity.FILL);
ButtonWrapper _imgdkgalaks = new ButtonWrapper();
_imgdkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView(_imgdkgalaks.getObject(),(int) (_imgdkgalery.getLeft()+_ww2+Common.PerXToCurrent(5.0F,mostCurrent.activityBA)),(int) _margind1,(int) _ww2,(int) (_ww2*1.344));
_imgdkgalaks.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"Dkgalaks.png",_imgdkgalaks.getWidth(),_imgdkgalaks.getHeight()).getObject());
_imgdkgalaks.setGravity(Gravity.FILL);
return "";
}
public static String  _dkgalaks_click() throws Exception{
// Each shortcut finishes this screen, opens its target activity and closes the sliding sidebar.
mostCurrent._activity.Finish();
Common.StartActivity(processBA,actgalerydan.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalery_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,act_galleryfilm.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,act_dkkhaterat.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmahsol_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,actmahsul.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,modafe.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
// Before leaving, modafe's Activity_Pause1 is called with true.
Common.CallSubNew2(processBA,modafe.getObject(),"Activity_Pause1",true);
mostCurrent._activity.Finish();
Common.StartActivity(processBA,act_moghtada.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
// Resets the saved speech position to 0 so the target opens on its first item.
File.WriteString(File.getDirInternal(),"IDSokhan","0");
Common.StartActivity(processBA,act_sokhansub.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkzendegi_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(processBA,act_zendegi.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Converts the ten Latin digits in a string one at a time. Each digit i is replaced everywhere by
 * the character at index i of the ten-character table, and text without digits comes back
 * unchanged.
 */
public static String  _en2fa(String _pt) throws Exception{
String _fa = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
// replace Latin digits with Persian digits
for (int _i = 0; _i <= 9; _i++) {
_pt = _pt.replace(BA.NumberToString(_i),_fa.substring(_i,_i+1));
}
return _pt;
}
/**
 * Runs before every activity_create and gives this instance fresh wrappers and reset values. Views
 * from a previous instance are therefore never reused.
 */
public static String  _globals() throws Exception{
_fchev = 0;
_fchev = 0;
mostCurrent._sidebar = new NavigationDrawer();
mostCurrent._sidebar2 = new NavigationDrawer();
mostCurrent._lvmenu = new ListViewWrapper();
mostCurrent._anim = new AnimationWrapper();
mostCurrent._pnl_content = new PanelWrapper();
mostCurrent._img_menu = new ImageViewWrapper();
mostCurrent._ri = new RoundImageWrapper();
_imghedername = "topheader.jpg";
mostCurrent._img_header = new ImageViewWrapper();
mostCurrent._pnl_header = new PanelWrapper();
_sret = 0;
_size1 = 0f;
mostCurrent._iconmenu = new ButtonWrapper();
mostCurrent._iconmusic = new ButtonWrapper();
mostCurrent._btupdate = new ButtonWrapper();
mostCurrent._panelwithsidebar = new slidingsidebar();
mostCurrent._sql1 = new SQL();
mostCurrent._cursor1 = new SQL.CursorWrapper();
mostCurrent._team = new teameightjustify();
mostCurrent._lbfull = new LabelWrapper();
mostCurrent._panelscrol = new PanelWrapper();
mostCurrent._lbscrol = new LabelWrapper();
mostCurrent._lbsubject = new LabelWrapper();
mostCurrent._scroll = new ScrollViewWrapper();
_bph = 0f;
_bscrol = 0f;
_fav = false;
_selec = false;
mostCurrent._container = new AHPageContainer();
mostCurrent._pager = new AHViewPager();
mostCurrent._listfull = new List();
// Empty until _activity_create resizes it to the row count.
_strjast = new String[0];
Arrays.fill(_strjast,"");
mostCurrent._itemimg = new ImageViewWrapper();
mostCurrent._panzoom = new PanelWrapper();
mostCurrent._imgzoom = new ImageViewWrapper();
mostCurrent._g = new Gestures();
mostCurrent._touchmap = new Map();
_ipotenusa = 0;
_prodotto = 0;
_zoom = 0f;
_zoomstart = 0f;
_zoommin = 0f;
_zoommax = 0f;
_ximg = 0f;
_yimg = 0f;
mostCurrent._touchimageview1 = new TouchImageViewWrapper();
mostCurrent._vp = new PhotoPagerMain();
_jsf = false;
_jsf = true;
mostCurrent._scpatch = new ScrollViewWrapper();
mostCurrent._time = new Timer();
return "";
}
public static String  _iconmenu_click() throws Exception{
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) {
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
}else {
// Opening the drawer first closes the sliding top panel, so both are never open together.
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
}
return "";
}
public static String  _iconmusic_click() throws Exception{
// Pausing writes "0" and playing writes "1" to OnOff, which _activity_resume reads to restart
// music and choose the icon.
if (main._mp.IsPlaying()) {
main._mp.Pause();
File.WriteString(File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
}else {
mostCurrent._iconmusic.SetBackgroundImageNew(Common.LoadBitmapSample(File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
main._mp.Play();
File.WriteString(File.getDirInternal(),"OnOff","1");
}
return "";
}
public static String  _itemimg_click() throws Exception{
mostCurrent._panzoom.setVisible(true);
// the photo pager reads from storage, so copy the asset there first
File.MakeDir(File.getDirRootExternal(),"SampleApp/zoom");
// The current row's image is copied to external storage as 1.jpg, because the photo pager shows
// files from a storage folder.
File.Copy(File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName")+".jpg",File.getDirRootExternal()+"/SampleApp/zoom","1.jpg");
mostCurrent._vp.getScaleType();
mostCurrent._vp.setScaleType(PhotoPagerScaleType.Fit_Center);
mostCurrent._vp.ShowFromSdCard(File.getDirRootExternal(),"SampleApp/zoom",true);
// The photo pager jumps to the cursor position, and the overlay is then raised above the drawer
// and pager.
mostCurrent._vp.GoToPage(mostCurrent._cursor1.getPosition(),false);
mostCurrent._panzoom.BringToFront();
mostCurrent._panzoom.BringToFront();
return "";
}
/**
 * Same market switch as _btabout_click, so the caption and its icon behave alike; the other label
 * handlers below mirror their buttons in the same way.
 */
public static String  _lbabout_click() throws Exception{
String _market = "";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = File.ReadString(File.getDirInternal(),"market");
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sample_developer/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("sample_developer");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("sample_developer");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
default:
 break;
}
return "";
}
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_fav.getObject());
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_manabe.getObject());
return "";
}
public static String  _lbnazar_click() throws Exception{
String _market = "";
IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_market = File.ReadString(File.getDirInternal(),"market");
_in = new IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
Common.StartActivity(processBA,_in.getObject());
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
Common.StartActivity(processBA,_in.getObject());
 break; }
case 2: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/quarono.rastakehonar.ir"));
 break; }
case 3: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=quarono.rastakehonar.ir"));
 break; }
default:
 break;
}
}
       catch (Exception e) {
			processBA.setLastException(e);
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),true);
}
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _lbsendapp_click() throws Exception{
String _market = "";
String _msg = "";
send _send = null;
_market = File.ReadString(File.getDirInternal(),"market");
_msg = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_msg = "https://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_msg = "http://www.asr24.com/app.jsp?package=quarono.rastakehonar.ir";
 break; }
case 2: {
_msg = "http://iranapps.ir/app/quarono.rastakehonar.ir";
 break; }
case 3: {
_msg = "https://myket.ir/app/quarono.rastakehonar.ir";
 break; }
default:
 break;
}
_send = new send();
_send._initialize(processBA);
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_msg,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_setting.getObject());
act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,act_tamas.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
IntentWrapper _in = null;
_in = new IntentWrapper();
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
Common.StartActivity(processBA,_in.getObject());
return "";
}
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) mostCurrent._btupdate.getObject()));
return "";
}
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://www.app-maker.example"));
return "";
}
public static String  _pager_pagechanged(int _position) throws Exception{
Common.Log("Page Changed to "+BA.NumberToString(_position));
// The page index equals the cursor position because pages were added in row order, so the cursor
// now points at the visible row.
mostCurrent._cursor1.setPosition(_position);
// each page is justified only once
if (_strjast[_position].equals("true")) {
Common.Log("NO Jastifi");
}else {
_strjast[_position] = "true";
// Justification is requested once per page through a delayed call to QK_Just, which runs after
// this event returns.
Common.CallSubDelayed(processBA,getObject(),"QK_Just");
Common.Log("Jastifi");
}
// Saving the position lets _activity_create reopen this page next time.
File.WriteString(File.getDirInternal(),"IDModafe",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
public static String  _panzoom_click() throws Exception{
return "";
}
/**
 * Resizes the zoom image from pointer events. It records pointers on down, commits the pinch delta
 * into _zoom when a finger lifts, and while two pointers are held sizes the image from the change
 * in their distance. It always returns true, consuming the event.
 */
public static boolean  _pinchzoom(Object _unused,int _pointerid,int _action,float _xpos,float _ypos) throws Exception{
int _x = 0;
int _y = 0;
int _ip = 0;
float _zox = 0f;
float _zoy = 0f;
// switchObjectToInt maps the action to 0 to 3 in the order down, pointer down, pointer up, up;
// other actions change no state.
switch (BA.switchObjectToInt(_action,mostCurrent._g.ACTION_DOWN,mostCurrent._g.ACTION_POINTER_DOWN,mostCurrent._g.ACTION_POINTER_UP,mostCurrent._g.ACTION_UP)) {
case 0: case 1: {
mostCurrent._touchmap.Put(_pointerid,_pointerid);
 break; }
case 2: {
// A lifted finger ends the pinch: the baseline resets, the pending delta is added to _zoom, and
// the result is clamped to [_zoommin, _zoommax].
mostCurrent._touchmap.Remove(_pointerid);
_ipotenusa = 0;
_zoom += (float) _prodotto;
_zoom = (float) Common.Min(_zoom,_zoommax);
_zoom = (float) Common.Max(_zoom,_zoommin);
 break; }
case 3:
// The last finger up forgets every pointer.
mostCurrent._touchmap.Clear();
 break;
default:
 break;
}
// two pointers down: scale by the change in their distance
if (mostCurrent._touchmap.getSize()-1==1) {
// The zoom is captured when the pinch starts, only once while _zoomstart is zero.
if (_zoomstart==0.0F) {
_zoomstart = _zoom;
}
_x = (int) Common.Abs(mostCurrent._g.GetX(0)-mostCurrent._g.GetX(1));
_y = (int) Common.Abs(mostCurrent._g.GetY(0)-mostCurrent._g.GetY(1));
double _xsquared = Common.Power(_x,2.0);
// Finger distance is converted to dp by dividing by the density, and truncated to an int.
_ip = (int) (Common.Sqrt(Common.Power(_y,2.0)+_xsquared)/Common.Density);
if (_ipotenusa==0) {
_ipotenusa = _ip;
}
// For example, a baseline of 100 dp and a current 130 dp give a delta of 60.
_prodotto = (_ip-_ipotenusa)*2;
// The previewed width is _zoom plus the delta, clamped to the zoom limits. _zoom itself changes
// only when a finger lifts.
_zox = (int) Common.Max((int) Common.Min((int) (_zoom+_prodotto),_zoommax),_zoommin);
// The height keeps the image's current height-to-width ratio.
_zoy = (float) (_zox*((double) mostCurrent._imgzoom.getHeight()/mostCurrent._imgzoom.getWidth()));
// The image is centered on the screen center at the new size.
mostCurrent._imgzoom.SetLayout((int) (Common.PerXToCurrent(50.0F,mostCurrent.activityBA)-_zox/2.0),(int) (Common.PerYToCurrent(50.0F,mostCurrent.activityBA)-_zoy/2.0),(int) _zox,(int) _zoy);
}
return true;
}
public static String  _qk_just() throws Exception{
return "";
}
public static String  _qk_just1() throws Exception{
return "";
}
/**
 * Rotates the view about its center from 0 to -180 degrees over one second. A repeat count of 5
 * gives six runs in all.
 */
public static String  _runanimation(ConcreteViewWrapper _obj) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",0.0F,-180.0F,_obj.getObject());
mostCurrent._anim.setDuration(1000L);
mostCurrent._anim.setRepeatCount(5);
mostCurrent._anim.Start(_obj.getObject());
return "";
}
public static String  _setanimation(String _anim_in,String _anim_out) throws Exception{
Reflection _r = null;
String _p = "";
int _in = 0;
int _out = 0;
_r = new Reflection();
// Reads the app package name from BA, then looks up the two animation resource IDs by name in that
// package's R$anim class.
_p = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_in = (int) BA.ObjectToNumber(_r.GetStaticField(_p+".R$anim",_anim_in));
_out = (int) BA.ObjectToNumber(_r.GetStaticField(_p+".R$anim",_anim_out));
_r.Target = _r.GetActivity(processBA);
// Calls overridePendingTransition on the current activity by reflection, with the two resource IDs
// as ints.
_r.RunMethod4("overridePendingTransition",new Object[]{_in,_out},new String[]{"java.lang.int","java.lang.int"});
return "";
}
public static String  _setdivider(ListViewWrapper _lst,int _color,int _sz) throws Exception{
Reflection _r = null;
ColorDrawable _cd = null;
_r = new Reflection();
_r.Target = _lst.getObject();
_cd = new ColorDrawable();
// The divider is a solid drawable of the given color; its height is set separately to _sz pixels.
_cd.Initialize(_color,0);
_r.RunMethod4("setDivider",new Object[]{_cd.getObject()},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_sz),"java.lang.int");
return "";
}
/**
 * Sets the label to _maxsize, then lowers it one step at a time until the measured multiline
 * height fits the label or the size reaches _minsize. For example, with max 20 and min 5 and text
 * that fits at 17, it tries 20, 19, 18 and stops at 17.
 */
public static String  _setlabeltextsize(LabelWrapper _lbl,String _text,float _maxsize,float _minsize) throws Exception{
try {
StringUtils _su = new StringUtils();
_lbl.setTextSize(_maxsize);
// shrink the text until it fits the label height or reaches the minimum size
for (int _height = _su.MeasureMultilineTextHeight(_lbl.getObject(),BA.ObjectToCharSequence(_text)); _height>_lbl.getHeight() && _maxsize>_minsize; _height = _su.MeasureMultilineTextHeight(_lbl.getObject(),BA.ObjectToCharSequence(_text))) {
_maxsize -= 1.0F;
_lbl.setTextSize(_maxsize);
}
}
       catch (Exception e) {
			// A failure is recorded as the last exception and otherwise ignored, leaving whatever
			// size was last set.
			processBA.setLastException(e);
}
return "";
}
public static String  _time_tick() throws Exception{
// Runs once after creation: it marks page 0 justified, stops the timer, asks for justification and
// saves the current cursor position.
_strjast[0] = "true";
mostCurrent._time.setEnabled(false);
Common.CallSubDelayed(processBA,getObject(),"QK_Just");
File.WriteString(File.getDirInternal(),"IDModafe",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
}
