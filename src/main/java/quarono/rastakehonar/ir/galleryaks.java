/*
 * Runs one full-screen photo-gallery screen on the B4A runtime. The lifecycle methods build a
 * process-wide BA and, once the root layout has a real size, a per-activity BA. They then raise
 * named events such as "globals", "activity_create" and "activity_resume", which the
 * underscore-prefixed static handlers below receive. Those handlers copy a bundled SQLite file to
 * internal storage when it is absent and query the GalleryAks table. They build a horizontal strip
 * of thumbnails whose tags carry "file,id", a sliding top panel, a right-side drawer and two
 * hidden full-screen overlays. Tapping a thumbnail, an arrow or a pager page resizes that bitmap
 * into the main image, moves the shared cursor and stores its tag in _itemimgtag, which Save and
 * Share read. Most handlers reach the live screen through the static mostCurrent, so they expect
 * an instance that has been laid out and not yet paused.
 */
package quarono.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import de.amberhome.navdrawer.NavigationDrawer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand it menu items through addMenuItem. The static
 * fields (processBA, mostCurrent, isFirst, previousOne) are shared by every instance in the
 * process. The layout, activityBA, _activity and menuItems fields belong to one instance.
 */
public class galleryaks extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static event handlers dereference
	 * it without a null check, so they are only safe to run while an instance is in front.
	 */
	public static galleryaks mostCurrent;
	/**
	 * Reset to false by every onCreate and set to true by WaitForLayout once the root view has a
	 * width. This keeps a second queued poll from running afterFirstLayout again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once, on the first onCreate, and reused by later instances. Events raised from any
	 * instance therefore reach the same static handlers and the same static fields.
	 */
	public static BA processBA;
	/**
	 * Stays null until afterFirstLayout runs for this instance. onResume tests it to tell the
	 * first resume, which afterFirstLayout raises itself, from later ones.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and read in onCreateOptionsMenu. It stays null when no item was
     * ever added.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are read in onCreate before setContentView, because window features cannot be
	 * changed after content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak, so a paused instance is not kept alive just for this link. onPause sets it when the
     * activity is paused without finishing. The next onCreate finishes that older instance, and
     * onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;
    
@Override
 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    // Only the first creation in the process builds processBA and reads the sub table. Later
    // creations keep the existing processBA and instead close a stale earlier instance.
    if (isFirst) 
    {
        // The process BA has no layout and no parent; event subs of this class are looked up
        // through it.
        processBA = new BA(this.getApplicationContext(), null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.galleryaks");
        processBA.loadHtSubs(this.getClass());
        // The display density is, for example, 3.0 on a 480-dpi screen. Passing it to BALayout
        // lets layout values given in dip be scaled to pixels.
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		// The p != this test skips the instance being created, so only an older screen is
		// finished.
		if (p != null && p != this) {
           BA.LogInfo("Killing previous instance (galleryaks).");
		   p.finish();
		}
    }
    // Gives registered hooks a chance to act on creation; the return value is ignored here.
    processBA.runHook("oncreate", this, null);
	// Android requires requestFeature to run before any content is added, so this block must stay
	// before setContentView.
	if (!includeTitle) {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
    }
	// Becomes current at once, so WaitForLayout and afterFirstLayout can find this instance.
	mostCurrent = this;
    // Drops the old activity BA reference until afterFirstLayout publishes the new one, so process
    // code does not reach a BA of a previous instance.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    // Cleared so the WaitForLayout poll below is allowed to run for this instance.
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // When the starter helper returns true, the first layout poll is queued 5 ms later. When it
    // returns false, this method does not queue wl itself.
    if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

}
/**
 * Polls the main thread every 5 ms until the root BALayout has been measured, then runs
 * afterFirstLayout once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// Stops a poll that is still queued after the layout step has already run.
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// A width of 0 means Android has not measured the view yet, so the poll re-posts itself
		// and returns.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured size into the layout params, pinning the root to a fixed size. For
		// example, a 1080x1920 measure becomes params of 1080 by 1920.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// The flag is set before the call, so any poll that fires during afterFirstLayout returns
		// at the first check.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Runs the B4A create-and-resume sequence for this instance after its root view has a size.
 * Percent-based positions computed in activity_create depend on that size.
 */
