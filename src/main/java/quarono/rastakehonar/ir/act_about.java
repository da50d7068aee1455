/*
 * Runs one Android screen that shows two blocks of text from the first row of the About table in a
 * bundled SQLite database. The text sits in a scroll view under a top strip that drags down into a
 * panel of section buttons, and a right-hand drawer holds menu items. onCreate builds a
 * process-wide BA context once and then polls through WaitForLayout until the root layout has a
 * width. afterFirstLayout then creates the activity BA, runs the globals and raises
 * activity_create and activity_resume, which BA dispatches by name to the static underscore
 * methods. Those static handlers reach views only through mostCurrent. Small files in the internal
 * directory (FontSize, OnOff, ExitCheck, market) carry settings across screens and launches.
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
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the BA runtime can push menu items into it. Almost all state is static
 * and shared by every instance, because the event handlers below are static and look up the live
 * instance through mostCurrent.
 */
public class act_about extends Activity implements B4AActivity{
	/**
	 * Holds the instance being created or resumed. onCreate and onResume set it and onPause clears
	 * it, so any static handler that runs between a pause and the next resume finds it null.
	 */
	public static act_about mostCurrent;
	/**
	 * Ensures first-layout setup runs once per creation: onCreate resets it to false, and
	 * WaitForLayout sets it true just before calling afterFirstLayout, so any extra posted
	 * WaitForLayout run returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create in this process has been raised. It decides
	 * whether onCreate builds processBA or instead finishes a stale instance, and it is passed to
	 * activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Holds the process-wide BA context built on the first creation. Every static handler uses it
	 * to raise events, start activities and record the last exception.
	 */
	public static BA processBA;
    /**
     * Per-instance BA context, null until afterFirstLayout runs. onResume checks it for null to
     * tell whether the first layout has already finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is still null, onCreateOptionsMenu returns false and
     * no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next non-first onCreate
     * finishes it, so only one copy of this screen stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress handler exists. It stays null until the first key press,
     * so the name lookup happens once per instance; onKeyUpSubExist does the same for
     * activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
/**
 * Counts back presses toward exit: 0 means no warning has been shown yet and 1 means the next back
 * press exits. _globals and the panel-closing back path reset it to 0.
 */
public static int _close = 0;
public static String _imghedername = "";
public static int _sret = 0;
/**
 * Base text size, computed in _activity_create as 3.5% of the width divided by the device scale.
 * Drawer labels start at 1.5 times this value.
 */
public static float _size1 = 0f;
/**
 * Cleared to 0 by _globals and again when the slide-down animation ends.
 */
public static int _fchev = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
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
 * The sliding top-panel helper. _crete gives it the strip image, the arrow image and both icons so
 * it can move them along with the panel.
 */
public slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.objects.Timer _timer = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansplash = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir1 = null;
/**
 * Opened in _activity_create on the internal copy of data2.db. onDestroy closes it after closing
 * _cursor1.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
/**
 * Of these module fields, _main (through its _mp player) and _cod_setting (font name and size) are
 * the ones this class reads.
 */
public main _main = null;
public act_fav _act_fav = null;
public mycod _mycod = null;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires, before any window or content setup.
        super.onCreate(savedInstanceState);
        // On the first creation in the process, builds processBA, loads this class's handlers by
        // reflection and records the display density for scaling. Later creations skip this and
        // reuse the static processBA.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_about");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            // previousOne is only a weak reference, so the old instance may already have been
            // collected, which gives null here.
            Activity p = previousOne.get();
            // Skips finishing when the remembered instance is this very object, so an instance
            // never finishes itself.
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_about).");
                p.finish();
            }
        }
        // Lets library hooks see each lifecycle step. The other callbacks below make the same
        // runHook call with their own step name.
        processBA.runHook("oncreate", this, null);
        // Window features must be requested before setContentView a few lines down, or Android
        // throws; this gives a full-screen window with no title bar.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before the layout is attached so that WaitForLayout, which reads only mostCurrent,
        // polls this instance.
        mostCurrent = this;
        // Drops the shared activity context of any earlier instance until afterFirstLayout stores
        // a weak reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so the WaitForLayout built for this creation actually runs the setup even if a
        // previous instance already set the flag.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only when the starter helper returns true is the layout poll posted from here, with a 5
        // ms delay.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false)) {
            BA.handler.postDelayed(wl, 5);
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have replaced this one while layout was pending. In that case the
        // stale one does no setup.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.act_about");
        // A weak reference, so the process-wide context does not keep a finished activity in
        // memory.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts generated view ids at 0 for this layout.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the shell (only on first start) and about the
        // new activity, and the activity wrapper is rebuilt for the shell before any globals run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.act_about", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, through the main module, then this screen's globals. _globals
        // creates _sql1, _cursor1 and all view wrappers, which _activity_create dereferences, so
        // reversing or skipping this would hit null fields.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (act_about) Create, isFirst = " + isFirst + " **");
        // Raises the create event with the first-time flag, then clears the flag so every later
        // creation in this process gets false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create can start another screen or finish this one, and a pause in between
        // clears mostCurrent. The resume event is then skipped.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_about) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 and is called by reflection, so the menu
        // is rebuilt with any items added during create; a failure is only printed.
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
        // Items are appended in call order and duplicates are kept. They appear in that order in
        // the menu.
        if (menuItems == null)
            menuItems = new java.util.ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // Enables the action-bar home button only when a handler for its click exists.
            // ActionBar is reached by reflection, and any failure, such as the class being absent,
            // is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false tells Android not to show a menu when no items were added.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            // An item without a drawable shows its title only.
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // The value 1 is Android's show-as-action-if-room flag, set only for items
                        // marked addToBar and only on API 11 or later.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with BA's culture, so a click raises "<name>_click" in
            // lower case.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home/up button is reported as activity_actionbarhomeclick and consumed. Every other
        // item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true so the menu is shown, whatever the hook does.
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
        // The event is raised only when a matching handler exists, which avoids a dispatch for
        // every focus change.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Binds one menu item to its lowercased event name. A click raises "<name>_click" with the
     * item title as the sender.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Raised through the UI-thread path, and always reports the click as handled.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Returns the class object that StartActivity and CallSubDelayed use to target this screen.
     */
    public static Class<?> getObject() {
        return act_about.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before the activity's own handler is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        // The handler lookup runs on the first key press only; later presses reuse the cached
        // Boolean.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later, the back key is handed to a posted runnable and reported as
            // handled at once. The handler then runs after the current key event, and it finishes
            // the activity itself if the handler returns false.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                // newer systems need the back key handled after the current event
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and back on older systems, are handled in place. Only a false result
                // falls through to the default handling.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs the activity_keypress handler either right away or later from the handler queue,
     * storing the key code for the delayed case.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // The handler's Boolean decides the outcome: null or true consumes the key. False on
            // the back key finishes the activity, because in the delayed path the default back
            // handling is never reached. For example, a handler that returns false for back closes
            // the screen; for any other key false returns false.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
        // Mirrors onKeyDown for key releases: hook first, then activity_keyup, whose null or true
        // result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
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
        // Stores the new intent so later getIntent calls return it instead of the launching one.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // If the first layout never completed there is no wrapper or context to pause, so only the
        // framework pause runs.
        if (_activity == null)
            return;
        // Closes any open message box before the pause event is raised.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_about) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is true when the activity is finishing. For example, back leading to finish
        // gives true, while switching to another app gives false.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // From here until the next onResume, static handlers see no current instance.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next creation of this
        // screen can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        // The cursor is closed before its database. The IsInitialized and null checks cover a
        // destroy that happens before globals or _activity_create ran.
        if (_cursor1 != null && _cursor1.IsInitialized())
            _cursor1.Close();
        if (_sql1 != null && _sql1.IsInitialized())
            _sql1.Close();
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mostCurrent is restored before the resume event is posted, and ResumeMessage checks
        // against it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // A null activityBA means the first layout has not finished yet. In that case
        // afterFirstLayout raises the first resume itself, so posting here would resume twice.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Delivers activity_resume after onResume returns. It holds the instance only weakly, so a
     * queued message keeps nothing alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            // Skips the resume when the activity was paused again or replaced by a newer instance
            // before the message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_about) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to processBA first, which delivers them to whatever started the request;
        // hooks then receive the codes but not the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the "globals" event, which reaches _globals and creates this instance's view and
        // data wrappers.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission. The flag is true when the
        // grant code equals 0, Android's PERMISSION_GRANTED. For example, two requested
        // permissions with one denied give two events, true then false.
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // Finds the main module by the package name plus ".main" and runs its process
            // initializer by reflection. Any failure, including a missing class or method, is
            // rethrown unchecked and stops the creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Polls every 5 ms until the root layout has a measured width, then runs afterFirstLayout
     * once.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            // Polling stops if no instance is current, for example after a pause.
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Pins the layout params to the measured height and width before setup starts, so
            // later layout code works from those fixed sizes.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// Derives the base text size from the screen width. On a 1080 px wide screen with scale 3, 3.5% of
// the width is 37.8 and 37.8 / 3 = 12.6.
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Writes the default font size only when the file is absent, so a size saved elsewhere is kept.
// With the numbers above it stores 12.6 * 1.2 = 15.12 as text.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize",BA.NumberToString(_size1*1.2));
 };
