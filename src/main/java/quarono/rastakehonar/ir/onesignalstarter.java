/*
 * Runs as an Android service that acts on the "type" extra of each intent that starts it. onCreate
 * builds the static processBA once per process, loads the handler subs and raises service_create
 * when the starter helper allows it. onStartCommand then runs handleStart at once or queues it
 * until layout. handleStart unwraps an intent forwarded by the nested receiver and raises
 * service_start, which reaches _service_start. That sub either initialises OneSignal or passes the
 * notification to _keepnotification, which writes it to the TelMap file in internal storage; an
 * opened notification also starts act_notic.
 */
package quarono.rastakehonar.ir;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * Service that AROneSignalApp and the OneSignal handlers start with a "type" extra: APP_INIT starts
 * OneSignal with the two handlers; NOTIFICATION_RECEIVED keeps the notification in TelMap (titr =
 * title, matn = text, with its additional data), and NOTIFICATION_OPENED keeps it and opens act_notic.
 */
public class onesignalstarter extends Service {
	/**
	 * Wraps the broadcast it receives under "b4a_internal_intent", so handleStart can give
	 * service_start the original broadcast intent rather than the intent that started the service.
	 */
	public static class onesignalstarter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			android.content.Intent in = new android.content.Intent(context, onesignalstarter.class);
			// A null broadcast starts the service with no extra, and handleStart then passes the
			// service intent itself.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			context.startService(in);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever no instance is alive.
     */
    static onesignalstarter mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return onesignalstarter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static, so this setup runs once per process; a service created again after
        // onDestroy reuses the same BA and subs table.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.onesignalstarter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try {
                // The process globals of main are initialised by reflection before the subs load;
                // any failure aborts creation with a RuntimeException.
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
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.onesignalstarter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // Decides whether service_create is raised here; when it is not, the runnable queued in
        // onStartCommand raises it just before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (onesignalstarter) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// A true result means the helper has taken the runnable, hence the empty branch; otherwise
    	// the start waits for layout and raises service_create before handleStart, keeping create
    	// ahead of start.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        }));
	    else {
	    	ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
	    		public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (onesignalstarter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
	    		}
	    	});
	    }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY keeps the system from restarting a killed service with a null intent.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (onesignalstarter) Start **");
    	// The sub is looked up by name in the table filled by loadHtSubs; without a service_start
    	// entry a start does nothing.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The sub's parameter count decides whether it receives an intent wrapper, which stays
    		// empty when intent is null.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
    			if (intent != null) {
    				// Example: a broadcast routed through onesignalstarter_BR carries its original
    				// intent under this key, and that inner intent is what service_start reads.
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
        BA.LogInfo("** Service (onesignalstarter) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
        mostCurrent = null;
        // Marks the BA as paused after service_destroy has run and the service reference is
        // cleared.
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
public quarono.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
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
// The type string is matched by position in the list, so APP_INIT gives 0, NOTIFICATION_RECEIVED
// gives 1 and NOTIFICATION_OPENED gives 2; any other string matches no case and the start does
// nothing.
switch (BA.switchObjectToInt(BA.ObjectToString(_startingintent.GetExtra("type")),"APP_INIT","NOTIFICATION_RECEIVED","NOTIFICATION_OPENED")) {
case 0: {
// Registers both handler objects on the init builder before init() is called.
com.onesignal.OneSignal.startInit(processBA.context).setNotificationOpenedHandler(new ir.torrovik.aronesignal.NotificationOpenHandler()).setNotificationReceivedHandler(new ir.torrovik.aronesignal.NotificationReceiveHandler()).init();
 break; }
case 1: {
_keepnotification((ir.torrovik.aronesignal.AROSNotification)(_startingintent.GetExtra("notification")));
 break; }
case 2: {
// The notification is written first, so TelMap already holds it when StartActivity is called.
_keepnotification((ir.torrovik.aronesignal.AROSNotification)(_startingintent.GetExtra("notification")));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_notic.getObject()));
 break; }
}
;
return "";
}
public static String  _keepnotification(ir.torrovik.aronesignal.AROSNotification _notification) throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
// The title and body are added to the map returned for the additional data; existing titr or matn
// keys in that data are replaced.
_map1 = _notification.getAdditionalData();
_map1.Put((Object)("titr"),(Object)(_notification.getTitle()));
_map1.Put((Object)("matn"),(Object)(_notification.getBody()));
// WriteMap rewrites the whole TelMap file, so only the latest received or opened notification is
// kept.
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TelMap",_map1);
return "";
}
}