private void afterFirstLayout() {
    // A newer instance may have become current while the poll waited; in that case this one does
    // nothing.
    if (this != mostCurrent)
		return;
	// The activity BA binds this instance's layout to the shared processBA.
	activityBA = new BA(this, layout, processBA, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.galleryaks");
	// Publishes the new activity BA through a weak reference, so the process side can reach it
	// without keeping it alive.
	processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
    // Restarts numbering of view ids for this instance's views.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // Only taken when the runtime reports shell mode. It raises SHELL on the first creation and
    // CREATE with the runtime objects, then rebuilds _activity for the shell.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.galleryaks", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
        _activity.reinitializeForShell(activityBA, "activity");
    }
    // The order matters: process globals first, then "globals" (which reaches _globals), then
    // activity_create. _activity_create uses wrappers that _globals creates, such as _sql1 and
    // _cursor1, so raising it earlier would dereference null fields.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (galleryaks) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// If mostCurrent was replaced or cleared while activity_create ran, the resume step is skipped
	// for this instance.
	if (this != mostCurrent)
		return;
    // This is the first resume of the instance. onResume skipped it because activityBA was still
    // null then.
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (galleryaks) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // On API 11 and later the options menu is rebuilt through reflection, so items added during
    // activity_create can appear. Any failure is only printed.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
/**
 * Items are collected here and turned into real menu entries in onCreateOptionsMenu. The list is
 * created on the first add.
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
        // The action-bar home button is only enabled when a handler sub exists. Reflection is used
        // to call the ActionBar methods.
        if (processBA.subExists("activity_actionbarhomeclick")) {
			Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
			    getClass().getMethod("getActionBar").invoke(this), true);
        }
	} catch (Exception e) {
		e.printStackTrace();
	}
    // A hook returning true has built the menu itself, so the built-in item loop is skipped.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;
	// Returning false tells Android there is no menu to show.
	if (menuItems == null)
		return false;
	for (B4AMenuItem bmi : menuItems) {
		android.view.MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                if (bmi.addToBar) {
				// Argument 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, placing the item on the action
				// bar when space allows.
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The event name is lower-cased with the runtime culture, matching the lower-case event
		// names this class raises and checks, such as "activity_keypress".
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
    return true;
}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action-bar home item. It is turned into the
    // activity_actionbarhomeclick event and consumed.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true, so the menu is shown after hooks had a chance to adjust it.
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
       // Only raised when the handler sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
/**
 * One listener per menu item. Each holds the lower-cased event name built in onCreateOptionsMenu.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
	private final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(android.view.MenuItem item) {
		// The item title is passed as the sender, and the event raised is the stored name plus
		// "_click".
		processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
		// Always consumes the click, whatever the handler does.
		return true;
	}
}
public static Class<?> getObject() {
		return galleryaks.class;
	}
	/**
	 * null means not yet checked. subExists then runs only once per instance, and the cached
	 * answer is reused for every key.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any B4A handler runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
              return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, the back key is handed to the handler as a posted task, and the
            // key is reported as consumed at once. If the handler later returns false, runDirectly
            // finishes the activity itself.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
			    // Other keys run synchronously, so the handler's answer decides whether Android's
			    // default handling runs.
			    if (new HandleKeyDelayed().runDirectly(keyCode))
			        return true;
            }
		}
		// Reached when there is no keypress sub, or when the handler returned false for a key
		// other than back.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries a key code so the keypress event can run either directly or later from the
	 * main-thread queue.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The event is raised with _activity as sender, and its Boolean result says whether
			// the key was handled.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as consumed. In _activity_keypress the back key returns
			// False only after the second-press branch has called ExitApplication, and then
			// finish() below also runs.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Cached the same way as onKeySubExist. It is null until the first key-up, then fixed for
		// this instance.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls see the newest intent rather than
        // the one that created the activity.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the screen pauses before afterFirstLayout ran. No create event
        // was raised then, so no pause event is raised either.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (galleryaks) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The user-closed flag is isFinishing(): true when Finish was called or the system is
        // finishing the screen. _activity_pause schedules its service either way.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so queued ResumeMessage and WaitForLayout tasks stop treating this instance as
        // current.
        mostCurrent = null;
        // Only a pause that does not finish is remembered, so the next onCreate can finish this
        // older instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the instance, so the next onCreate has nothing to finish.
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
        // Made current again before the resume message is posted, because ResumeMessage compares
        // against mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume
        	// returns. The weak reference lets a finished activity be freed while the message
        	// waits.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises activity_resume for one particular instance, but only if it is still the current one
      * when the message runs.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
			// Skipped when the screen paused again, or another instance became current, before the
			// message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (galleryaks) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to processBA first. Hooks then receive only the request and result codes, not
		// the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which reaches _globals and gives every per-screen field a fresh wrapper.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per permission, with granted meaning the
        // result equals 0 (PERMISSION_GRANTED). For example, results {0, -1} give (first, true)
        // then (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Looks up the "main" class of this package by reflection and runs its process-global setup.
     * Any failure is rethrown unchecked, so creation stops instead of going on with partial state.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public NavigationDrawer _sidebar = null;
public NavigationDrawer _sidebar2 = null;
public static int _fchev = 0;
/**
 * Double-back state: 0 means the next back press (with the top panel down) shows a toast, and 1
 * means it exits. It is reset to 0 by _globals and by the slide-down branch.
 */
public static int _close = 0;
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
 * Base text size set in _activity_create: 3.5% of the width divided by the device scale. Drawer
 * labels start at 1.5 times this value.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconshare = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconsave = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconsize1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
public quarono.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Opened on the internal data.db in _activity_create and closed in onDestroy.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Holds every row of GalleryAks. Its position marks the current photo for the arrows, the pager
 * and the caption.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * Main picture view, resized and refilled for each photo shown.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _aks = null;
/**
 * Reused wrapper. During creation it wraps each new thumbnail image in turn, ending on the extra
 * last item; _itemimg_click rewraps it around the tapped view.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _itemimg = null;
/**
 * Horizontal thumbnail strip. Its inner panel width grows as items are added.
 */
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _scrol = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _sokhanlogo = null;
/**
 * The four corner labels are laid out around _aks by _first and _itemimg_click.
 */
public anywheresoftware.b4a.objects.LabelWrapper _aksborder = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder3 = null;
/**
 * Caption under the main picture, filled from the row's Full column.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbfull = null;
/**
 * Full-screen translucent overlay that hosts the paged viewer. The back key hides it.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panzoom = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgzoom = null;
/**
 * "file,id" of the photo currently shown. Save and Share split it on the comma.
 */
public static String _itemimgtag = "";
/**
 * Reloaded for each thumbnail. Its height and width decide the frame orientation, and the same
 * bitmap fills the thumbnail.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapsize = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
/**
 * Bitmap drawn into _aks, loaded sampled to the view's size.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _m = null;
public anywheresoftware.b4a.agraham.gestures.Gestures _g = null;
public anywheresoftware.b4a.objects.collections.Map _touchmap = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _sourceimagerect = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _touchimageviewrect = null;
public static int _ipotenusa = 0;
public static int _prodotto = 0;
public static float _zoom = 0f;
public static float _zoomstart = 0f;
public static float _zoommin = 0f;
public static float _zoommax = 0f;
public static float _ximg = 0f;
public static float _yimg = 0f;
public uk.co.martinpearman.b4a.touchimageview.TouchImageViewWrapper _touchimageview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbrightarrow = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleftarrow = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgedamepic = null;
/**
 * Second translucent overlay, shown by the extra strip item and hidden by back.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panedame = null;
/**
 * Module references used as StartActivity targets, plus _main for its shared media player.
 */
public quarono.rastakehonar.ir.main _main = null;
public quarono.rastakehonar.ir.act_fav _act_fav = null;
public quarono.rastakehonar.ir.mycod _mycod = null;
public quarono.rastakehonar.ir.act_about _act_about = null;
public quarono.rastakehonar.ir.act_tamas _act_tamas = null;
public quarono.rastakehonar.ir.actmahsul _actmahsul = null;
public quarono.rastakehonar.ir.act_mahsulsub _act_mahsulsub = null;
public quarono.rastakehonar.ir.actgalerydan _actgalerydan = null;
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
 * Builds the whole screen on each creation, unless ExitCheck holds "Yes". It opens the database,
 * lays out the top panel, drawer, strip, main image, icons and overlays with percent-of-screen
 * sizes, then shows row 0. Later steps read sizes of views added earlier, so the order of the
 * steps matters.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
float _scale = 0f;
long _itemleft = 0L;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _item1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
// An ExitCheck value of "Yes" means the user left through the double-back exit. The screen then
// finishes without building anything, and everything else sits in the else branch.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 }else {
_scale = 0f;
// Scale is the device layout scale, for example 3.0. Then _size1 = 3.5% of the width / scale: on a
// 1080-px-wide screen, 37.8 / 3 = 12.6.
_scale = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
_size1 = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA)/(double)_scale);
// The asset database is copied only when no internal copy exists. An existing internal file is
// kept as it is.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// Opens the internal copy once; the False argument means the file is not created.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Reads every row, and the strip below makes one thumbnail per row.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM GalleryAks"));
// Creates the external folder that _iconsave_click copies into.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/Hamedani/aks");
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)/3.517),(byte) (2),(byte) (2),(int)(60),(int)(200));
// Registers the handler names that the panel calls on this class when it opens, closes or moves.
mostCurrent._panelwithsidebar._setonchangelisteners(quarono.rastakehonar.ir.galleryaks.getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Enables swiping for the panel, with width/3.517 (307 px on a 1080-wide screen) and 2% of the
// width as size arguments.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)/3.517),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2,mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// The top panel's contents come first. The drawer is built next on the panel's content panel, so
// that content panel must already exist.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA));
// The drawer content background is sampled to the full activity size.
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The strip image spans the full width at the top of the content panel and is width/3.517 tall.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)/3.517));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The panel keeps this view so it can move it along with itself.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// Arrow image 46.481% of the width wide and width/2.82 tall, placed 5% of the width above the
// strip's bottom edge. On 1080 wide: 502 by 178, top 307 - 178 - 54 = 75.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(24f,mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(46.481f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/2.82));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
mostCurrent._sokhanlogo.Initialize(mostCurrent.activityBA,"");
// Header image in the drawer content, 0.3% of the width below the strip image, 94% wide with
// height = width/4.553.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._sokhanlogo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(3f,mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(0.3f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(94f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(94f,mostCurrent.activityBA)/4.553));
mostCurrent._sokhanlogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryLogo.png",mostCurrent._sokhanlogo.getWidth(),mostCurrent._sokhanlogo.getHeight()).getObject()));
mostCurrent._sokhanlogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The four corner labels start with zero size; _first gives them their real places.
mostCurrent._aksborder.Initialize(mostCurrent.activityBA,"AksBorder");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aksborder.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA));
mostCurrent._aksborder1.Initialize(mostCurrent.activityBA,"AksBorder");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aksborder1.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA));
mostCurrent._aksborder2.Initialize(mostCurrent.activityBA,"AksBorder");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aksborder2.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA));
mostCurrent._aksborder3.Initialize(mostCurrent.activityBA,"AksBorder");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aksborder3.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA));
mostCurrent._aks.Initialize(mostCurrent.activityBA,"Aks");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aks.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(90f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-(mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(25f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA)));
mostCurrent._aks.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The inner panel starts 500 px wide and is widened after each item added below.
mostCurrent._scrol.Initialize(mostCurrent.activityBA,(int) (500),"scrol");
// The strip sits at screen height minus 35% of the width and is 25% of the width tall, so it ends
// 10% of the width above the bottom.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._scrol.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(35f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(25f,mostCurrent.activityBA));
mostCurrent._scrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (219),(int) (99)));
mostCurrent._scrol.getPanel().setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (219),(int) (99)));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"");
// The caption fills the gap between the main image and the strip, with 10% of the width of margin;
// _first lays it out again once a photo is shown.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),mostCurrent._aks.getLeft(),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()),mostCurrent._aks.getWidth(),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-(mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()+mostCurrent._scrol.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA))));
mostCurrent._lbfull.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// X position of the next thumbnail, starting 5% of the width from the strip's left edge.
_itemleft = anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA);
// one thumbnail per row, plus a final "more" item after the last row
{
final int step207 = 1;
final int limit207 = (int) (mostCurrent._cursor1.getRowCount());
// Runs from 0 to the row count inclusive. With 3 rows, i = 0, 1 and 2 build photo thumbnails and i
// = 3 builds the extra item.
for (_i = (int) (0); (step207 > 0 && _i <= limit207) || (step207 < 0 && _i >= limit207); _i = ((int)(0 + _i + step207))) {
// The extra item shows a bundled asset image. Its tap event, ItemImg1, opens the _panedame
// overlay.
if (_i==mostCurrent._cursor1.getRowCount()) { 
_item1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item1.Initialize(mostCurrent.activityBA,"Item1");
mostCurrent._bitmapsize.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edame1.jpg");
// The frame is 21% of the width tall. Its width is that height divided by 1.388 for a portrait
// bitmap or multiplied by 1.388 otherwise. On 1080 wide: height 226, width 163 or 314.
if (mostCurrent._bitmapsize.getHeight()>mostCurrent._bitmapsize.getWidth()) { 
mostCurrent._scrol.getPanel().AddView((android.view.View)(_item1.getObject()),(int) (_itemleft),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(21f,mostCurrent.activityBA)/1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent(21f,mostCurrent.activityBA));
 }else {
mostCurrent._scrol.getPanel().AddView((android.view.View)(_item1.getObject()),(int) (_itemleft),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(21f,mostCurrent.activityBA)*1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent(21f,mostCurrent.activityBA));
 };
_item1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendSubBack.png",_item1.getWidth(),_item1.getHeight()).getObject()));
_item1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._itemimg.Initialize(mostCurrent.activityBA,"ItemImg1");
if (mostCurrent._bitmapsize.getHeight()>mostCurrent._bitmapsize.getWidth()) { 
// The inner image is 16.7% of the width tall, inset 2.3% from the frame top. It is inset 1.5% from
// the left when portrait and 3% when landscape.
mostCurrent._scrol.getPanel().AddView((android.view.View)(mostCurrent._itemimg.getObject()),(int) (_item1.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1.5f,mostCurrent.activityBA)),(int) (_item1.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(2.3f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16.7f,mostCurrent.activityBA)/1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent(16.7f,mostCurrent.activityBA));
 }else {
mostCurrent._scrol.getPanel().AddView((android.view.View)(mostCurrent._itemimg.getObject()),(int) (_item1.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(3f,mostCurrent.activityBA)),(int) (_item1.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(2.3f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16.7f,mostCurrent.activityBA)*1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent(16.7f,mostCurrent.activityBA));
 };
mostCurrent._itemimg.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapsize.getObject()));
mostCurrent._itemimg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Moves the next x past this frame plus a 3%-of-width gap.
_itemleft = (long) (_itemleft+_item1.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(3f,mostCurrent.activityBA));
// The inner panel is made 2% of the width wider than the last item's end, so the strip can scroll
// to it.
mostCurrent._scrol.getPanel().setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA)+_itemleft));
 }else {
// Rows are read in cursor order, so the strip order follows the query result.
mostCurrent._cursor1.setPosition(_i);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
// Each photo loads at full size from the internal gallery folder, named by the ImageName column.
mostCurrent._bitmapsize.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery",mostCurrent._cursor1.GetString("ImageName"));
if (mostCurrent._bitmapsize.getHeight()>mostCurrent._bitmapsize.getWidth()) { 
mostCurrent._scrol.getPanel().AddView((android.view.View)(_item.getObject()),(int) (_itemleft),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(21f,mostCurrent.activityBA)/1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent(21f,mostCurrent.activityBA));
 }else {
mostCurrent._scrol.getPanel().AddView((android.view.View)(_item.getObject()),(int) (_itemleft),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(21f,mostCurrent.activityBA)*1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent(21f,mostCurrent.activityBA));
 };
_item.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendSubBack.png",_item.getWidth(),_item.getHeight()).getObject()));
_item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The frame's tag is the row's ID as a number.
_item.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
mostCurrent._itemimg.Initialize(mostCurrent.activityBA,"ItemImg");
if (mostCurrent._bitmapsize.getHeight()>mostCurrent._bitmapsize.getWidth()) { 
mostCurrent._scrol.getPanel().AddView((android.view.View)(mostCurrent._itemimg.getObject()),(int) (_item.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1.5f,mostCurrent.activityBA)),(int) (_item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(2.3f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16.7f,mostCurrent.activityBA)/1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent(16.7f,mostCurrent.activityBA));
 }else {
mostCurrent._scrol.getPanel().AddView((android.view.View)(mostCurrent._itemimg.getObject()),(int) (_item.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(3f,mostCurrent.activityBA)),(int) (_item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(2.3f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16.7f,mostCurrent.activityBA)*1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent(16.7f,mostCurrent.activityBA));
 };
mostCurrent._itemimg.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapsize.getObject()));
mostCurrent._itemimg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The image tag is "ImageName,ID", for example "p1.jpg,7". _itemimg_click and Save/Share split it
// at the comma.
mostCurrent._itemimg.setTag((Object)(mostCurrent._cursor1.GetString("ImageName")+","+mostCurrent._cursor1.GetString("ID")));
_itemleft = (long) (_itemleft+_item.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(3f,mostCurrent.activityBA));
mostCurrent._scrol.getPanel().setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA)+_itemleft));
if (_i==0) { 
_itemimgtag = BA.ObjectToString(mostCurrent._itemimg.getTag());
 };
 };
 }
};
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is an 8%-of-width square, 3.5% from the top and right edges: its x is 100 - 3.5 -
// 8 = 88.5% of the width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// The music icon is the same size, 3.5% from the top-left corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The panel gets both top icons so it can keep them with its edge.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
mostCurrent._iconshare.Initialize(mostCurrent.activityBA,"IconShare");
// The Share icon starts at 50 + 16 - 8 = 58% of the width and sits 9% of the width above the
// strip. Save is then 12% of the width further left (46%) and the size icon 12% further (34%).
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconshare.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(16f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)),(int) (mostCurrent._scrol.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA));
mostCurrent._iconshare.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",mostCurrent._iconshare.getWidth(),mostCurrent._iconshare.getHeight()).getObject()));
mostCurrent._iconshare.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconsave.Initialize(mostCurrent.activityBA,"IconSave");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconsave.getObject()),(int) (mostCurrent._iconshare.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(4f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)),(int) (mostCurrent._scrol.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA));
mostCurrent._iconsave.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryaksdan.png",mostCurrent._iconsave.getWidth(),mostCurrent._iconsave.getHeight()).getObject()));
mostCurrent._iconsave.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconsize1.Initialize(mostCurrent.activityBA,"IconSize1");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconsize1.getObject()),(int) (mostCurrent._iconsave.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(4f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)),(int) (mostCurrent._scrol.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA));
mostCurrent._iconsize1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryakssize.png",mostCurrent._iconsize1.getWidth(),mostCurrent._iconsize1.getHeight()).getObject()));
mostCurrent._iconsize1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panzoom.Initialize(mostCurrent.activityBA,"PanZoom");
// Alpha 220 of 255 gives a mostly opaque black backdrop. The overlay is added after the strip and
// icons, so it covers them when shown.
mostCurrent._panzoom.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panzoom.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgzoom.Initialize(mostCurrent.activityBA,"ImgZoom");
// Portrait-shaped child: full height, with width = height/1.5.
mostCurrent._panzoom.AddView((android.view.View)(mostCurrent._imgzoom.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)/1.5),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
// The arrow labels get their click handlers here.
mostCurrent._lbleftarrow.Initialize(mostCurrent.activityBA,"LbLeftArrow");
mostCurrent._lbrightarrow.Initialize(mostCurrent.activityBA,"LbRightArrow");
// Row 0 is shown first. The cursor is reset to 0 afterwards because _first moves it to the row's
// ID value.
mostCurrent._cursor1.setPosition((int) (0));
_first(mostCurrent._cursor1.GetString("ImageName")+","+mostCurrent._cursor1.GetString("ID"));
mostCurrent._cursor1.setPosition((int) (0));
mostCurrent._panedame.Initialize(mostCurrent.activityBA,"panedame");
// Second overlay over the whole screen, hidden at the end of this method.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panedame.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
mostCurrent._panedame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._imgedamepic.Initialize(mostCurrent.activityBA,"ImgEdamePic");
mostCurrent._panedame.AddView((android.view.View)(mostCurrent._imgedamepic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(70f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(70f,mostCurrent.activityBA)/2.142));
mostCurrent._imgedamepic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edaks.png",mostCurrent._imgedamepic.getWidth(),mostCurrent._imgedamepic.getHeight()).getObject()));
mostCurrent._imgedamepic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Centres the image vertically: top = half the screen height minus half the image height.
mostCurrent._imgedamepic.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(50f,mostCurrent.activityBA)-mostCurrent._imgedamepic.getHeight()/(double)2));
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Back closes, in order, _panedame, then _panzoom, then a raised top panel. After that it uses a
 * two-press exit. The menu key toggles the drawer. Returning True tells the caller the key was
 * used.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Each overlay is closed on its own press, and only the first visible one in this order is closed.