// Copies the database out of the assets on every creation, replacing the internal file each time,
// so SQL always opens the bundled content.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data2.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data2.db");
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The False flag means the database is not created if missing. The copy just above provides the
// file.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data2.db",anywheresoftware.b4a.keywords.Common.False);};
// Reads every row of the About table and moves to the first one. _crete then reads the Text and
// Text2 columns from that row, so the table needs at least one row.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM About")));
mostCurrent._cursor1.setPosition((int) (0));
_crete();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim6 = null;
// The back key has three outcomes: close the open top panel, warn on the first press, or exit on
// the second.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// while the top panel is open, back slides it down instead of leaving
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
// Five translate animations all move their view down by the panel's height over 600 ms. The panel,
// the strip image, both icons and the arrow therefore slide together.
_anim = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim6 = new anywheresoftware.b4a.objects.AnimationWrapper();
// Only this animation uses the "anim4" event prefix, so its end runs _anim4_animationend, which
// moves the views to their final positions for real.
_anim6.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim6.setDuration((long) (600));
_anim6.setRepeatCount((int) (0));
_anim6.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_anim.setDuration((long) (600));
_anim.setRepeatCount((int) (0));
_anim.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_anim2.setDuration((long) (600));
_anim2.setRepeatCount((int) (0));
_anim2.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_anim3.setDuration((long) (600));
_anim3.setRepeatCount((int) (0));
_anim3.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_anim4.setDuration((long) (600));
_anim4.setRepeatCount((int) (0));
_anim4.Start((android.view.View)(mostCurrent._artdown.getObject()));
// Resets the exit counter so a back press after closing the panel warns again rather than exiting.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(_close==0) { 
// first press only warns, the second one exits
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
// The next back press takes the exit branch.
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// Leaves a marker file before exiting. _activity_resume reads it and finishes this screen when it
// is resumed again.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
// The menu key toggles the right-hand drawer. Any failure is recorded and logged instead of
// escaping the key handler.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e30) {
			processBA.setLastException(e30);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// Returning false lets the caller fall through to Android's default key handling.
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Every pause, whether or not the user closed the screen, schedules the servis_mp service one
// second from now. The False argument means it is not run while the device sleeps.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
try {
// Logs the saved music switch and whether the shared player is playing, then acts on the switch.
anywheresoftware.b4a.keywords.Common.Log("OnOff ="+anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")+"  tr = "+BA.ObjectToString(mostCurrent._main._mp.IsPlaying()));
// The OnOff file holds "1" when music was left on. Playback resumes only if the player is not
// already playing, and a missing file is caught just below, leaving the icon as it was.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();};
 };
// Shows the "on" icon when the switch file says "1" and the "off" icon otherwise, scaled to the
// button's current size.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// If the back-press exit path left its "Yes" marker, this screen closes as soon as it resumes.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
// Any touch on the activity, of any action type, closes the top panel.
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Translate animations only move what is drawn, so when the slide ends this puts the real views
 * where they were drawn: the panel at top 0, with the strip and icons hanging from its lower edge.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
// The strip starts at the panel's bottom. For a panel 1200 px tall, its top becomes 1200.
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
// Sets the arrow top to the panel bottom plus the strip height, minus the arrow height (46.481%X /
// 2.82) and minus 5%X. On a 1000 px wide screen that is 164.8 + 50, so about 215 px above the
// strip's bottom.
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The drag handle and gesture panel are moved only if the sliding helper created them. The gesture
// panel sits 2%X above the panel's bottom edge.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));};
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));};
_fchev = (int) (0);
return "";
}
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Closes the drawer, then opens the developer page for whichever of the four store keys is saved
 * in the market file. An unknown key gives -1 from switchObjectToInt, which matches no case, so
 * nothing opens.
 */
