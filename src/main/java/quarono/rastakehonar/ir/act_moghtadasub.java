/*
 * Shows the rows of the moghtada table as swipeable pages. Each page has a subject label, a
 * scrolling full-text label, and buttons to mark the row read, mark it as a favourite, copy it or
 * share it. A sliding top panel of section shortcuts and a right-hand drawer menu lead to the
 * other activities. Startup goes from onCreate through WaitForLayout and afterFirstLayout, which
 * raises globals, then activity_create, then activity_resume. The static handlers reach the live
 * views through mostCurrent and run against one shared SQL connection and cursor. The current page
 * index is stored in the IDMoghtada file in the internal directory, so the next start opens at
 * that page.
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

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.phone.Phone;

import b4a.example.ertefa;
import b4a.util.BClipboard;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class act_moghtadasub extends Activity implements B4AActivity{
	/**
	 * The instance currently in the foreground: set in onCreate and onResume, cleared in onPause.
	 * Every static handler below reaches its views through it, so a handler that runs while it is
	 * null would throw.
	 */
	public static act_moghtadasub mostCurrent;
	/**
	 * Set once the first non-zero layout size has been seen, so that a WaitForLayout still queued
	 * does not run afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised. It selects between building a
	 * new processBA and finishing a stale instance, and it becomes the firstTime argument of
	 * activity_create.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One event dispatcher shared by every instance for the life of the process. activityBA is a
	 * separate dispatcher built per instance, after layout, and tied to this layout.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds a paused instance that was not finishing, so that the next onCreate can finish it and
     * only one copy stays alive. The weak reference lets a destroyed instance be collected.
     */
    public static WeakReference<Activity> previousOne;
    public static int _fchev = 0;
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
 * Base text size in scale-independent units, derived from 3.5% of the screen width in
 * activity_create. Labels start at 1.5 times this value and may shrink from there.
 */
public static int _sret = 0;
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbfull = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelscrol = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbscrol = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
/**
 * Ratio of the inner panel height to the view height of the last page's scroll view, set at the
 * end of activity_create.
 */
public static float _bph = 0f;
public static float _bscrol = 0f;
/**
 * Mirrors the Fav column of the row handled most recently, whether during page building or by a
 * star click. It is not re-read when the page changes.
 */
public static boolean _fav = false;
/**
 * Mirrors the read column in the same way _fav mirrors Fav, and is updated by page building and by
 * select clicks.
 */
public static boolean _selec = false;
public de.amberhome.viewpager.AHPageContainer _container = null;
public de.amberhome.viewpager.AHViewPager _pager = null;
/**
 * One full-text label per page, added in page order, so index i matches pager page i and cursor
 * row i.
 */
public anywheresoftware.b4a.objects.collections.List _listfull = null;
/**
 * One flag per page, holding the text "true" or "false": whether the delayed QK_Just call has
 * already been scheduled for that page. Its length equals the cursor's row count.
 */