if (mostCurrent._panedame.getVisible()) { 
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._panzoom.getVisible()) { 
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
// top panel is open: slide it back down instead of leaving
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent(50f,mostCurrent.activityBA)) { 
// Five animations each move their view down by the panel height in 600 ms with no repeat: the
// panel, strip image, both icons and arrow image. Only anim4 has an end handler in this class, and
// it sets the final positions of all of them.
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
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
// Sliding the panel down restarts the two-press exit count.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// The first back press with the panel down shows a toast and sets _close to 1. The next back press
// writes ExitCheck and exits the app.
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 };
// The menu key toggles the right drawer. Any error is stored as the last exception and logged
// instead of thrown.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e68) {
			processBA.setLastException(e68);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// Every other key returns False, so HandleKeyDelayed and onKeyDown fall back to Android's default
// handling.
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
/**
 * The player service is scheduled one second ahead (now + 1000 ms) on every pause, whatever the
 * user-closed flag says.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),anywheresoftware.b4a.keywords.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restores the music state and icon from the OnOff file, then finishes the screen when ExitCheck
 * is "Yes".
 */
public static String  _activity_resume() throws Exception{
try {
// "1" in OnOff means music should be on, so the shared player is started if it is idle.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
 };
 };
// The icon image follows the saved state: IconMusic1 for on, IconMusic for anything else.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e11) {
			// Any exception, for example from reading OnOff, is logged so the ExitCheck test below
			// still runs.
			processBA.setLastException(e11);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Tapping the main picture opens the paged viewer, the same as the size icon.
 */
