/*
 * Hands a download job (URL, target path, byte offset to start from) to a background service and
 * turns the service's progress and finish results into events named from the prefix given to
 * initialize. initialize must run before any result arrives, because the receiver reads both ba
 * and event.
 */
package anywheresoftware.b4a.downloadmanager;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import anywheresoftware.b4a.BA;

@BA.Version(1.0f)
@BA.ShortName("Downloading")
public class DownloadManager {
	
	BA ba;
	String event;
	
	public void initialize(BA ba, String eventname){
		this.ba = ba;
		event = eventname.toLowerCase();
	}

	public void download(String urlToDownload, String path, long startfrom, BA ba)
	{
		Intent intent = new Intent(BA.applicationContext,DownloadService.class);
		// The service reads this array by position: 0 is the URL, 1 is the file path, 2 is the
		// start offset as text.
		intent.putExtra("options", new String[] {urlToDownload,path,String.valueOf(startfrom)});
		// A Handler built with no arguments binds to the calling thread's looper, so results are
		// delivered on the thread that called download.
		intent.putExtra("receiver", new DownloadReceiver(new Handler()));
		BA.applicationContext.startService(intent);
	}

	public void stop()
	{
		Intent stopDownload = new Intent(BA.applicationContext,DownloadService.class);
		// Stopping the service runs its onDestroy, which still sends a FINISH result to the
		// receiver.
		BA.applicationContext.stopService(stopDownload);
	}
	
	void Finish() {
		
	}

	
	private class DownloadReceiver extends ResultReceiver{

		public DownloadReceiver(Handler handler) {
			super(handler);
		}
		
		@Override
		protected void onReceiveResult(int resultCode,Bundle resultData) {
			super.onReceiveResult(resultCode, resultData);
			if(resultCode == DownloadService.UPDATE_PROGRESS){
				long[] progress = resultData.getLongArray("progress");
				// progress[0] is the number of bytes received so far in this response, and
				// progress[1] is its Content-Length, or 0 when the header is absent.
				ba.raiseEvent(this, event + "_downloadstatus", progress[0],progress[1]);
			}
			if(resultCode == DownloadService.FINISH){
				boolean success = resultData.getBoolean("finish");
				ba.raiseEvent(this, event + "_downloadfinish", success);
			}
		}
	}


}