public static String[] _strjast = null;
public static boolean _jsf = false;
/**
 * Refers to the scroll view of page 0. It is assigned only when the loop index is 0.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scpatch = null;
/**
 * One-shot timer: started at 100 ms at the end of activity_create, and time_tick disables it on
 * the first tick.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // On a first start this builds the process-wide dispatcher. On a later start it finishes
        // an older instance still kept in previousOne, unless that instance is this one.
        super.onCreate(savedInstanceState);
        if (isFirst) {
            processBA = new BA(getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_moghtadasub");
            // Loads the handler methods of this class into the dispatcher so that events can be
            // raised by name.
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (act_moghtadasub).");
                previous.finish();
            }
        }
        // Hooks are run at each lifecycle step so that registered code can observe or intercept
        // it. Their boolean result is ignored here.
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
        // This must be set before WaitForLayout runs, because the waiter reads the layout through
        // mostCurrent and stops when it is null.
        mostCurrent = this;
        // Clears the shared activity dispatcher until afterFirstLayout installs a new one for this
        // instance.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset for each new instance so that its own layout wait runs, even when an earlier
        // instance already completed one.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The 5 ms layout poll is posted only when startFromActivity returns true; otherwise this
        // method does not post it.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false))
            BA.handler.postDelayed(waitForLayout, 5L);
    }

    private void afterFirstLayout() {
        // Skips a stale instance whose layout finished after a newer instance took over.
        if (this != mostCurrent)
            return;
        // The per-activity dispatcher is built only now because the views it creates need the
        // measured BALayout.
        activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_moghtadasub");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode raises extra SHELL and CREATE events and rebinds the activity wrapper before
        // the normal events.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_moghtadasub", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then the activity globals, so that activity_create sees
        // freshly reset fields.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (act_moghtadasub) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared only after activity_create has run, so that a re-created instance receives
        // firstTime false.
        isFirst = false;
        // activity_create may have finished this activity or started another, which clears
        // mostCurrent in onPause; in that case resume is not raised.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_moghtadasub) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is called through reflection and a
        // failure only prints a stack trace.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // The list is created lazily, and items are kept in insertion order, which becomes the
        // menu order.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when a home-click handler exists.
            // Reflection keeps this working on APIs without getActionBar, and any failure is
            // printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true takes over menu creation completely, and the menu is then reported
        // as handled.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false with no registered items tells Android not to show a menu.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // The value 1 asks Android to show the item in the action bar if room
                        // allows. It is applied only to items flagged addToBar.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with the dispatcher's locale so that it matches the
            // lowercased handler names, for example "Save" becomes "save_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is routed to the activity_actionbarhomeclick handler; every other item
        // goes to the default handling.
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
        // Focus changes are forwarded only when a handler exists, passing the new focus state.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Turns a click on a registered menu item into an event named after the item, raised on the UI
     * thread with the item title as the sender.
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
        return act_moghtadasub.class;
    }

    /**
     * Handler lookups are cached on first use; null means they have not been checked yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before any handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // The back key on API 18 and later is deferred to the next handler pass and reported
            // as consumed at once; the activity_keypress handler then decides later whether to
            // finish.
            if (keyCode == 4 && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed handleKey = new HandleKeyDelayed();
                handleKey.kc = keyCode;
                BA.handler.post(handleKey);
                return true;
            }
            else {
                // Other keys run the handler synchronously, and only a true result stops the
                // default key handling.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs the activity_keypress handler either later through the handler queue or at once through
     * runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // A null result, as when the handler returned nothing usable, counts as consumed, just
            // like true.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == 4) {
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
        // Works like onKeyDown but raises activity_keyup synchronously for every key, with no
        // back-key special case.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the stored one, so later getIntent calls see it.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing is reported when the pause comes before afterFirstLayout built the activity
        // wrapper.
        if (_activity == null)
            return;
        // Open message boxes are dismissed first so that none outlives the paused activity.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_moghtadasub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The handler receives true when the user is closing the activity, as opposed to Android
        // pausing it.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing this stops the static handlers and queued resume messages from touching this
        // instance.
        mostCurrent = null;
        // Only a pause without finishing keeps the instance as previousOne, so that a later
        // onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing previousOne means no later onCreate tries to finish a destroyed instance.
        previousOne = null;
        // The cursor is closed before the database it was read from, and each is closed only if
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
        // Resumed instances become the target of the static handlers again.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // A resume before the first layout is skipped here, since afterFirstLayout raises its own
        // resume event.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Raises activity_resume on the next handler pass. The weak reference lets it drop the event
     * when this instance is no longer current or has been collected.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            // If another instance became current between posting and running, the event is
            // dropped.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_moghtadasub) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Activity results go to the dispatcher first; the hook sees only the request and result
        // codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    /**
     * Raises the globals event, which resets the view wrappers and per-activity fields in
     * _globals.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // One event is raised per permission; a grant code of 0, which is PERMISSION_GRANTED,
        // becomes true. The loop walks both arrays with the permissions length.
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    /**
     * Polls the root layout every 5 ms until it has a width, fixes its current size into its
     * layout params, then starts afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // A width of 0 means layout has not happened yet, so the waiter posts itself again.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // The measured size is copied into the layout params so that later percent-based sizes
            // are computed against a stable size.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

/**
 * Process globals are set up by the main activity class, which is found by name through
 * reflection. Any failure is rethrown unchecked and stops startup.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
public Common __c = null;
/**
 * Builds the whole screen from the moghtada table. It opens the database and cursor, sets up the
 * sliding top panel and the drawer, then creates one pager page per row and places the icons. It
 * restores the saved page and starts the one-shot timer. The steps rely on earlier ones having set
 * view sizes, such as _imgup and _imglogo.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _t = 0f;
anywheresoftware.b4a.objects.ImageViewWrapper _imgup = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgartdown = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
anywheresoftware.b4a.objects.PanelWrapper _pan1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgitem = null;
anywheresoftware.b4a.objects.LabelWrapper _lbitemsub = null;
ertefa _ertefa = null;
long _ti = 0L;
long _wed = 0L;
long _space = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btselect = null;
anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btcopy = null;
anywheresoftware.b4a.objects.ButtonWrapper _btshare = null;
_t = (float) (3.5f);
// Converts 3.5% of the width into scale-independent text units; for example, on a 1080 px wide
// screen at scale 3 this gives about 37 / 3 ≈ 12.3, so labels start near 18.5.
_size1 = (float) (Common.PerXToCurrent(_t,mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// copy the bundled database on first run
if (Common.File.Exists(Common.File.getDirInternal(),"data.db")==Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),"data.db",Common.File.getDirInternal(),"data.db");
 };
// The connection is opened only once per process. It is static state shared with the click
// handlers and closed in onDestroy.
if (Common.Not(mostCurrent._sql1.IsInitialized())) { 
mostCurrent._sql1.Initialize(Common.File.getDirInternal(),"data.db",Common.False);
 };
// Every row is loaded with no ordering clause, and the cursor row index doubles as the pager page
// index throughout the class.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM moghtada "));
// The sliding panel takes the full screen height minus a banner as tall as the width divided by
// 3.517; for example, 1920 − 1080 / 3.517 ≈ 1612 px on a 1080 × 1920 screen.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (Common.PerYToCurrent(100,mostCurrent.activityBA)-Common.PerXToCurrent(100,mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
// The open, close and move callbacks are looked up by name on this class.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Swipes use a band as tall as the banner, with a threshold of 2% of the width.
mostCurrent._panelwithsidebar._enableswipegesture(Common.True,(int) (Common.PerXToCurrent(100,mostCurrent.activityBA)/(double)3.517),Common.PerXToCurrent(2,mostCurrent.activityBA),(byte) (1));
// The background image is sampled at the sidebar's current size, so this must follow the
// initialize call that sizes it.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
_createsidebartop();
// The drawer is built before its content panel gets a background, because _createsidebar
// initializes the drawer.
_createsidebar(Common.PerXToCurrent(50,mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
_imgup = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgup.Initialize(mostCurrent.activityBA,"");
// This banner is exactly the height subtracted from the sidebar height above, so the two fill the
// screen together.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_imgup.getObject()),(int) (0),(int) (0),Common.PerXToCurrent(100,mostCurrent.activityBA),(int)(Common.PerXToCurrent(100,mostCurrent.activityBA)/(double)3.517));
_imgup.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"SlidUp.png",_imgup.getWidth(),_imgup.getHeight()).getObject());
_imgup.setGravity(Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = _imgup;
_imgartdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgartdown.Initialize(mostCurrent.activityBA,"");
// The art image is centred near the bottom of the banner: its left edge is 24% and its width
// 46.481% of the screen, its height is the width divided by 2.82, and its bottom sits 5% of the
// width above the banner's bottom edge.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_imgartdown.getObject()),Common.PerXToCurrent(24,mostCurrent.activityBA),(int) (_imgup.getHeight()-Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/(double)2.82-Common.PerXToCurrent(5,mostCurrent.activityBA)),Common.PerXToCurrent(46.481f,mostCurrent.activityBA),(int)(Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/(double)2.82));
_imgartdown.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"ArtDown.png",_imgartdown.getWidth(),_imgartdown.getHeight()).getObject());
_imgartdown.setGravity(Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = _imgartdown;
_imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
// The logo sits just below the banner inside the drawer content. Its top and bottom later position
// every page's item image.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_imglogo.getObject()),Common.PerXToCurrent(3,mostCurrent.activityBA),(int) (_imgup.getHeight()+Common.PerXToCurrent(0.5f,mostCurrent.activityBA)),Common.PerXToCurrent(94,mostCurrent.activityBA),(int)(Common.PerXToCurrent(94,mostCurrent.activityBA)/(double)4.553));
_imglogo.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MoghtadaLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject());
_imglogo.setGravity(Common.Gravity.FILL);
// One flag per row, filled with empty strings; the loop then sets each one to "false".
_strjast = new String[mostCurrent._cursor1.getRowCount()];
Arrays.fill(_strjast,"");
mostCurrent._listfull.Initialize();
mostCurrent._container.Initialize(mostCurrent.activityBA);
// one pager page per row
for (int _i = 0; _i <= mostCurrent._cursor1.getRowCount()-1; _i++) {
_pan1 = new anywheresoftware.b4a.objects.PanelWrapper();
_pan1.Initialize(mostCurrent.activityBA,"pan");
// The cursor is moved before any column is read, so that each page shows its own row.
mostCurrent._cursor1.setPosition(_i);
_imgitem = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgitem.Initialize(mostCurrent.activityBA,"Item");
// The item image of every page sits 3% of the width below the logo, with the width-to-height ratio
// 2.874.
_pan1.AddView((android.view.View)(_imgitem.getObject()),Common.PerXToCurrent(23,mostCurrent.activityBA),(int) ((_imglogo.getTop()+_imglogo.getHeight())+Common.PerXToCurrent(3,mostCurrent.activityBA)),Common.PerXToCurrent(54,mostCurrent.activityBA),(int)(Common.PerXToCurrent(54,mostCurrent.activityBA)/(double)2.874));
_imgitem.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"moghtadaItemSub.png",_imgitem.getWidth(),_imgitem.getHeight()).getObject());
_imgitem.setGravity(Common.Gravity.FILL);
// The row's ID is stored on the image as its tag.
_imgitem.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_lbitemsub = new anywheresoftware.b4a.objects.LabelWrapper();
_lbitemsub.Initialize(mostCurrent.activityBA,"ItemSubject");
// The subject label is inset inside the item image by 7% of the width on each side and 5% at the
// top and bottom.
_pan1.AddView((android.view.View)(_lbitemsub.getObject()),Common.PerXToCurrent(30,mostCurrent.activityBA),(int) (_imgitem.getTop()+Common.PerXToCurrent(5,mostCurrent.activityBA)),Common.PerXToCurrent(40,mostCurrent.activityBA),(int) (_imgitem.getHeight()-Common.PerXToCurrent(10,mostCurrent.activityBA)));
_lbitemsub.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Subject")));
_lbitemsub.setTextColor(Common.Colors.RGB((int) (93),(int) (28),(int) (4)));
_lbitemsub.setTypeface(Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbitemsub.setGravity(Common.Gravity.CENTER);
// The label is shrunk from 1.5 times _size1 down to at most 5 until the text fits its height.
_setlabeltextsize(_lbitemsub,_lbitemsub.getText(),(float) (_size1*1.5),(float) (5));
// Reinitializing the shared wrapper creates a new scroll view for each page, so after the loop
// _scroll and _lbfull refer to the last page's views.
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view's height is the screen height minus the item image's bottom and a further 15.5%
// of the width, leaving room for the button row below it.
_pan1.AddView((View)(mostCurrent._scroll.getObject()),(int) (0),(int) ((_imgitem.getTop()+_imgitem.getHeight())+Common.PerXToCurrent(2,mostCurrent.activityBA)),Common.PerXToCurrent(100,mostCurrent.activityBA),(int) (Common.PerYToCurrent(100,mostCurrent.activityBA)-(_imgitem.getHeight()+_imgitem.getTop()+Common.PerXToCurrent(30,mostCurrent.activityBA)-Common.PerXToCurrent(14.5f,mostCurrent.activityBA))));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"lbFull");
// The full-text label has a 5% width margin on each side and starts small; its height comes from
// the panel resize below.
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),Common.PerXToCurrent(5,mostCurrent.activityBA),Common.PerXToCurrent(1,mostCurrent.activityBA),(int) (mostCurrent._scroll.getWidth()-Common.PerXToCurrent(10,mostCurrent.activityBA)),(int) (Common.PerXToCurrent(43,mostCurrent.activityBA)/(double)4));
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cursor1.GetString("Full"))));
mostCurrent._lbfull.setTextColor(Common.Colors.White);
// size the scroll panel to the height of the full text
_ertefa = new ertefa();
// The panel height is computed from the text, the label, the configured font and the configured
// font size, so the scroll range matches the text length.
mostCurrent._scroll.getPanel().setHeight((int) (_ertefa._art(mostCurrent._lbfull.getText(),mostCurrent._lbfull,(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets(cod_setting._getfont(mostCurrent.activityBA))),cod_setting._getfontsize(mostCurrent.activityBA))));
mostCurrent._lbfull.setGravity(Common.Gravity.RIGHT);
// The first page's scroll view is kept here, before the next iteration points _scroll at a new
// view.
if (_i==0) { 
mostCurrent._scpatch = mostCurrent._scroll;
 };
mostCurrent._panelscrol.Initialize(mostCurrent.activityBA,"PanelScrol");
mostCurrent._lbscrol.Initialize(mostCurrent.activityBA,"LbScrol");
mostCurrent._lbscrol.setColor(Common.Colors.Red);
// The button row starts 1% of the width below the scroll view. The buttons are 10% of the width
// square with 3% gaps, so they sit at 25%, 38%, 51% and 64% of the width.
_ti = (long) (mostCurrent._scroll.getTop()+mostCurrent._scroll.getHeight()+Common.PerXToCurrent(1,mostCurrent.activityBA));
_wed = (long) (Common.PerXToCurrent(10,mostCurrent.activityBA));
_space = (long) (Common.PerXToCurrent(3,mostCurrent.activityBA));
_btselect = new anywheresoftware.b4a.objects.ButtonWrapper();
_btselect.Initialize(mostCurrent.activityBA,"BtSelect");
_pan1.AddView((android.view.View)(_btselect.getObject()),Common.PerXToCurrent(25,mostCurrent.activityBA),(int)(_ti),(int)(_wed),(int)(_wed));
_btselect.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"BtSelect.png",(int) (_wed),(int) (_wed)).getObject());
_btselect.setGravity(Common.Gravity.FILL);
_btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btstar.Initialize(mostCurrent.activityBA,"BtStar");
_pan1.AddView((android.view.View)(_btstar.getObject()),(int) (_btselect.getLeft()+_wed+_space),(int)(_ti),(int)(_wed),(int)(_wed));
// A Fav value of 0 chooses the empty star image; any other value chooses the filled one and sets
// _fav.
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
_btstar.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"BtStar.png",(int) (_wed),(int) (_wed)).getObject());
_fav = Common.False;
 }else {
_btstar.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"BtStar1.png",(int) (_wed),(int) (_wed)).getObject());
_fav = Common.True;
 };
// The read column chooses the select image the same way, overriding the image set when the button
// was added.
if (mostCurrent._cursor1.GetInt("read")==0) { 
_btselect.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"BtSelect.png",(int) (_wed),(int) (_wed)).getObject());
_selec = Common.False;
 }else {
_btselect.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"BtSelect1.png",(int) (_wed),(int) (_wed)).getObject());
_selec = Common.True;
 };
_btstar.setGravity(Common.Gravity.FILL);
_btcopy = new anywheresoftware.b4a.objects.ButtonWrapper();
_btcopy.Initialize(mostCurrent.activityBA,"BtCopy");
_pan1.AddView((android.view.View)(_btcopy.getObject()),(int) (_btstar.getLeft()+_wed+_space),(int)(_ti),(int)(_wed),(int)(_wed));
_btcopy.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"BtCopy.png",(int) (_wed),(int) (_wed)).getObject());
_btcopy.setGravity(Common.Gravity.FILL);
_btshare = new anywheresoftware.b4a.objects.ButtonWrapper();
_btshare.Initialize(mostCurrent.activityBA,"BtShare");
_pan1.AddView((android.view.View)(_btshare.getObject()),(int) (_btcopy.getLeft()+_wed+_space),(int)(_ti),(int)(_wed),(int)(_wed));
_btshare.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"BtShare.png",(int) (_wed),(int) (_wed)).getObject());
_btshare.setGravity(Common.Gravity.FILL);
// Labels are added in page order, so index i of _listfull matches page i.
mostCurrent._listfull.Add((Object)(mostCurrent._lbfull.getObject()));
_pan1.setColor(Common.Colors.Transparent);
mostCurrent._container.AddPage((android.view.View)(_pan1.getObject()),"");
// Each page starts as not yet scheduled for QK_Just.
_strjast[_i] = "false";
 }
// The pager is created only after every page is in the container.
mostCurrent._pager.Initialize2(mostCurrent.activityBA,mostCurrent._container,"Pager");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// Opens at the page index saved in IDMoghtada. The code expects that file to exist and hold a
// number, because parseDouble throws on other text; for example, "3" opens the fourth page.
mostCurrent._pager.GotoPage((int) ((double)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"IDMoghtada")))),Common.True);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is 8% of the width square, inset 3.5% from the top and right edges, so its left
// edge is at 88.5% of the width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (Common.PerXToCurrent(100,mostCurrent.activityBA)-Common.PerXToCurrent(3.5f,mostCurrent.activityBA)-Common.PerXToCurrent(8,mostCurrent.activityBA)),Common.PerXToCurrent(3.5f,mostCurrent.activityBA),Common.PerXToCurrent(8,mostCurrent.activityBA),Common.PerXToCurrent(8,mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject());
mostCurrent._iconmenu.setGravity(Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// The music icon mirrors the menu icon at the top-left corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),Common.PerXToCurrent(3.5f,mostCurrent.activityBA),Common.PerXToCurrent(3.5f,mostCurrent.activityBA),Common.PerXToCurrent(8,mostCurrent.activityBA),Common.PerXToCurrent(8,mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._iconmusic.setGravity(Common.Gravity.FILL);
// The sliding panel gets both icons.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// Uses the last page's scroll view, because _scroll was reassigned on every iteration.
_bph = (float) (mostCurrent._scroll.getPanel().getHeight()/(double)mostCurrent._scroll.getHeight());
// The cursor must match the restored page, because the copy, share, select and star handlers read
// the cursor's current row.
mostCurrent._cursor1.setPosition((int) ((double)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"IDMoghtada")))));
// Page 0 is marked as scheduled here, and time_tick schedules its QK_Just call when the timer
// fires.
_strjast[(int) (0)] = "true";
mostCurrent._time.Initialize(processBA,"time",(long) (100));
mostCurrent._time.setEnabled(Common.True);
return "";
}
/**
 * Schedules the servis_mp service for one second after the pause, whether or not the user closed
 * the activity.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// restart the music service a second after leaving
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),DateTime.getNow()+1000L,anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
// With the OnOff file set to "1", music from the main module's player is resumed if it is not
// playing. A missing file or any other failure falls to the catch block and is logged.
try { if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1") == anywheresoftware.b4a.keywords.Common.True) {
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
 };
 };
// The icon shows IconMusic1 when music is switched on and IconMusic when it is off, matching the
// images set in _iconmusic_click.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1") == anywheresoftware.b4a.keywords.Common.True) {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }; 
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
/**
 * A touch on the activity closes the sliding top panel. The action and coordinates are not used.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Does the same as _activity_touch, for a view whose events are named block1.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _btabout_click() throws Exception{
String _nm = "";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// The market file names the store the build targets. A value other than the four names matched
// below gives no case, so the click only closes the drawer.
_nm = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
// open the developer page of the store the app was installed from
switch (BA.switchObjectToInt(_nm,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/samplestudio/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("samplestudio");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("samplestudio");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
public static String  _btcopy_click() throws Exception{
// Copies the full text of the cursor's current row, which _pager_pagechanged keeps on the visible
// page, then confirms with a toast.
BClipboard.setText(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("متن در حافظه کپی شد"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The activity is finished before the favourites activity starts; the drawer close only changes
 * views that are going away.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_fav.getObject()));
return "";
}
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_manabe.getObject()));
return "";
}
/**
 * If building or starting the store intent throws, the exception is recorded and a toast is shown
 * instead.
 */