public static String  _aks_click() throws Exception{
_iconsize1_click();
return "";
}
/**
 * Translate animations move only where views are drawn. This handler sets the real tops after the
 * slide-down, so taps hit the views where they now appear.
 */
public static String  _anim4_animationend() throws Exception{
// The panel ends at top 0 with everything else below it. With a 1613-px panel the strip image goes
// to 1613 and both icons to 1613 + 38. That is below half of a 1920-px screen, so the next back
// press takes the exit branch.
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(3.5f,mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)));
// The panel's handle and gesture views are moved only when they were created.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA)));
 };
return "";
}
/**
 * Reads the saved market name and opens that store's developer page. A value matching none of the
 * four names opens nothing.
 */
public static String  _btabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
// The drawer is closed first, so it is shut when the user comes back.
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampledev/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("sampledev");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("sampledev");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("quarono.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Finish only marks the screen to close. The drawer call and StartActivity after it still run in
 * this handler.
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
 * Opens the app's page in the store named by the market file. Any exception, such as a missing
 * store app, shows a toast instead.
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
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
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
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Unlike most drawer actions, this one keeps the screen open behind the new activity.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
return "";
}
/**
 * Builds a share text plus a download link chosen by the market file and sends it through the send
 * module. An unmatched market name leaves the link empty.
 */
