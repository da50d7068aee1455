/*
 * Runs a process-wide Android service that sets up the shared BA runtime once per process, turns
 * service lifecycle callbacks into named events, and holds the static download state used by the
 * act_galleryfilm screen. A broadcast receiver wraps each incoming intent and starts the service.
 * onStartCommand then either runs handleStart at once or queues it until layouts are ready.
 * service_start picks _download or _download1 by comparing _link with _oldlink, and only while
 * _start is true. Retrofit and download manager callbacks then update _ofset and _start and call
 * the "dan2" and "chang" subs on act_galleryfilm. _process_globals must have run first, because
 * the download routines use the client objects it creates.
 */
package quarono.rastakehonar.ir;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service{

	/**
	 * Nests the received intent under "b4a_internal_intent" so handleStart can unwrap it later. A
	 * null intent still starts the service, just without the extra.
	 */
	public static class starter_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {

			Intent in = new Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			context.startService(in);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever no instance is alive.
     */
    static starter mostCurrent;
	/**
	 * Static, so it outlives one service instance: only the first onCreate in a process builds it,
	 * and later restarts reuse it.
	 */
	public static BA processBA;
    
	public static Class<?> getObject() {
		return starter.class;
	}
    
    private ServiceHelper _service;
    @Override
	public void onCreate() {
    	super.onCreate();
    	mostCurrent = this;
        // This guard makes runtime creation, the process-globals call, sub loading and
        // ServiceHelper.init happen once per process.
        if (processBA == null) {
			processBA = new BA(this, null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.starter");
			if (BA.isShellModeRuntimeCheck(processBA)) {
    			processBA.raiseEvent2(null, true, "SHELL", false);
    		}
            try {
                // Looks up "<package>.main" by reflection. Any failure is rethrown unchecked,
                // which aborts service creation.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
				c.getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills processBA.htSubs, which handleStart reads to find "service_start" and its
            // parameter count.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "quarono.rastakehonar.ir.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);		
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
		// Runs any work that was queued with addWaitForLayout.
		ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(Intent intent, int startId) {
		// Delegates with flags and startId both passed as 0.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	// When StarterHelper accepts the runnable, the empty statement means nothing more happens
    	// here. Otherwise the queued runnable raises service_create again before handling the
    	// start.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			// Layouts are not ready yet: create and start once they are
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY: the system does not recreate the service after killing it unless new
		// start requests are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
    	super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    /**
     * Raises nothing if no "service_start" sub was loaded. If that sub takes a parameter, it
     * receives a wrapper: an intent from starter_BR is unwrapped to the original broadcast, and a
     * null intent leaves the wrapper uninitialized.
     */
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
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
        BA.LogInfo("** Service (starter) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        // Drops the runtime's reference to this instance, so events raised later do not reach a
        // destroyed service.
        processBA.service = null;
		// The static download callbacks below reach other modules through their classes, not
		// mostCurrent, so they still run when a download ends after this.
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Download manager instance created in _process_globals. Its callbacks arrive through the "dan"
 * subs below.
 */
public static anywheresoftware.b4a.downloadmanager.DownloadManager _dan = null;
/**
 * True while a download is requested. service_start acts only when it is set, and every finish or
 * response path clears it.
 */
public static boolean _start = false;
public static String _link = "";
/**
 * Last link that was enqueued. Comparing it with _link picks between the two download routines.
 */
public static String _oldlink = "";
public static String _filmname = "";
/**
 * Last byte count reported by a progress callback.
 */
public static long _ofset = 0L;
public static ir.torrovik.arretrofit.ARFileClient _downloader = null;
public static ir.torrovik.arretrofit.ARRetrofit _retrofit = null;
public static ir.torrovik.arretrofit.ARCall _call = null;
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
public quarono.rastakehonar.ir.firebasemessaging _firebasemessaging = null;
public quarono.rastakehonar.ir.act_notic _act_notic = null;
public quarono.rastakehonar.ir.onesignalstarter _onesignalstarter = null;
public quarono.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public quarono.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public quarono.rastakehonar.ir.act_setting1 _act_setting1 = null;
public quarono.rastakehonar.ir.act_setting _act_setting = null;
public quarono.rastakehonar.ir.servis_mp _servis_mp = null;
/**
 * Logs the error and its stack trace, then returns False.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
Common.Log("Starter registred eror : "+BA.ObjectToString(_error)+anywheresoftware.b4a.keywords.Common.CRLF+_stacktrace);
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * On success it shows a toast, resets act_galleryfilm._oldlink, copies the file to its final name,
 * deletes the temporary file, clears _start and calls "chang". On failure it only deletes the
 * partial file and clears _start.
 */
public static String  _dan_downloadfinish(boolean _success) throws Exception{
if (_success==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دانلود فیلم با موفقیت انجام شد"),anywheresoftware.b4a.keywords.Common.True);
act_galleryfilm._oldlink = "0";
// Move the finished download from the temporary folder to its final name
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/hojaji/film/patch","patch",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/hojaji/film",_filmname);
// Deleting only after the copy keeps the data if the copy throws.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/hojaji/film/patch/patch");
_start = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(act_galleryfilm.getObject()),"chang");
 }else {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/hojaji/film/patch/patch");
_start = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Stores the current position in _ofset and forwards both counts to act_galleryfilm's "dan2".
 */
public static String  _dan_downloadstatus(long _fileptr,long _filesize) throws Exception{
Common.Log(BA.NumberToString(_fileptr)+"/"+BA.NumberToString(_filesize));
_ofset = _fileptr;
anywheresoftware.b4a.keywords.Common.CallSubNew3(processBA,(Object)(act_galleryfilm.getObject()),"dan2",(Object)(_fileptr),(Object)(_filesize));
return "";
}
/**
 * Forwards the same counts as _dan_downloadstatus but does not update _ofset.
 */
public static String  _dd_progress(long _bytesread,long _bytestotal) throws Exception{
Common.Log(BA.NumberToString(_bytesread)+"/"+BA.NumberToString(_bytestotal));
anywheresoftware.b4a.keywords.Common.CallSubNew3(processBA,(Object)(act_galleryfilm.getObject()),"dan2",(Object)(_bytesread),(Object)(_bytestotal));
return "";
}
/**
 * The _job argument is not read. The "file" event prefix routes the response to
 * _file_onfileresponse.
 */
public static String  _download(Object[] _job) throws Exception{
// Starts downloading the current link through retrofit; the response arrives in file_OnFileResponse
_retrofit.InitializeProgress(processBA,"https://assets.materialup.com/uploads/781be3f4-fa57-47c9-8b3f-85fc54b3fdcb/","retrofit");
_downloader.Initialize(_retrofit.getObject());
_call.setObject(_downloader.getFile(_link));
_retrofit.enqueueCall((retrofit2.Call)(_call.getObject()),_downloader.getFileCallback(processBA,"file",1));
// Recorded after enqueueing, so a later service_start with the same _link takes the _download1
// branch.
_oldlink = _link;
return "";
}
/**
 * Runs the same steps as _download, including setting _oldlink.
 */
public static String  _download1(Object[] _job) throws Exception{
_retrofit.InitializeProgress(processBA,"https://assets.materialup.com/uploads/781be3f4-fa57-47c9-8b3f-85fc54b3fdcb/","retrofit");
_downloader.Initialize(_retrofit.getObject());
_call.setObject(_downloader.getFile(_link));
_retrofit.enqueueCall((retrofit2.Call)(_call.getObject()),_downloader.getFileCallback(processBA,"file",1));
_oldlink = _link;
return "";
}
/**
 * Counts as success only if the response succeeded and the body was written to _filmname under
 * RastakeHonar/Hamedani/film. Because && short-circuits, a failed response is never written to
 * disk.
 */
public static String  _file_onfileresponse(ir.torrovik.arretrofit.ARResponse _response) throws Exception{
if (_response.isSuccessful() && _retrofit.writeResponseBodyToDisk((okhttp3.ResponseBody)(_response.body()),anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/Hamedani/film",_filmname))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دانلود فیلم با موفقیت انجام شد"),anywheresoftware.b4a.keywords.Common.True);
act_galleryfilm._oldlink = "0";
_start = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(act_galleryfilm.getObject()),"chang");
}else {
// The failure path only clears _start and leaves the link fields unchanged.
_start = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Resets all shared download state and builds fresh Retrofit objects. _ofset is set twice and ends
 * at 0.
 */
public static String  _process_globals() throws Exception{
_dan = new anywheresoftware.b4a.downloadmanager.DownloadManager();
_start = false;
_link = "";
_oldlink = "";
_filmname = "";
_ofset = 0L;
_ofset = (long) (0);
_downloader = new ir.torrovik.arretrofit.ARFileClient();
_retrofit = new ir.torrovik.arretrofit.ARRetrofit();
_call = new ir.torrovik.arretrofit.ARCall();
return "";
}
public static String  _retrofit_onprogressupdate(long _bytesread,long _contentlength,boolean _done) throws Exception{
// Logs the download progress in percent
Common.Log(BA.NumberToString(((double)_bytesread/(double)_contentlength)*100));
_ofset = _bytesread;
anywheresoftware.b4a.keywords.Common.CallSubNew3(processBA,(Object)(act_galleryfilm.getObject()),"dan2",(Object)(_bytesread),(Object)(_contentlength));
return "";
}
public static String  _service_create() throws Exception{
return "";
}

public static String  _service_destroy() throws Exception{
return "";
}

/**
 * When _start is false, neither branch does anything. Example: _link "a" with _oldlink "" runs
 * _download, which sets _oldlink to "a", so the next start with "a" runs _download1.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.agraham.threading.Threading _t = null;
anywheresoftware.b4a.agraham.threading.Threading _t2 = null;
// A new link starts a fresh download, the same link resumes it
if ((_link).equals(_oldlink) == false) { 
if (_start==anywheresoftware.b4a.keywords.Common.True) { 
Common.Log("start");
_t = new anywheresoftware.b4a.agraham.threading.Threading();
_t.Initialise(processBA,"Thread1");
// Posts the named sub to the main thread. The string array becomes its _job argument, which the
// routine does not read.
_t.RunOnGuiThread("download",new Object[]{(Object)(new String[]{"strin","job3"})});
 };
 }else {
if (_start==anywheresoftware.b4a.keywords.Common.True) { 
Common.Log("resum");
Common.Log("resum= "+BA.NumberToString(_ofset));
_t2 = new anywheresoftware.b4a.agraham.threading.Threading();
_t2.Initialise(processBA,"Thread2");
_t2.RunOnGuiThread("download1",new Object[]{(Object)(new String[]{"strin","job3"})});
 };
 };
return "";
}
/**
 * Cancels only an initialized call. Any exception is stored as LastException and logged, and _stop
 * still returns normally.
 */
public static String  _stop() throws Exception{
try { if (_call.IsInitialized()) { 
_call.cancel();
 };
} 
catch (Exception e8) {
processBA.setLastException(e8);
Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 };
return "";
}
}