public static String  _btnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { _in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("بازار نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * The about activity is started first and this one finished after; finishing still ends this
 * screen.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Toggles the read mark of the row at the cursor's current position and updates the image of the
 * button that raised the event.
 */
public static String  _btselect_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _ss = null;
_ss = new anywheresoftware.b4a.objects.ButtonWrapper();
// Every page's select button raises this same event, so Sender gives the button that was tapped.
_ss.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The database is read again instead of trusting _selec, because _selec holds the value of the
// last row handled, not necessarily this one. Any non-zero value counts as read.
_selec = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select read from moghtada where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_selec==anywheresoftware.b4a.keywords.Common.True) { 
// 1 becomes 0 and 0 becomes 1, and the image and _selec follow the new value.
mostCurrent._sql1.ExecNonQuery("update moghtada set read = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_ss.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",_ss.getWidth(),_ss.getHeight()).getObject());
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update moghtada set read = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_ss.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",_ss.getWidth(),_ss.getHeight()).getObject());
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_ss.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Shares a fixed text with an install link through the send helper, using the target name "other".
 */
public static String  _btsendapp_click() throws Exception{
quarono.rastakehonar.ir.send _send = null;
_send = new quarono.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n\nhttps://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa","other");
return "";
}
/**
 * Opens settings and records this activity's class in act_setting._act before finishing.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_setting.getObject()));
act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _btshare_click() throws Exception{
quarono.rastakehonar.ir.send _send = null;
_send = new quarono.rastakehonar.ir.send();
_send._initialize(processBA);
// The shared text is the current row's full text followed by a fixed source line.
_send._ersalmatn(mostCurrent._cursor1.GetString("Full")+"\n\n"+"منبع : نرم افزار تلفن همراه مجاهد بدون مرز"+"\n"+"SampleSite.example","other");
return "";
}
/**
 * Toggles the Fav column of the current row, following the same steps as _btselect_click: fresh
 * read, update, image, and mirror flag.
 */
public static String  _btstar_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _ss = null;
_ss = new anywheresoftware.b4a.objects.ButtonWrapper();
_ss.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// A non-zero Fav counts as a favourite; the value is re-read because _fav may describe another
// row.
_fav = (double)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult2("select Fav from moghtada where ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})))!=0;
if (_fav==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sql1.ExecNonQuery("update moghtada set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_ss.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_ss.getWidth(),_ss.getHeight()).getObject());
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update moghtada set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_ss.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_ss.getWidth(),_ss.getHeight()).getObject());
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
_ss.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens an invite URI with a view intent; nothing here handles the case where no app accepts it.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(anywheresoftware.b4a.objects.IntentWrapper.ACTION_VIEW,"tg://join?invite=YOUR_INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * Closes the drawer and starts the rotation animation on _btupdate.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Builds the right-hand drawer menu: a column of icon buttons, each with a right-aligned caption
 * to its left, spaced by 3% of the screen height. Its width argument is the drawer width;
 * activity_create passes half the screen width. Each entry is placed relative to the one above it,
 * so reordering entries means changing which view each top is taken from.
 */
public static String  _createsidebar(int _width) throws Exception{
long _space = 0L;
long _wed = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btbthelp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbbthelp = null;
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
anywheresoftware.b4a.objects.ImageViewWrapper _imgmenulogodown = null;
// The drawer wraps the sliding panel's content panel and opens from the end side; the handlers
// open and close it on the right side.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_width,mostCurrent._sidebar.GRAVITY_END);
// Sets the drag edge width on the right side to 0.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
_space = (long) (Common.PerYToCurrent(3,mostCurrent.activityBA));
_wed = (long) (Common.PerXToCurrent(7,mostCurrent.activityBA));
_btbthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btbthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Buttons sit at 38% of the width with a side of 7%; for example, on 1080 × 1920 the first is at x
// ≈ 411 and y ≈ 249 with a side of about 75 px.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btbthelp.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),Common.PerYToCurrent(13,mostCurrent.activityBA),(int) (_wed),(int) (_wed));
_btbthelp.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuHelp.png",(int) (_wed),(int) (_wed)).getObject());
_lbbthelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbbthelp.Initialize(mostCurrent.activityBA,"LbHelp");
// The caption starts 32% of the width left of its button, is 28% wide, and reaches 1.5% of the
// height above and below the button.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbbthelp.getObject()),(int) (_btbthelp.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btbthelp.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_btbthelp.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbbthelp.setText(BA.ObjectToCharSequence("منابع"));
_lbbthelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbbthelp.setTextSize((float) (_size1*1.5));
_lbbthelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbbthelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// The fixed size set just before is only a start; this call shrinks it until the caption fits its
// label.
_setlabeltextsize(_lbbthelp,_lbbthelp.getText(),(float) (_size1*1.5),(float) (5));
// the first entry only anchors the layout of the others
_btbthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbbthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each button's top is the previous button's bottom plus the 3% spacing; on 1080 × 1920 this gives
// 249 + 75 + 57 ≈ 381.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),(int) (_btbthelp.getTop()+_btbthelp.getHeight()+_space),(int) (_wed),(int) (_wed));
_btsetting.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuStting.png",(int) (_wed),(int) (_wed)).getObject());
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btsetting.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_btsetting.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_space),(int) (_wed),(int) (_wed));
_btnazar.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuNazar.png",(int) (_wed),(int) (_wed)).getObject());
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btnazar.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_btnazar.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_space),(int) (_wed),(int) (_wed));
_btfav.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuFav.png",(int) (_wed),(int) (_wed)).getObject());
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btfav.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_btfav.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_space),(int) (_wed),(int) (_wed));
_btsendapp.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuSendApp.png",(int) (_wed),(int) (_wed)).getObject());
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btsendapp.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_btsendapp.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_space),(int) (_wed),(int) (_wed));
_btabout.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuAbout.png",(int) (_wed),(int) (_wed)).getObject());
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btabout.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_btabout.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_space),(int) (_wed),(int) (_wed));
_btotherapp.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_wed),(int) (_wed)).getObject());
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btotherapp.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_btotherapp.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_space),(int) (_wed),(int) (_wed));
_bttelegram.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"menutelegram.png",(int) (_wed),(int) (_wed)).getObject());
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_bttelegram.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_bttelegram.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_space),(int) (_wed),(int) (_wed));
_bttamas.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"menutamas.png",(int) (_wed),(int) (_wed)).getObject());
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_bttamas.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_bttamas.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.PerXToCurrent(12,mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_space),(int) (_wed),(int) (_wed));
_bthelp1.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuHelp.png",(int) (_wed),(int) (_wed)).getObject());
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_bthelp1.getTop()-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (_bthelp1.getHeight()+Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),(float) (5));
_imgmenulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgmenulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The bottom logo is 30% of the width wide, with height = width / 1.65, and it sits 10% of the
// width above the drawer's bottom edge.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_imgmenulogodown.getObject()),Common.PerXToCurrent(10,mostCurrent.activityBA),(int) (Common.PerYToCurrent(100,mostCurrent.activityBA)-Common.PerXToCurrent(30,mostCurrent.activityBA)/(double)1.65-Common.PerXToCurrent(10,mostCurrent.activityBA)),Common.PerXToCurrent(30,mostCurrent.activityBA),(int) (Common.PerXToCurrent(30,mostCurrent.activityBA)/(double)1.65));
_imgmenulogodown.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"MenuLogoDown.png",_imgmenulogodown.getWidth(),_imgmenulogodown.getHeight()).getObject());
_imgmenulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background is sampled at half the width by the full height.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"menuBack.jpg",Common.PerXToCurrent(50,mostCurrent.activityBA),Common.PerYToCurrent(100,mostCurrent.activityBA)).getObject());
return "";
}
/**
 * Fills the sliding top panel with a large top image and two rows of four shortcut buttons, each
 * 16% of the width wide. The top image shrinks when the panel is shorter than the content needs.
 */