public static String  _btsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
String _link = "";
quarono.rastakehonar.ir.send _s = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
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
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_link,"other");
return "";
}
/**
 * Opens the settings screen and stores this class in its _act field before finishing. Android
 * starts the new activity only after this handler returns, so the field is already set then.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Closes the drawer, opens the contact screen and finishes this one.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.VIEW","tg://join?invite=YOUR_INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * Spins the _btupdate button through _runanimation after closing the drawer.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Builds the right-hand drawer on the top panel's content panel and fills its navigation panel
 * with ten icon-and-label rows and a bottom logo. Each row's top is computed from the row above,
 * so the rows must be added in this order.
 */
public static String  _createsidebar(int _maxdrag) throws Exception{
int _spacey = 0;
int _logosize = 0;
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
// The drawer can be dragged at most _maxdrag px; the caller passes half the screen width.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_maxdrag,mostCurrent._sidebar.GRAVITY_END);
// A zero edge size is set for the right edge. The drawer is opened by _iconmenu_click and the menu
// key in this class.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Row gap of 3% of the height and icon size of 7% of the width. On 1080x1920 that is 57 px and 75
// px, so each row starts 132 px below the previous one.
_spacey = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_logosize = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(7f,mostCurrent.activityBA));
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Every icon sits at 50 - 12 = 38% of the width, and the first one at 13% of the height (249 px on
// 1920).
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(13f,mostCurrent.activityBA),(int) (_logosize),(int) (_logosize));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label ends 4% of the width left of its icon, is 28% wide, and extends 1.5% of the height
// above and below the icon.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp.setTextSize((float) (_size1*1.5));
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Starts from 1.5 × _size1 and shrinks by 1 until the text fits the label height, with 5 as the
// floor.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),(float) (1.5*_size1),(float) (5));
// The first row is hidden, but the next row still chains from its top. Its slot stays as empty
// space above the settings row.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Rows 2 to 10 use this same chain: top = previous top + icon size + gap. On 1920 high the tenth
// row starts at 249 + 9 × 132 = 1437.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_spacey),(int) (_logosize),(int) (_logosize));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsetting.setTextSize((float) (_size1*1.5));
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),(float) (1.5*_size1),(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_spacey),(int) (_logosize),(int) (_logosize));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbnazar.setTextSize((float) (_size1*1.5));
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),(float) (1.5*_size1),(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_spacey),(int) (_logosize),(int) (_logosize));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbfav.setTextSize((float) (_size1*1.5));
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),(float) (1.5*_size1),(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_spacey),(int) (_logosize),(int) (_logosize));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbsendapp.setTextSize((float) (_size1*1.5));
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),(float) (1.5*_size1),(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_spacey),(int) (_logosize),(int) (_logosize));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbabout.setTextSize((float) (_size1*1.5));
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),(float) (1.5*_size1),(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_spacey),(int) (_logosize),(int) (_logosize));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbotherapp.setTextSize((float) (_size1*1.5));
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),(float) (1.5*_size1),(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_spacey),(int) (_logosize),(int) (_logosize));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtelegram.setTextSize((float) (_size1*1.5));
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),(float) (1.5*_size1),(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_spacey),(int) (_logosize),(int) (_logosize));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbtamas.setTextSize((float) (_size1*1.5));
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),(float) (1.5*_size1),(float) (5));
// The tenth row reuses the first row's image and text, and its handlers open act_manabe.
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bttamas.getTop()+_bttamas.getHeight()+_spacey),(int) (_logosize),(int) (_logosize));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_logosize),(int) (_logosize)).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
_lbhelp1.setTextSize((float) (_size1*1.5));
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),(float) (1.5*_size1),(float) (5));
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The bottom logo is 30% of the width wide and width/1.65 tall, with its bottom 10% of the width
// above the screen bottom. On 1080x1920: 324 by 196, top 1920 - 196 - 108 = 1616.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(30f,mostCurrent.activityBA)/1.65-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(30f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(30f,mostCurrent.activityBA)/1.65));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background is sampled to half the width by the full height.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the sliding top panel with a large logo and two rows of four navigation icons. The logo
 * shrinks when the estimated stack would be taller than the panel.
 */