public static String  _btabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Reads the market file without a try block, so a missing file makes this handler throw.
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.phone.Phone.PhoneIntents _ir = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
// The first store key opens the developer page in the browser; the other three go through the
// markets library.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_ir.OpenBrowser("https://cafebazaar.ir/developer/exampledev/?l=fa"));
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
public static String  _btfav_click() throws Exception{
// Finish only marks the activity for closing; execution continues, so the drawer still closes and
// the favourites screen still starts.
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
 * Opens the app's rating page for the saved store key. The first two keys use an edit intent on
 * the store's own URI scheme, and the other two open a web page.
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
_i.Initialize(_i.ACTION_EDIT,"bazaar://details?id="+"quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize(_i.ACTION_EDIT,"cando://details?id="+"quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.phone.Phone.PhoneIntents _ir = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_ir.OpenBrowser("http://iranapps.ir/app/"+"quarono.rastakehonar.ir"));
 break; }
case 3: {
anywheresoftware.b4a.phone.Phone.PhoneIntents _ir = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_ir.OpenBrowser("http://myket.ir/appdetail.aspx?id="+"quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e31) {
			processBA.setLastException(e31);
// Any failure in the try block ends here and shows a toast: no app handling the store scheme, or a
// missing market file.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _btotherapp_click() throws Exception{
// Closes the drawer and does nothing else.
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
public static String  _btsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
String _link = "";
send _e = null;
// Picks the download link for the saved store key. An unknown key leaves the link empty, so the
// shared text ends with a blank line and no link.
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_link = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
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
_e = new send();
_e._initialize(processBA);
// Hands the fixed message text plus the chosen link to the send module with the "other" target.
_e._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n"+"\n"+_link,"other");
return "";
}
/**
 * Opens the settings screen without finishing this one, so back returns here.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_setting1.getObject()));
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Starts the contact screen and then finishes this one, so back does not return here.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens a fixed join link through a view intent on the tg: scheme. Nothing here catches a missing
// handler app.
_intent.Initialize(_intent.ACTION_VIEW,"tg://join?invite=EXAMPLE_INVITE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
return "";
}
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Closes the drawer and spins the update button through _runanimation.
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Builds the right-hand drawer of icon-and-label rows over the sliding panel's content, _wdth
 * wide. Each row pairs a button with a label; both share an event prefix, so button and label
 * clicks go to matching handlers.
 */
public static String  _createsidebar(int _wdth) throws Exception{
int _space = 0;
int _iwih = 0;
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
anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
// The drawer wraps the sliding helper's content panel, so _crete must initialize the helper before
// calling this method.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_wdth,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 means the drawer cannot be swiped in from the screen edge. Only the menu icon
// and the menu key open it.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Row gap is 3%Y and icon size 7%X. On a 1000 by 1800 screen that is 54 px and 70 px.
_space = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_iwih = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons sit at x = 50%X - 12%X = 38%X inside the drawer; the first row starts at 13%Y. On the
// screen above that is x 380 and top 234.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA),_iwih,_iwih);
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_iwih,_iwih).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label sits 32%X left of its icon and is 28%X wide, starting 1.5%Y above the icon and 3%Y
// taller. With the numbers above: x 60, width 280, top 207, height 124.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(-1);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Starts the label at 1.5 times the base size and shrinks it until the text fits its height, with
// 5 as the lower bound.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (_size1*1.5),(float) (5));
// The first row is hidden but keeps its place, so the rows below still start one row lower.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each next row's top is the previous icon's top plus its height plus the gap. On the example
// screen: 234, then 358, then 482, and so on.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_space),_iwih,_iwih);
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",_iwih,_iwih).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(-1);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (_size1*1.5),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_space),_iwih,_iwih);
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",_iwih,_iwih).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(-1);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (_size1*1.5),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_space),_iwih,_iwih);
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",_iwih,_iwih).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(-1);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (_size1*1.5),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_space),_iwih,_iwih);
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",_iwih,_iwih).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(-1);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (_size1*1.5),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_space),_iwih,_iwih);
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",_iwih,_iwih).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(-1);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (_size1*1.5),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_space),_iwih,_iwih);
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",_iwih,_iwih).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره م"+"ا"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(-1);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (_size1*1.5),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_space),_iwih,_iwih);
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",_iwih,_iwih).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(-1);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (_size1*1.5),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_space),_iwih,_iwih);
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",_iwih,_iwih).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(-1);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (_size1*1.5),(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_space),_iwih,_iwih);
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_iwih,_iwih).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(-1);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (_size1*1.5),(float) (5));
// The bottom logo is 30%X wide with a 1.65 width-to-height ratio and ends 10%X above the bottom.
// On a 1000 by 1800 screen it is 300 by 181 at top 1518.
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The event prefix MenuLogoDown sends taps to _menulogodown_click.
_iv.Initialize(mostCurrent.activityBA,"MenuLogoDown");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_iv.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/(double)1.65));
_iv.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_iv.getWidth(),_iv.getHeight()).getObject()));
_iv.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The drawer background is loaded at 50%X by 100%Y, the drawer width _crete passes in.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the top slide-down panel with a logo image and two rows of four section buttons, scaled to
 * the screen width.
 */