public static String  _createsidebartop() throws Exception{
long _space = 0L;
long _wed = 0L;
long _fl = 0L;
long _nfl = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _imgtop = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhatereh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
long _wed2 = 0L;
long _top = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
// The first row's buttons are each 16% of the width wide, and each button's height uses its own
// image ratio.
_space = (long) (Common.PerXToCurrent(16,mostCurrent.activityBA));
// total height needed by the top image and both rows of buttons
_wed = (long) (Common.PerYToCurrent(1,mostCurrent.activityBA)+Common.PerXToCurrent(85,mostCurrent.activityBA)*1.01+Common.PerXToCurrent(16,mostCurrent.activityBA)*1.35*2+Common.PerYToCurrent(4,mostCurrent.activityBA));
// Default left edge and width of the top image: 5% and 82% of the width.
_fl = (long) (Common.PerXToCurrent(5,mostCurrent.activityBA));
_nfl = (long) (Common.PerXToCurrent(82,mostCurrent.activityBA));
// shrink the top image when the sidebar is too short
if (_wed>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// The image narrows by the excess height and moves right by half of it, staying centred. For
// example, on 1080 × 1920 the need is about 1486 px; with a sidebar 1200 px tall the excess is
// 286, so the left edge goes from 54 to 197 and the width from 885 to 599.
_fl = (long) (_fl+((_wed-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2));
_nfl = (long) (_nfl-(_wed-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_imgtop = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgtop.Initialize(mostCurrent.activityBA,"");
// The image height is 1.01 times its width, the same factor used to compute the required height.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_imgtop.getObject()),(int) (_fl),Common.PerYToCurrent(1,mostCurrent.activityBA),(int) (_nfl),(int) (_nfl*1.01));
_imgtop.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"as.png",_imgtop.getWidth(),_imgtop.getHeight()).getObject());
_imgtop.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first row starts 4% of the height below the top image, with the first button at 12% of the
// width.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),Common.PerXToCurrent(12,mostCurrent.activityBA),_imgtop.getTop()+_imgtop.getHeight()+Common.PerYToCurrent(4,mostCurrent.activityBA),(int) (_space),(int) (_space*1.258));
_dkmoghtada.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject());
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
// Each next button starts one button width plus 5% of the width to the right, so the row spans 12%
// to 91% of the width.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_space+Common.PerXToCurrent(5,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_space),(int) (_space*1.337));
_dksokhan.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject());
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhatereh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhatereh.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhatereh.getObject()),(int) (_dksokhan.getLeft()+_space+Common.PerXToCurrent(5,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_space),(int) (_space*1.331));
_dkkhatereh.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"DkKhatereh.png",_dkkhatereh.getWidth(),_dkkhatereh.getHeight()).getObject());
_dkkhatereh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhatereh.getLeft()+_space+Common.PerXToCurrent(5,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_space),(int) (_space*1.32));
_dkzendegi.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject());
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_wed2 = (long) (Common.PerXToCurrent(16,mostCurrent.activityBA));
// The second row starts 2% of the height below the second button of the first row.
_top = (long) (_dksokhan.getTop()+_dksokhan.getHeight()+Common.PerYToCurrent(2,mostCurrent.activityBA));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
// The second row uses the same 12% start, 16% width and 5% gap, with its own height ratios.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),Common.PerXToCurrent(12,mostCurrent.activityBA),(int) (_top),(int) (_wed2),(int) (_wed2*1.376));
_dkmodafeh.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject());
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_dkmodafeh.getLeft()+_wed2+Common.PerXToCurrent(5,mostCurrent.activityBA)),(int) (_top),(int) (_wed2),(int) (_wed2*1.348));
_dkmahsol.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject());
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmahsol.getLeft()+_wed2+Common.PerXToCurrent(5,mostCurrent.activityBA)),(int) (_top),(int) (_wed2),(int) (_wed2*1.376));
_dkgalery.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject());
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkgalery.getLeft()+_wed2+Common.PerXToCurrent(5,mostCurrent.activityBA)),(int) (_top),(int) (_wed2),(int) (_wed2*1.344));
_dkgalaks.SetBackgroundImageNew(Common.LoadBitmapSample(Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject());
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Each shortcut handler finishes this activity, starts its target and closes the sliding panel, in
 * that order.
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
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
// Writes "0" to IDSokhan before act_sokhansub starts.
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
 * Returns the text with every ASCII digit replaced by the matching Persian digit; other characters
 * are left as they are.
 */
public static String  _en2fa(String _text) throws Exception{
String _nums = "";
// replaces Latin digits with Persian digits
_nums = "۰۱۲۳۴۵۶۷۸۹";
for (int _i = 0; _i <= 9; _i++) {
// Pass i replaces every occurrence of the digit i. Character i of _nums is the Persian digit of
// the same value, so "305" becomes three Persian digits in the same order.
_text = _text.replace(BA.NumberToString(_i),_nums.substring(_i,_i+(int) (1)));
 }
return _text;
}
/**
 * Resets every per-activity field to new, uninitialized wrappers and default values. It runs
 * through the globals event before each activity_create, so views from a previous instance are
 * never reused.
 */
public static String  _globals() throws Exception{
_fchev = 0;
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
// An empty array stands in until activity_create sizes it to the row count.
_strjast = new String[0];
_jsf = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._scpatch = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._time = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Toggles the drawer, and closes the sliding top panel before opening it so the two are not open
 * together.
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
 * Toggles the main module's player. It stores the new state in OnOff as "0" or "1" for
 * activity_resume and changes the icon to match.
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
 * Behaves like _btabout_click for a tap on the caption instead of the icon.
 */
public static String  _lbabout_click() throws Exception{
String _nm = "";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_nm = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
switch (BA.switchObjectToInt(_nm,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/samplestudio/?l=fa"));
 break; }
case 1: {
new AriaMarkets().Cando_SafheToseDahande("samplestudio");
 break; }
case 2: {
new AriaMarkets().IranApps_SafheToseDahande("samplestudio");
 break; }
case 3: {
new AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Each caption handler repeats the action of its icon button, so the two stay interchangeable.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_fav.getObject()));
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_manabe.getObject()));
return "";
}
/**
 * Same store-intent attempt and toast fallback as _btnazar_click.
 */