public static String  _createsidebartop() throws Exception{
long _logoheight = 0;
int _upfix = 0;
int _logowidth = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _logo = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkmoghtada = null;
int _iconsize = 0;
anywheresoftware.b4a.objects.ButtonWrapper _btdksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkzendegi = null;
int _flaticonsize = 0;
long _flatspacey = 0;
anywheresoftware.b4a.objects.ButtonWrapper _btdkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkgalery = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkgalaks = null;
_iconsize = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16f,mostCurrent.activityBA));
// Estimated stack height: 1% of the height + logo (85% of the width × 1.01) + two icon rows (16%
// of the width × 1.35 each) + 4% of the height. On 1000x1600: 16 + 858.5 + 432 + 64, truncated to
// 1370.
_logoheight = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(1f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(85f,mostCurrent.activityBA)*1.01+anywheresoftware.b4a.keywords.Common.PerXToCurrent(16f,mostCurrent.activityBA)*1.35*2+anywheresoftware.b4a.keywords.Common.PerYToCurrent(4f,mostCurrent.activityBA));
_upfix = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA));
_logowidth = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(82f,mostCurrent.activityBA));
// shrink the logo when the icons below it would not fit into the panel
if (_logoheight>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// The excess is split so the logo stays centred. With a 1316-px panel the excess is 54: the left
// edge moves from 50 to 77 and the width drops from 820 to 766.
_upfix = (int) (_upfix+(_logoheight-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_logowidth = (int) (_logowidth-(_logoheight-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logo.Initialize(mostCurrent.activityBA,"");
// The logo is 1% of the height from the top, with height = width × 1.01.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_logo.getObject()),_upfix,(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(1f,mostCurrent.activityBA)),_logowidth,(int) (_logowidth*1.01));
_logo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_logo.getWidth(),_logo.getHeight()).getObject()));
_logo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first row starts 4% of the height below the logo. Each icon is 16% of the width wide, and
// its height factor matches its image's shape.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkmoghtada.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_logo.getTop()+_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(4f,mostCurrent.activityBA)),_iconsize,(int) (_iconsize*1.258));
_btdkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_btdkmoghtada.getWidth(),_btdkmoghtada.getHeight()).getObject()));
_btdkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
// Icons are spaced 5% of the width apart, starting at 12%. Their left edges fall at 12, 33, 54 and
// 75% of the width, so the row ends at 91%.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdksokhan.getObject()),(int) (_btdkmoghtada.getLeft()+_iconsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),_btdkmoghtada.getTop(),_iconsize,(int) (_iconsize*1.337));
_btdksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_btdksokhan.getWidth(),_btdksokhan.getHeight()).getObject()));
_btdksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkkhaterat.getObject()),(int) (_btdksokhan.getLeft()+_iconsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),_btdkmoghtada.getTop(),_iconsize,(int) (_iconsize*1.331));
_btdkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_btdkkhaterat.getWidth(),_btdkkhaterat.getHeight()).getObject()));
_btdkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkzendegi.getObject()),(int) (_btdkkhaterat.getLeft()+_iconsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),_btdkmoghtada.getTop(),_iconsize,(int) (_iconsize*1.32));
_btdkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_btdkzendegi.getWidth(),_btdkzendegi.getHeight()).getObject()));
_btdkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_flaticonsize = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16f,mostCurrent.activityBA));
// The second row starts 2% of the height below the first row's second icon.
_flatspacey = (long) (_btdksokhan.getTop()+_btdksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2f,mostCurrent.activityBA));
_btdkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkmodafeh.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_flatspacey),_flaticonsize,(int) (_flaticonsize*1.376));
_btdkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_btdkmodafeh.getWidth(),_btdkmodafeh.getHeight()).getObject()));
_btdkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkmahsol.getObject()),(int) (_btdkmodafeh.getLeft()+_flaticonsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (_flatspacey),_flaticonsize,(int) (_flaticonsize*1.348));
_btdkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_btdkmahsol.getWidth(),_btdkmahsol.getHeight()).getObject()));
_btdkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkgalery.getObject()),(int) (_btdkmahsol.getLeft()+_flaticonsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (_flatspacey),_flaticonsize,(int) (_flaticonsize*1.376));
_btdkgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_btdkgalery.getWidth(),_btdkgalery.getHeight()).getObject()));
_btdkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkgalaks.getObject()),(int) (_btdkgalery.getLeft()+_flaticonsize+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (_flatspacey),_flaticonsize,(int) (_flaticonsize*1.344));
_btdkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btdkgalaks.getWidth(),_btdkgalaks.getHeight()).getObject()));
_btdkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Starts no activity, unlike the other panel icons; it only closes the panel.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalery_click() throws Exception{
// Each of these panel handlers finishes this screen, starts its target activity and closes the
// panel.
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
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
// Stores "0" in IDSokhan before opening act_sokhansub.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",BA.NumberToString(0));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_sokhansub.getObject()));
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
 * Returns the input with each ASCII digit swapped for the character at the same index of the
 * ten-character table.
 */
public static String  _en2fa(String _dt) throws Exception{
int _i = 0;
// replace Latin digits with Persian digits
{
final int step1 = 1;
final int limit1 = (int) (9);
for (_i = (int) (0); (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1))) {
// Pass i replaces every digit i with table character i. The new characters are not ASCII digits,
// so later passes never touch them. For example, "305" has all three digits replaced.
_dt = _dt.replace(BA.NumberToString(_i),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_i,(int) (_i+1)));
 }
};
if (true) return _dt;
return "";
}
/**
 * Shows the photo named in "file,id" as the main picture, fits and centres it, frames it with the
 * corner labels, moves the cursor and fills the caption. _activity_create, both arrows and the
 * pager call it.
 */
