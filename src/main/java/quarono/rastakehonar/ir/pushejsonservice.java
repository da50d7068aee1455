/*
 * Runs as an Android service on the B4A runtime: a broadcast receiver forwards its intent by
 * starting the service, onCreate builds one process-wide BA and runs the main module's globals
 * initialiser once, and onStartCommand hands the start to the starter helper. handleStart finds
 * the service_start sub by reflection and passes it the starting intent, unwrapped from the
 * receiver's extra when present. _service_start parses the json extra into a map, writes it to the
 * internal TelMap file and then either posts a notification or starts act_notic, logging any
 * failure instead of throwing. START_NOT_STICKY means the system does not restart the service
 * after killing it.
 */
package quarono.rastakehonar.ir;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * Service that receives a Pushe message as JSON (the "json" extra of its starting intent) and
 * handles it as firebasemessaging handles a Firebase message: the data is kept in TelMap, then a
 * notification that opens act_notic (Notic "yes", ongoing when Ejbary is "yes") or act_notic at once.
 */
public class pushejsonservice extends Service {
	/**
	 * Puts the received broadcast inside the service intent under b4a_internal_intent, so
	 * handleStart can pass the original broadcast, not this wrapper, to service_start.
	 */
	public static class pushejsonservice_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			android.content.Intent in = new android.content.Intent(context, pushejsonservice.class);
			// With a null broadcast the service still starts; service_start then gets the bare
			// service intent, which has no json extra, and returns at once.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			context.startService(in);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy, so it is null while no instance is alive.
     */
    static pushejsonservice mostCurrent;
	/**
	 * Shared for the process lifetime; only the first onCreate creates it, so the sub table is
	 * loaded and the globals initialised once.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return pushejsonservice.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.pushejsonservice");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try {
                // Runs the main module's initializeProcessGlobals by reflection; any failure is
                // rethrown unchecked, so the service is not created.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.pushejsonservice", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when the starter helper allows it; otherwise the
        // runnable in onStartCommand raises it later, just before the first handleStart.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (pushejsonservice) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback takes the same path, with zero flags and start id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the helper accepts the runnable, it runs handleStart itself; the else branch waits
    	// for layout and raises service_create first, so the create event comes before the start.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        }));
	    else {
	    	ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
	    		public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (pushejsonservice) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    // Clears the wait once the deferred create and start have both run.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
	    		}
	    	});
	    }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (pushejsonservice) Start **");
    	// Looks the sub up in the table loaded in onCreate; with no service_start sub the start
    	// does nothing.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// A sub with a parameter gets an IntentWrapper, which stays uninitialised for a null
    		// intent, and _service_start treats that as having no json.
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
        super.onDestroy();
        BA.LogInfo("** Service (pushejsonservice) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        // Cleared only after service_destroy has run, so the event still sees the service.
        processBA.service = null;
        mostCurrent = null;
        processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }
@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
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
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;

public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _map1 = null;
// Leaves TelMap untouched when the intent is uninitialised or carries no json extra.
if (_startingintent.IsInitialized()==anywheresoftware.b4a.keywords.Common.False || _startingintent.HasExtra("json")==anywheresoftware.b4a.keywords.Common.False) { 
return "";};
try { _parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(BA.ObjectToString(_startingintent.GetExtra("json")));
// NextObject needs the text to be a JSON object; an array or malformed text throws, goes to the
// catch below, and the earlier TelMap file stays as it was.
_map1 = _parser.NextObject();
// The whole parsed map is saved before any notification or activity is shown.
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TelMap",_map1);
if (BA.ObjectToString(_map1.Get((Object)("Notic"))).toLowerCase().equals("yes")) { 
anywheresoftware.b4a.objects.NotificationWrapper _noti = new anywheresoftware.b4a.objects.NotificationWrapper();
_noti.Initialize();
_noti.setIcon("icon");
_noti.setSound(anywheresoftware.b4a.keywords.Common.True);
_noti.setVibrate(anywheresoftware.b4a.keywords.Common.True);
// Ejbary yes makes the notification ongoing; auto-cancel is set in either case.
if (BA.ObjectToString(_map1.Get((Object)("Ejbary"))).toLowerCase().equals("yes")) {_noti.setOnGoingEvent(anywheresoftware.b4a.keywords.Common.True);};
_noti.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_noti.SetInfo(processBA,BA.ObjectToString(_map1.Get((Object)("titr"))),BA.ObjectToString(_map1.Get((Object)("matn"))),(Object)(act_notic.getObject()));
// ID becomes the notification id, so a message with the same ID replaces the earlier one; the
// number is truncated to int, so 7.9 gives 7.
_noti.Notify((int) (BA.ObjectToNumber(_map1.Get((Object)("ID")))));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_notic.getObject()));
 };
 } 
       catch (Exception e) {
			// A failure while parsing, writing or notifying is stored as the last exception and
			// logged, and the sub still returns normally.
			processBA.setLastException(e);anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 };
return "";
}
}