public static String  _createsidebartop() throws Exception{
long _hite = 0L;
long _wdth = 0L;
long _one = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
long _two = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _bt1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt3 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalaks = null;
// Button width is 16%X; each button's height multiplies this by the ratio of its own image.
_wdth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
// total height needed by the logo and the two rows of buttons
_hite = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA)*1.01+_wdth*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
// The logo starts at left 5%X with width 82%X.
_one = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_two = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA);
// shrink and center the logo when everything does not fit
if (_hite>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// The logo is shrunk by the overflow and moved right by half of it. If the panel is 1200 px and
// the content needs 1380, the overflow is 180, so the left becomes 50 + 90 = 140 and the width 820
// - 180 = 640.
_one = (long) (_one+(_hite-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_two = (long) (_two-(_hite-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
_iv.Initialize(mostCurrent.activityBA,"");
// The logo is placed 1%Y from the top, slightly taller than wide (1.01).
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_iv.getObject()),(int) (_one),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_two),(int) (_two*1.01));
_iv.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_iv.getWidth(),_iv.getHeight()).getObject()));
_iv.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first row starts at 12%X, 4%Y below the logo. Each next button steps right by its width plus
// 5%X; on a 1000 px screen the left edges are 120, 330, 540 and 750.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_iv.getTop()+_iv.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_wdth),(int) (_wdth*1.258));
_dkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject()));
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_wdth+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_wdth),(int) (_wdth*1.337));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject()));
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
_bt.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt.getObject()),(int) (_dksokhan.getLeft()+_wdth+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_wdth),(int) (_wdth*1.331));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_bt.getWidth(),_bt.getHeight()).getObject()));
_bt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_bt.getLeft()+_wdth+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_wdth),(int) (_wdth*1.32));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject()));
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The variable is reused as the second-row button width, again 16%X.
_two = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
_bt1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bt1.Initialize(mostCurrent.activityBA,"Dkmodafeh");
// The second row starts 2%Y below the second first-row button, whose 1.337 height ratio sets the
// gap.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_two),(int) (_two*1.376));
_bt1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_bt1.getWidth(),_bt1.getHeight()).getObject()));
_bt1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bt2.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt2.getObject()),(int) (_bt1.getLeft()+_two+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_two),(int) (_two*1.348));
_bt2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_bt2.getWidth(),_bt2.getHeight()).getObject()));
_bt2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bt3 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bt3.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt3.getObject()),(int) (_bt2.getLeft()+_two+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_two),(int) (_two*1.376));
_bt3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_bt3.getWidth(),_bt3.getHeight()).getObject()));
_bt3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalaks.getObject()),(int) (_bt3.getLeft()+_two+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_two),(int) (_two*1.344));
_btgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btgalaks.getWidth(),_btgalaks.getHeight()).getObject()));
_btgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Builds the whole screen in order: sliding panel, its top content, the drawer, the strip and
 * arrow images, the scrolling text with two images, and the two corner icons.
 */