public static String  _first(String _dkp) throws Exception{
String[] _ss = null;
String _position = "";
String _id = "";
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
long _imgwidth = 0L;
long _imgheight = 0L;
int _i = 0;
_ss = new String[(int) (0)];
java.util.Arrays.fill(_ss,"");
// Needs at least two comma-separated parts. "a.jpg,3" gives file "a.jpg" and id "3"; a comma
// inside the file name would shift the parts.
_ss = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_dkp);
_position = _ss[(int) (0)];
_id = _ss[(int) (1)];
// The photo shown is the one that Save and Share act on.
_itemimgtag = _dkp;
// The full bitmap is loaded only to read its size; a sampled copy is drawn further down.
_bmp = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery",_position);
// Starting at 100 times the bitmap size makes the loop below run for every image. It ends at the
// largest 1.1-step size that fits, so small images are enlarged as well.
_imgwidth = (long) (_bmp.getWidth()*100);
_imgheight = (long) (_bmp.getHeight()*100);
// shrink in steps of 1.1 until the picture fits the free area
_i = 0;
// The width limit is 95% of the screen width. The height limit is the screen height minus the logo
// bottom and 65% of the width. The loop stops after at most 1001 steps. For example, 800x600
// becomes 80000x60000 and, on a 1000-px-wide screen, after 47 steps is about 907 by 680, if that
// height also fits.
while (_i<=1000 && (_imgwidth>anywheresoftware.b4a.keywords.Common.PerXToCurrent(95f,mostCurrent.activityBA) || _imgheight>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-(mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(25f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA))) {
_imgwidth = (long) (_imgwidth/1.1);
_imgheight = (long) (_imgheight/1.1);
_i++;
}
// The bitmap is then sampled to the new view size, so memory follows the displayed size rather
// than the file size.
mostCurrent._aks.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA)),(int) (_imgwidth),(int) (_imgheight));
mostCurrent._m.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery",_position,mostCurrent._aks.getWidth(),mostCurrent._aks.getHeight());
mostCurrent._aks.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._m.getObject()));
mostCurrent._aks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Centres the picture: left = half the width minus half the picture width. Its top is then set to
// the logo bottom plus 5% of the width.
mostCurrent._aks.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-mostCurrent._aks.getWidth()/(double)2));
mostCurrent._aks.setTop((int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)));
// The corner labels are 6%-of-width squares that stick out 1% past each picture corner. For
// example, the top-right one starts 5% of the width left of the picture's right edge.
mostCurrent._aksborder.SetLayout((int) (mostCurrent._aks.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA));
mostCurrent._aksborder.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder.getWidth(),mostCurrent._aksborder.getHeight()).getObject()));
mostCurrent._aksborder1.SetLayout((int) (mostCurrent._aks.getLeft()+mostCurrent._aks.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA));
mostCurrent._aksborder1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder1.getWidth(),mostCurrent._aksborder1.getHeight()).getObject()));
mostCurrent._aksborder2.SetLayout((int) (mostCurrent._aks.getLeft()+mostCurrent._aks.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA));
mostCurrent._aksborder2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder2.getWidth(),mostCurrent._aksborder2.getHeight()).getObject()));
mostCurrent._aksborder3.SetLayout((int) (mostCurrent._aks.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA));
mostCurrent._aksborder3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder3.getWidth(),mostCurrent._aksborder3.getHeight()).getObject()));
// The cursor is moved to the row index equal to the ID value.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(_id)));
// The caption spans 96% of the width under the picture and ends 19% of the width above the strip.
mostCurrent._lbfull.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(96f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-(mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()+mostCurrent._scrol.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA)));
mostCurrent._lbfull.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The Full text is shown as stored here. _itemimg_click passes the same column through _en2fa
// first.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("Full")));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbfull.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(mostCurrent._lbfull,mostCurrent._lbfull.getText(),(float) (1.5*_size1),(float) (5));
return "";
}
/**
 * Gives every per-screen field a fresh wrapper and resets the static state, including _close,
 * _size1 and _itemimgtag. afterFirstLayout raises it before each activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._sidebar = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._sidebar2 = new de.amberhome.navdrawer.NavigationDrawer();
_fchev = (int) (0);
_close = (int) (0);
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
mostCurrent._iconshare = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconsave = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconsize1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new quarono.rastakehonar.ir.slidingsidebar();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._aks = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._scrol = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
mostCurrent._sokhanlogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._aksborder = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aksborder1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aksborder2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aksborder3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbfull = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panzoom = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgzoom = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itemimgtag = "";
mostCurrent._bitmapsize = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._m = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._g = new anywheresoftware.b4a.agraham.gestures.Gestures();
mostCurrent._touchmap = new anywheresoftware.b4a.objects.collections.Map();
_ipotenusa = 0;
_prodotto = 0;
_zoom = 0f;
_zoomstart = 0f;
_zoommin = 0f;
_zoommax = 0f;
_ximg = 0f;
_yimg = 0f;
mostCurrent._touchimageview1 = new uk.co.martinpearman.b4a.touchimageview.TouchImageViewWrapper();
mostCurrent._lbrightarrow = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbleftarrow = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgedamepic = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panedame = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Toggles the right drawer, closing the top panel first so the two are never open together.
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
 * Toggles the shared player and saves the new state in OnOff ("0" paused, "1" playing), which
 * _activity_resume reads. The icon changes to match.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(0));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(1));
 };
return "";
}
public static String  _iconsave_click() throws Exception{
String[] _ss = null;
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._itemimg.getTag()));
_ss = new String[(int) (0)];
java.util.Arrays.fill(_ss,"");
// Reads the tag of the photo shown (kept by _first and the thumbnail tap), as _iconshare_click does.
// Part 0 is the file name inside "gallery".
_ss = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_itemimgtag);
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"gallery/"+_ss[(int) (0)],anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/aks",_ss[(int) (0)]);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u06a9\u0633 \u062f\u0631 \u067e\u0648\u0634\u0647 RastakeHonar/Hamedani \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Copies the shown photo to share.jpg at the external root and sends that file through the send
 * module.
 */
public static String  _iconshare_click() throws Exception{
quarono.rastakehonar.ir.send _s = null;
String[] _ss = null;
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._itemimg.getTag()));
_ss = new String[(int) (0)];
java.util.Arrays.fill(_ss,"");
_ss = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_itemimgtag);
// The same share.jpg name is used every time, so each share overwrites the previous copy.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery",_ss[(int) (0)],anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"share.jpg");
_s._ersalfile1(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/","share.jpg","other");
return "";
}
/**
 * Opens the full-screen paged viewer over everything and jumps to the cursor's current position.
 */
public static String  _iconsize1_click() throws Exception{
String[] _ss = null;
it.giuseppe.salvi.library.vp.core.PhotoPagerMain _pd = null;
_ss = new String[(int) (0)];
java.util.Arrays.fill(_ss,"");
_ss = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(mostCurrent._itemimg.getTag()));
// Old pagers are removed first, so each open leaves exactly one pager in the overlay.
mostCurrent._panzoom.RemoveAllViews();
_pd = new it.giuseppe.salvi.library.vp.core.PhotoPagerMain();
_pd.Initialize(mostCurrent.activityBA,"vp",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panzoom.AddView((android.view.View)(_pd.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The raised elevation and BringToFront keep the overlay drawn above the icons and panels.
mostCurrent._panzoom.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))));
// The pager shows the images of the external gallery folder, not the internal one used for
// thumbnails.
_pd.ShowFromBucket(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/gallery",anywheresoftware.b4a.keywords.Common.False);
// The page index is the cursor position, which _first and _itemimg_click set from the ID value.
_pd.GoToPage(mostCurrent._cursor1.getPosition(),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panzoom.BringToFront();
return "";
}
/**
 * Shows the tapped thumbnail as the main picture with the same fitting steps as _first. It also
 * records the tap as the current selection for Save and Share.
 */
public static String  _itemimg_click() throws Exception{
String[] _ss = null;
String _position = "";
String _dkp = "";
long _imgwidth = 0L;
long _imgheight = 0L;
int _i = 0;
// Sender is the tapped ImageView. Rewrapping _itemimg makes its tag the one read below.
mostCurrent._itemimg.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_ss = new String[(int) (0)];
java.util.Arrays.fill(_ss,"");
_ss = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(mostCurrent._itemimg.getTag()));
_itemimgtag = BA.ObjectToString(mostCurrent._itemimg.getTag());
_position = _ss[(int) (0)];
_dkp = _ss[(int) (1)];
mostCurrent._m.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery",_position);
_imgwidth = (long) (mostCurrent._m.getWidth()*100);
_imgheight = (long) (mostCurrent._m.getHeight()*100);
// shrink in steps of 1.1 until the picture fits the free area
_i = 0;
while (_i<=1000 && (_imgwidth>anywheresoftware.b4a.keywords.Common.PerXToCurrent(95f,mostCurrent.activityBA) || _imgheight>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-(mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(25f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA))) {
_imgwidth = (long) (_imgwidth/1.1);
_imgheight = (long) (_imgheight/1.1);
_i++;
}
mostCurrent._aks.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(15f,mostCurrent.activityBA)),(int) (_imgwidth),(int) (_imgheight));
mostCurrent._m.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/gallery",_position,mostCurrent._aks.getWidth(),mostCurrent._aks.getHeight());
mostCurrent._aks.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._m.getObject()));
mostCurrent._aks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._aks.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-mostCurrent._aks.getWidth()/(double)2));
mostCurrent._aks.setTop((int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)));
mostCurrent._aksborder.SetLayout((int) (mostCurrent._aks.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA));
mostCurrent._aksborder.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder.getWidth(),mostCurrent._aksborder.getHeight()).getObject()));
mostCurrent._aksborder1.SetLayout((int) (mostCurrent._aks.getLeft()+mostCurrent._aks.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA));
mostCurrent._aksborder1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder1.getWidth(),mostCurrent._aksborder1.getHeight()).getObject()));
mostCurrent._aksborder2.SetLayout((int) (mostCurrent._aks.getLeft()+mostCurrent._aks.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA));
mostCurrent._aksborder2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder2.getWidth(),mostCurrent._aksborder2.getHeight()).getObject()));
mostCurrent._aksborder3.SetLayout((int) (mostCurrent._aks.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6f,mostCurrent.activityBA));
mostCurrent._aksborder3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder3.getWidth(),mostCurrent._aksborder3.getHeight()).getObject()));
// The cursor is moved to the row index equal to the tapped ID, so the arrows and pager continue
// from there.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(_dkp)));
mostCurrent._lbfull.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(96f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-(mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()+mostCurrent._scrol.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA)));
mostCurrent._lbfull.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Unlike _first, the caption's ASCII digits are swapped through _en2fa.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cursor1.GetString("Full"))));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbfull.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("BNazaninb.ttf"));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(mostCurrent._lbfull,mostCurrent._lbfull.getText(),(float) (1.5*_size1),(float) (5));
return "";
}
/**
 * The extra last strip item only shows the second overlay and brings it to the front.
 */
