/*
 * Hosts an Android service whose start event pauses the media player held by the main module when
 * every listed activity is paused, then requests a stop. The nested receiver forwards any
 * broadcast to the service, nesting the received intent as an extra. onCreate sets up the
 * process-wide BA once; onStartCommand either runs the start handling directly or defers the
 * create and start events until layout is ready. onDestroy raises service_destroy and clears the
 * shared references. processBA and mostCurrent are static, shared across the process.
 */
package quarono.rastakehonar.ir;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class servis_mp extends  android.app.Service{
	public static class servis_mp_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
            // The broadcast is nested under the "b4a_internal_intent" extra so handleStart can
            // give the sub the broadcast itself rather than this start intent; a null broadcast
            // starts the service with no extra.
            android.content.Intent in = new android.content.Intent(context, servis_mp.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            context.startService(in);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; _service_start reaches the module references
     * through it, so it only works while the service is alive.
     */
    static servis_mp mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return servis_mp.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA outlives service instances, so the shell event, main's process globals, the
        // sub table and helper init run only on the first creation in a process.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.servis_mp");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Process globals are invoked by name on the main class through reflection; any
                // failure is rethrown unchecked and aborts service creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // A fresh helper and service reference are set on every creation, even when the BA is
        // reused.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.servis_mp", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when the starter helper allows it; otherwise it comes
        // later from the deferred runnable in onStartCommand.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servis_mp) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
        
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Older start callback, routed into onStartCommand with zero flags and start id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When the helper does not run handleStart itself, the create and start events are queued
    	// behind a layout wait, which the runnable releases once done.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
					BA.LogInfo("** Service (servis_mp) Create **");
					processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Not sticky: after the system kills the service it is not recreated until started again.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);

    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (servis_mp) Start **");
    	// The start sub is looked up by name in the reflection table; if none exists, nothing is
    	// raised.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// A sub taking a parameter gets an IntentWrapper holding the forwarded broadcast when
    		// the receiver nested one, else the start intent itself; with a null intent the
    		// wrapper stays uninitialized.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
				if (intent != null) {
					if (intent.hasExtra("b4a_internal_intent"))
						iw.setObject((android.content.Intent) intent.getParcelableExtra("b4a_internal_intent"));
					else
						iw.setObject(intent);
				}
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
	@Override
	public void onDestroy() {
        // service_destroy is raised before the service and mostCurrent references are cleared, so
        // the sub can still reach them.
        super.onDestroy();
        BA.LogInfo("** Service (servis_mp) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returns null, so clients cannot bind; the service runs only through start calls.
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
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
/**
 * Process, create and destroy subs are empty; all of the service's work is in _service_start.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Ignores the starting intent. The nested chain tests 25 activity modules in a fixed order, and
 * the first active one ends the chain without pausing; afterwards a stop is requested either way,
 * so each start is a one-shot check.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
try { // pause the player only when none of the app's activities is in the foreground
// mostCurrent and every module reference must be set; a null one throws inside the try and lands
// in the catch, skipping both the pause and the stop request.
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._main.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._actgalerydan.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_mahsulsub.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_mahsulsub2.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_manabe.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_about.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_tamas.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_setting1.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_dkkhaterat.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_dkkhateratsub.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_fav.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_galleryfilm.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_galleryfilmfull.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_galleryfilmsub.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_modafesub.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_moghtada.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_moghtadasub.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_setting.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_sokhan.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_sokhansub.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_zendegi.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._act_zendegisub.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._actmahsul.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._galleryaks.getObject())) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._modafe.getObject())) { 
mostCurrent._main._mp.Pause();
 }}}}}}}}}}}}}}}}}}}}}}}}}
;
// Issued after the check whatever its outcome, so the service is not kept running between starts.
anywheresoftware.b4a.keywords.Common.StopService(processBA,"");
 } 
       catch (Exception e) {
			// Failures are stored as the BA's last exception and logged, not rethrown, so the
			// start event returns normally.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 };
return "";
}
}
