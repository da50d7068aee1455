/*
 * Runs as an Android service that receives Firebase Cloud Messaging events through the B4A wrapper
 * held in _fm. The nested receiver forwards broadcasts into the service, and onStartCommand either
 * starts right away or defers until the starter is ready. In both cases handleStart unwraps the
 * intent and raises service_start, which passes it to _fm.HandleIntent. Incoming messages come
 * back as fm_messagearrived: the data map is saved to TelMap, then either a notification is posted
 * or act_notic is opened directly. Tokens are saved to fcm_token.dat whenever a start is not a
 * Firebase intent, and on each token refresh.
 */
package quarono.rastakehonar.ir;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class firebasemessaging extends Service {
	/**
	 * Puts the incoming broadcast inside the service intent under "b4a_internal_intent" so
	 * handleStart can recover it; a null intent starts the service with no extra.
	 */
	public static class firebasemessaging_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			android.content.Intent in = new android.content.Intent(context, firebasemessaging.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			context.startService(in);
		}

	}
    /**
     * Points to the live service between onCreate and onDestroy.
     */
    static firebasemessaging mostCurrent;
	/**
	 * Shared by the whole process and created only once, so later service instances reuse it.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return firebasemessaging.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Process globals and event subs are set up only on the first creation in a process; a
        // recreated service skips this block.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.firebasemessaging");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try {
                // Process globals are initialized by reflection through main; any failure is
                // rethrown, so service creation itself fails.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Fills htSubs, the map that handleStart uses to find service_start.
            processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.firebasemessaging", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when the starter helper allows it; otherwise the
        // deferred runnable in onStartCommand raises it before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (firebasemessaging) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback goes through the same path, with flags and startId passed as
		// 0.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// Start right away if the starter service is ready, otherwise wait for it
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        }));
	    else {
	    	// On the deferred path, service_create is raised before handleStart so the module
	    	// still sees create before start, and the wait is removed afterwards.
	    	ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
	    		public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (firebasemessaging) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
	    		}
	    	});
	    }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate the service after it is killed unless new
		// start intents arrive.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (firebasemessaging) Start **");
    	// If the module defines no service_start sub, the start is only logged and nothing is
    	// raised.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The parameter count decides whether the intent is passed along. A null intent leaves
    		// the wrapper uninitialized, which _service_start treats as a non-Firebase start.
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
        BA.LogInfo("** Service (firebasemessaging) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        // Only the per-instance references are cleared; processBA stays alive for the next
        // onCreate.
        processBA.service = null;
        mostCurrent = null;
        processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }
@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
/**
 * Created in _process_globals and initialized with the event prefix "fm" in _service_create, which
 * is how fm_messagearrived and fm_tokenrefresh are routed here.
 */
public static anywheresoftware.b4a.objects.FirebaseNotificationsService.FirebaseMessageWrapper _fm = null;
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
public quarono.rastakehonar.ir.act_notic _act_notic = null;
public quarono.rastakehonar.ir.onesignalstarter _onesignalstarter = null;
public quarono.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
public static String  _fm_messagearrived(anywheresoftware.b4a.objects.FirebaseNotificationsService.RemoteMessageWrapper _remotemessage) throws Exception{
anywheresoftware.b4a.keywords.Common.LogColor("asdsd = "+_fm.getToken(),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_remotemessage.GetData()));
// The empty map is replaced by the message data inside the try, so a failure to get the data lands
// in the catch below.
anywheresoftware.b4a.objects.collections.Map _map1 = new anywheresoftware.b4a.objects.collections.Map();
try { _map1 = _remotemessage.GetData();
// Keys are looked up with exact case, e.g. "titr" and "matn" in lower case but "ID" and "Notic"
// capitalized.
String _titr = BA.ObjectToString(_map1.Get((Object)("titr")));
String _mods = BA.ObjectToString(_map1.Get((Object)("Mods")));
String _ejbary = BA.ObjectToString(_map1.Get((Object)("Ejbary")));
String _id = BA.ObjectToString(_map1.Get((Object)("ID")));
String _image = BA.ObjectToString(_map1.Get((Object)("Image")));
String _matn = BA.ObjectToString(_map1.Get((Object)("matn")));
String _link = BA.ObjectToString(_map1.Get((Object)("Link")));
String _notic = BA.ObjectToString(_map1.Get((Object)("Notic")));
// Keep the received message so act_notic can show it
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TelMap",_map1);
// "yes" in any letter case posts a notification that opens act_notic when tapped; any other value
// opens act_notic immediately, with no notification.
if (_notic.toLowerCase().equals("yes")) { 
anywheresoftware.b4a.objects.NotificationWrapper _noti = new anywheresoftware.b4a.objects.NotificationWrapper();
_noti.Initialize();
_noti.setIcon("icon");
_noti.setSound(anywheresoftware.b4a.keywords.Common.True);
_noti.setVibrate(anywheresoftware.b4a.keywords.Common.True);
// With Ejbary set to "yes", the notification is also marked ongoing; auto-cancel is set in every
// case.
if (_ejbary.toLowerCase().equals("yes")) {_noti.setOnGoingEvent(anywheresoftware.b4a.keywords.Common.True);};
_noti.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_noti.SetInfo(processBA,_titr,_matn,(Object)(act_notic.getObject()));
// ID is parsed as a double and truncated, e.g. "7" gives 7, so a message with the same ID replaces
// the earlier notification. A non-numeric ID throws, the catch logs it and no notification
// appears, although TelMap has already been written.
_noti.Notify((int) (Double.parseDouble(_id)));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_notic.getObject()));
 };
 } 
       catch (Exception e35) {
			// Every exception in the block is recorded and logged, then swallowed, so the event
			// returns normally.
			processBA.setLastException(e35);anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 };
return "";
}
public static String  _fm_tokenrefresh(String _token) throws Exception{
// A refreshed token is persisted the same way as the token saved on start.
_updatefcmtoken(_token);
return "";
}
public static String  _process_globals() throws Exception{
_fm = new anywheresoftware.b4a.objects.FirebaseNotificationsService.FirebaseMessageWrapper();
return "";
}
public static String  _service_create() throws Exception{
// The prefix "fm" ties the wrapper's events to the fm_ subs in this class.
_fm.Initialize(processBA,"fm");
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Short-circuit: an uninitialized intent skips HandleIntent. Any start that is not a Firebase
// intent (HandleIntent returns false) logs and saves the current token, so ordinary starts keep
// fcm_token.dat up to date.
if (_startingintent.IsInitialized()==anywheresoftware.b4a.keywords.Common.False || _fm.HandleIntent(_startingintent.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Log("fm.Token = "+_fm.getToken());
_updatefcmtoken(_fm.getToken());
 };
return "";
}
public static String  _subscribetotopics() throws Exception{
// Subscribes this device to a topic named after the package.
_fm.SubscribeToTopic("quarono.rastakehonar.ir");
return "";
}
public static String  _updatefcmtoken(String _token) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Token ="+_token);
// The delete and the write are caught separately, so a failed delete is logged and does not stop
// the new token from being written.
try { anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"fcm_token.dat");
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 };
try { anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"fcm_token.dat",_token);
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 };
return "";
}
}