public static String  _itemimg1_click() throws Exception{
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panedame.BringToFront();
return "";
}
public static String  _lbabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampledev/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("sampledev");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("sampledev");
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
 * Steps back one row unless the cursor is at row 0, then redisplays, opens the pager and scrolls
 * the strip.
 */
public static String  _lbleftarrow_click() throws Exception{
if (mostCurrent._cursor1.getPosition()!=0) { 
mostCurrent._cursor1.setPosition((int) (mostCurrent._cursor1.getPosition()-1));
_first(mostCurrent._cursor1.GetString("ImageName")+","+mostCurrent._cursor1.GetString("ID"));
_iconsize1_click();
// Scrolls the strip left by one sixty-eighth of its inner panel width.
mostCurrent._scrol.setScrollPosition((int) (mostCurrent._scrol.getScrollPosition()-mostCurrent._scrol.getPanel().getWidth()/(double)68));
 };
return "";
}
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
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=quarono.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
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
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
return "";
}
/**
 * Steps forward unless the cursor is on the last row (row count - 1). Unlike the left arrow, it
 * does not scroll the strip.
 */
public static String  _lbrightarrow_click() throws Exception{
if (mostCurrent._cursor1.getPosition()!=mostCurrent._cursor1.getRowCount()-1) { 
mostCurrent._cursor1.setPosition((int) (mostCurrent._cursor1.getPosition()+1));
_first(mostCurrent._cursor1.GetString("ImageName")+","+mostCurrent._cursor1.GetString("ID"));
_iconsize1_click();
 };
return "";
}
public static String  _lbsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
String _link = "";
quarono.rastakehonar.ir.send _s = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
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
_s = new quarono.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u062c\u0627\u0647\u062f \u0628\u062f\u0648\u0646 \u0645\u0631\u0632 :\n(\u0648\u06cc\u0698\u0647 \u0634\u0647\u06cc\u062f \u0647\u0645\u062f\u0627\u0646\u06cc \u0648 \u0634\u0647\u062f\u0627\u06cc \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645)\n\n"+_link,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.VIEW","tg://join?invite=YOUR_INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio.example")));
return "";
}
public static String  _panedame_click() throws Exception{
return "";
}
public static String  _panzoom_click() throws Exception{
return "";
}
public static String  _panzoom_touch(int _action,float _x,float _y) throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
_sourceimagerect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_touchimageviewrect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
return "";
}
/**
 * Rotates the view about its centre from 0 to -180 degrees over 1000 ms. A repeat count of 5 plays
 * it six times in all.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_v.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
return "";
}
/**
 * Looks up two animation resource ids by name in this package's R$anim class through reflection.
 * It then calls overridePendingTransition on the current activity with them.
 */
public static String  _setanimation(String _entername,String _exitname) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _thispackage = "";
int _enterid = 0;
int _exitid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_thispackage = "";
_enterid = 0;
_exitid = 0;
_thispackage = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_enterid = (int)(BA.ObjectToNumber(_r.GetStaticField(_thispackage+".R$anim",_entername)));
_exitid = (int)(BA.ObjectToNumber(_r.GetStaticField(_thispackage+".R$anim",_exitname)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_enterid),(Object)(_exitid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Uses reflection to give the list a solid-colour divider (corner radius 0) of the given height in
 * px.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _divcolor,int _divhight) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _ref = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
_ref.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_divcolor,(int) (0));
_ref.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_ref.RunMethod2("setDividerHeight",BA.NumberToString(_divhight),"java.lang.int");
return "";
}
/**
 * Sets the label to _maxsize, then lowers it by 1 until the measured multi-line text height fits
 * the label height or the size is no longer above _minsize.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _maxsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _height = 0;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_maxsize);
_height = 0;
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
// step the size down until the text fits the label height
while (_height>_lbl.getHeight() && _maxsize>_minsize) {
// Because the test runs before each step, the size can end up to 1 below _minsize. For example,
// 18.9 with floor 5 can stop at 4.9.
_maxsize = (float) (_maxsize-1);
_lbl.setTextSize(_maxsize);
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
 }
;
 } 
       catch (Exception e8) {
			// An error is only stored as the last exception; the label keeps whatever size was
			// last set.
			processBA.setLastException(e8);
 };
return "";
}
public static String  _vp_longclick() throws Exception{
return "";
}
/**
 * Keeps the strip and main picture in step with the pager. Scroll = page × (panel width / 68) -
 * 10% of the width; for example, page 5 with a 3400-px panel on a 1000-px screen gives 250 - 100 =
 * 150.
 */
public static String  _vp_pageselected(int _page) throws Exception{
mostCurrent._scrol.setScrollPosition((int) (_page*(mostCurrent._scrol.getPanel().getWidth()/(double)68)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA)));
// The pager page is used directly as the cursor row, and _first then shows that row.
mostCurrent._cursor1.setPosition(_page);
_first(mostCurrent._cursor1.GetString("ImageName")+","+mostCurrent._cursor1.GetString("ID"));
return "";
}
}