public static String  _crete() throws Exception{
anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
b4a.example.ertefa _a = null;
anywheresoftware.b4a.objects.ImageViewWrapper _seraj = null;
anywheresoftware.b4a.objects.ImageViewWrapper _rastaklogo = null;
b4a.example.ertefa _b = null;
// Attaches the sliding helper to the activity. Its size argument is 100%Y minus 100%X / 3.517,
// which is the screen height less the strip height. On a 1000 by 1800 screen that is 1800 - 284 =
// 1516.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())), (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Registers handlers by name on this activity for panel fully-open, fully-closed and move events.
mostCurrent._panelwithsidebar._setonchangelisteners(act_about.getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Turns on swipe dragging, using the strip height (100%X / 3.517) and a 2%X value.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// The top panel's contents go in first. The drawer is built next and needs the helper's content
// panel, which exists only after the initialize call above.
_createsidebartop();
_createsidebar((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The strip image spans the full width at the top of the content panel. Its height is the width
// divided by 3.517, about 284 px on a 1000 px screen.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The helper gets this strip and, below, the arrow, so it can move them with the panel.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The arrow is 46.481%X wide with a 2.82 ratio, at x 24%X, with its bottom 5%X above the strip's
// bottom. On a 1000 px screen: 465 by 165 at top 284 - 165 - 50 = 69.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
// The Zir text is copied from the assets only once; an existing internal copy is kept.
if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir"))==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Zir.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir");};
_scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The scroll's inner panel starts 500 px tall; it is resized below once the text heights are
// known.
_scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll starts 5%X below the strip and ends 10%X above the bottom. On a 1000 by 1800 screen
// its top is 334 and its height 1800 - 334 - 100 = 1366.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_scroll.getObject()),(int) (0),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._labzir.Initialize(mostCurrent.activityBA,"");
_scroll.getPanel().AddView((android.view.View)(mostCurrent._labzir.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (_scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/4.0));
// Fills the first label from the Text column of the row the cursor was set to in _activity_create.
mostCurrent._labzir.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Text")));
mostCurrent._labzir.setTextColor(-1);
mostCurrent._labzir.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_a = new b4a.example.ertefa();
// Sizes the inner panel from the ertefa helper's result for this label's text, using the font and
// size from cod_setting.
_scroll.getPanel().setHeight((int) (_a._art(mostCurrent._labzir.getText(),mostCurrent._labzir,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
_seraj = new anywheresoftware.b4a.objects.ImageViewWrapper();
_seraj.Initialize(mostCurrent.activityBA,"");
_scroll.getPanel().AddView((android.view.View)(_seraj.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.96));
_seraj.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"seraj.png",_seraj.getWidth(),_seraj.getHeight()).getObject()));
_seraj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_rastaklogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_rastaklogo.Initialize(mostCurrent.activityBA,"");
_scroll.getPanel().AddView((android.view.View)(_rastaklogo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (52),mostCurrent.activityBA),(int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.96));
_rastaklogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastaklogo.png",_rastaklogo.getWidth(),_rastaklogo.getHeight()).getObject()));
_rastaklogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._labzir1.Initialize(mostCurrent.activityBA,"");
// The second label's top is the first label's height plus 1%X, 5%X, one image height and 5%X. On a
// 1000 px screen that is the label height + 329.
_scroll.getPanel().AddView((android.view.View)(mostCurrent._labzir1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.96+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (_scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4));
// Fills the second label from the Text2 column of the same row.
mostCurrent._labzir1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Text2")));
mostCurrent._labzir1.setTextColor(-1);
mostCurrent._labzir1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_b = new b4a.example.ertefa();
_scroll.getPanel().setHeight((int) (_b._art(mostCurrent._labzir1.getText(),mostCurrent._labzir1,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
// Queues QK_Just to run after this sub returns, so justification works on labels that already hold
// their text.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,act_about.getObject(),"QK_Just");
// Sets the final inner height as the second label's top plus its height, replacing both earlier
// settings so the scroll ends right after the second label.
_scroll.getPanel().setHeight((int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)1.96+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)+mostCurrent._labzir1.getHeight()));
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is 8%X square in the top-right corner, at x = 100 - 3.5 - 8 = 88.5%X. The music
// icon mirrors it at the top-left.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The icons are handed to the helper so the panel slide moves them too.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// The panel starts closed.
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalaks_click() throws Exception{
// Each section button works the same way: start the target screen, close the panel, finish this
// screen so back does not return here.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(actgalerydan.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkgalery_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_galleryfilm.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_dkkhaterat.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmahsol_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(actmahsul.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(modafe.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_moghtada.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dksokhan_click() throws Exception{
// Writes "0" to IDSokhan before opening the speech detail screen, so that screen finds a saved id.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_sokhansub.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkzendegi_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_zendegi.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _en2fa(String _s) throws Exception{
int _c = 0;
// replaces Latin digits with Persian ones
{
final int step3 = 1;
final int limit3 = (int) (9);
_c = (int) (0) ;
for (;_c <= limit3 ;_c = _c + step3 ) {
// Each pass replaces one digit with the character at the same index in the Persian-digit string.
// For example, "105" becomes the Persian one, zero and five. A null input would throw on the
// replace call.
_s = _s.replace(BA.NumberToString(_c),"۰۱۲۳۴۵۶۷۸۹".substring(_c,(int) (_c+1)));
 }
};
return _s;
}
public static String  _globals() throws Exception{
// Runs before each activity_create. It gives this instance fresh view and data wrappers and resets
// the static counters.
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
// Reset to 0 here; _activity_create computes the real value right after.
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
mostCurrent._labzir1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fchev = 0;
_fchev = (int) (0);
return "";
}
public static String  _iconmenu_click() throws Exception{
// If the drawer is open, the tap closes it. Otherwise the top panel is closed first, so both are
// never open at once, and then the drawer opens.
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
return "";
}
public static String  _iconmusic_click() throws Exception{
// toggles the background music and remembers the choice in "OnOff"
if (mostCurrent._main._mp.IsPlaying()) { 
mostCurrent._main._mp.Pause();
// The saved "0" or "1" is what _activity_resume reads to restore playback and the icon on return.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
return "";
}
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _sender = null;
_sender = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The tapped view is taken from Sender; a sender that is not an ImageView fails the cast.
_sender.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// Saves the tapped image's tag to IDModafe as text, for the detail screen to read, then opens it.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",BA.ObjectToString(_sender.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_modafesub.getObject()));
return "";
}
/**
 * Label taps in the drawer repeat their button's handler, so either half of a row behaves the
 * same. This one matches _btabout_click.
 */
public static String  _lbabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.phone.Phone.PhoneIntents _ir = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_ir.OpenBrowser("https://cafebazaar.ir/developer/exampledev/?l=fa"));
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
 * Same store-specific rating flow as _btnazar_click, with the same toast when anything fails.
 */
public static String  _lbnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize(_i.ACTION_EDIT,"bazaar://details?id="+"quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize(_i.ACTION_EDIT,"cando://details?id="+"quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.phone.Phone.PhoneIntents _ir = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_ir.OpenBrowser("http://iranapps.ir/app/"+"quarono.rastakehonar.ir"));
 break; }
case 3: {
anywheresoftware.b4a.phone.Phone.PhoneIntents _ir = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_ir.OpenBrowser("http://myket.ir/appdetail.aspx?id="+"quarono.rastakehonar.ir"));
 break; }
}
;
 } 
       catch (Exception e31) {
			processBA.setLastException(e31);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Like its button, this tap only closes the drawer.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Same link choice and sharing as _btsendapp_click.
 */
public static String  _lbsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
String _link = "";
send _e = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_link = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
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
_e = new send();
_e._initialize(processBA);
_e._ersalmatn("لینک دانلود نرم افزار مجاهد بدون مرز :\n(ویژه شهید همدانی و شهدای مدافع حرم)\n"+"\n"+_link,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_setting1.getObject()));
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize(_intent.ACTION_VIEW,"tg://join?invite=EXAMPLE_INVITE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
return "";
}
/**
 * Closes the drawer and spins the update button, like _btupdate_click.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
public static String  _menulogodown_click() throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_i = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
// Closes the drawer and opens a fixed web address in the browser.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.OpenBrowser("http://www.studio.example"));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Runs through CallSubDelayed from _crete once both labels hold their text. It re-sets each
 * label's text to the justify helper's output.
 */
public static String  _qk_just() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _j = null;
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_j = new anywheresoftware.b4a.objects.LabelWrapper();
// The wrapper created just above is replaced at once, so _j and _labzir wrap the same label.
_j = mostCurrent._labzir;
// The arguments False, 0.5 and True are passed unchanged for both labels.
_j.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_j.getObject())),_j.getText(),anywheresoftware.b4a.keywords.Common.False,(float) (0.5),anywheresoftware.b4a.keywords.Common.True)));
mostCurrent._labzir1.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._labzir1.getObject())),mostCurrent._labzir1.getText(),anywheresoftware.b4a.keywords.Common.False,(float) (0.5),anywheresoftware.b4a.keywords.Common.True)));
return "";
}
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
// Rotates the view about its own center from 0 to -180 degrees. Each pass lasts 1000 ms and a
// repeat count of 5 adds five more passes, six seconds in total.
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_view.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_view.getObject()));
return "";
}
public static String  _setanimation(String _entering,String _exiting) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflector = null;
String _pkg = "";
int _enterid = 0;
int _exitid = 0;
_reflector = new anywheresoftware.b4a.agraham.reflection.Reflection();
// looks up the animation resource ids by name and applies them to the activity transition
_pkg = BA.ObjectToString(_reflector.GetStaticField("anywheresoftware.b4a.BA","packageName"));
// A name that is not a field of R.anim makes the lookup throw, and nothing here catches it.
_enterid = (int)(BA.ObjectToNumber(_reflector.GetStaticField(_pkg+".R$anim",_entering)));
_exitid = (int)(BA.ObjectToNumber(_reflector.GetStaticField(_pkg+".R$anim",_exiting)));
_reflector.Target = _reflector.GetActivity(processBA);
// Applies the two animations to the current activity's next transition by reflection.
_reflector.RunMethod4("overridePendingTransition",new Object[]{(Object)(_enterid),(Object)(_exitid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The divider is a plain color drawable; the second argument, 0, is passed as-is.
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The divider height is passed as a string and converted to int by the reflection call.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lb,String _txt,float _maxsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _s = null;
int _h = 0;
// shrinks the text size step by step until the text fits the label height
try {
_s = new anywheresoftware.b4a.objects.StringUtils();
// Starts at the largest size and remeasures the wrapped text height after each 1-point step down.
_lb.setTextSize(_maxsize);
_h = _s.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),BA.ObjectToCharSequence(_txt));
// The loop stops at the first size that fits or once the size is no longer above the minimum. From
// 18.9 with a minimum of 5 it can end at 4.9, one step below the minimum.
while (_h>_lb.getHeight() && _maxsize>_minsize) {
_maxsize = (float) (_maxsize-1);
_lb.setTextSize(_maxsize);
_h = _s.MeasureMultilineTextHeight((android.widget.TextView)(_lb.getObject()),BA.ObjectToCharSequence(_txt));
 }
;
 } 
       catch (Exception e13) {
			// A measuring failure is only recorded; the label keeps whatever size was last set.
			processBA.setLastException(e13);
 };
return "";
}
public static String  _timer_tick() throws Exception{
// Turns the timer off on its first tick, so it fires only once per start.
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