public static String  _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { _in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("بازار نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same order as _btotherapp_click: start the about activity, then finish.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same fixed share text as _btsendapp_click.
 */
public static String  _lbsendapp_click() throws Exception{
quarono.rastakehonar.ir.send _send = null;
_send = new quarono.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n\nhttps://cafebazaar.ir/app/quarono.rastakehonar.ir/?l=fa","other");
return "";
}
/**
 * Same as _btsetting_click, including the act_setting._act assignment.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_setting.getObject()));
act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same invite intent as _bttelegram_click.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(anywheresoftware.b4a.objects.IntentWrapper.ACTION_VIEW,"tg://join?invite=YOUR_INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * Same rotation of _btupdate as _btupdate_click.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Closes the drawer and opens a web page in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://www.samplestudio.example"));
return "";
}
/**
 * Keeps the cursor on the visible page and saves that index. The first visit to a page also
 * schedules QK_Just.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page Changed to "+BA.NumberToString(_position));
// Moving the cursor here is what makes the copy, share, select and star handlers act on the page
// the user sees.
mostCurrent._cursor1.setPosition(_position);
// Pages whose flag is already "true" are skipped, so QK_Just is scheduled at most once per page
// for each build of the screen.
if (_strjast[_position].equals("true")) { 
anywheresoftware.b4a.keywords.Common.Log("NO Jastifi");
 }else {
_strjast[_position] = "true";
// CallSubDelayed runs QK_Just later through the message queue, after this event returns.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
anywheresoftware.b4a.keywords.Common.Log("Jastifi");
 };
// The index is saved on every change, so the next activity_create and time_tick restore the same
// page.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Returns an empty string and changes no state.
 */
public static String  _qk_just() throws Exception{
return "";
}
public static String  _qk_just1() throws Exception{
return "";
}
/**
 * Rotates the given view about its centre from 0 to −180 degrees over 1000 ms, repeated 5 times.
 * The shared _anim wrapper is reinitialized, so only the latest animation is kept.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_view.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_view.getObject()));
return "";
}
/**
 * Looks up two animation resource ids by name in the app's R.anim class through reflection. It
 * then applies them as the current activity's enter and exit transition. An unknown name makes the
 * field lookup throw.
 */
public static String  _setanimation(String _animationopenname,String _animationclosename) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflector = null;
String _package = "";
int _openid = 0;
int _closeid = 0;
_reflector = new anywheresoftware.b4a.agraham.reflection.Reflection();
_package = BA.ObjectToString(_reflector.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_openid = (int) (BA.ObjectToNumber(_reflector.GetStaticField(_package+".R$anim",_animationopenname)));
_closeid = (int) (BA.ObjectToNumber(_reflector.GetStaticField(_package+".R$anim",_animationclosename)));
_reflector.Target = _reflector.GetActivity(processBA);
_reflector.RunMethod4("overridePendingTransition",new Object[]{(Object)(_openid),(Object)(_closeid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Replaces a list view's divider with a solid colour drawable and sets its height in pixels, both
 * through reflection.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _listview,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _refmenulist = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _colordw = null;
_refmenulist = new anywheresoftware.b4a.agraham.reflection.Reflection();
_refmenulist.Target = (Object)(_listview.getObject());
_colordw = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_colordw.Initialize(_color,(int) (0));
_refmenulist.RunMethod4("setDivider",new Object[]{(Object)(_colordw.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_refmenulist.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Finds the largest whole-step text size from maxsize down to minsize at which the text fits the
 * label's current height. Any failure is recorded as the last exception and the label keeps
 * whatever size it had reached.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _label,String _text,float _maxsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _h = 0;
try { _su = new anywheresoftware.b4a.objects.StringUtils();
// Starting at the maximum size means a label that already fits keeps the largest size.
_label.setTextSize(_maxsize);
_h = _su.MeasureMultilineTextHeight((android.widget.TextView)(_label.getObject()),BA.ObjectToCharSequence(_text));
// shrink the text until it fits the label height or reaches the minimum size
while ((_h>_label.getHeight() && _maxsize>_minsize)) {
// Steps of 1 stop at the first size that fits; for example, with 18 and a minimum of 5 the loop
// tries 17, 16 and so on down to 5, and keeps 5 even if the text still overflows.
_maxsize = (float) (_maxsize-1);
_label.setTextSize(_maxsize);
_h = _su.MeasureMultilineTextHeight((android.widget.TextView)(_label.getObject()),BA.ObjectToCharSequence(_text));
 }
;
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);};
return "";
}
/**
 * Runs once, 100 ms after activity_create. It schedules QK_Just for the opening page and saves the
 * current cursor position, which is the restored page unless the user has already swiped.
 */
public static String  _time_tick() throws Exception{
_strjast[(int) (0)] = "true";
// Disabling the timer on the first tick makes it a one-shot delay.
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
}
