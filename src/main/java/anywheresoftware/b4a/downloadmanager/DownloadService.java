/*
 * Runs one download per request on the IntentService worker thread. It sends a GET with a Range
 * header starting at the requested offset, then streams the body to the file in 1 KB chunks,
 * sending a progress result for each chunk. The outcome is not reported from onHandleIntent but
 * from onDestroy, which sends FINISH with the success flag. The receiver, client and success
 * fields are shared between these two methods, so onDestroy relies on onHandleIntent having set
 * them.
 */
package anywheresoftware.b4a.downloadmanager;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import anywheresoftware.b4a.BA;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class DownloadService extends IntentService {
	
	public DownloadService(){
		super("DownloadService");
	}

	HttpClient httpClient;
	HttpResponse response;
	
	ResultReceiver receiver;
	/**
	 * These result codes are the values DownloadManager's receiver compares against to tell
	 * progress from completion.
	 */
	public static final int UPDATE_PROGRESS = 8344;
	public static final int FINISH = 8345;
	boolean success;
	@Override
	protected void onHandleIntent(Intent intent) {
		// Reset at the start of each request, so an early return or an exception reports false
		// instead of an earlier request's result.
		success = false;
		String[] options = intent.getStringArrayExtra("options");
		receiver = intent.getParcelableExtra("receiver");      
        
		try {
			HttpParams httpParameters = new BasicHttpParams();
			int timeoutConnection = 30000;
			HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
			int timeoutSocket = 30000;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			httpClient = new DefaultHttpClient(httpParameters);
			HttpGet request = new HttpGet();
			request.setURI(new URI(options[0]));
			// "bytes=N-" asks for everything from offset N to the end. For example, "1024" gives
			// "bytes=1024-", and "0" asks for the whole file.
			request.addHeader("Range","bytes="+options[2]+"-");
			response = httpClient.execute(request);
			int status = response.getStatusLine().getStatusCode();
			// A partial answer (206) continues the file and a full body (200) replaces it; any other status fails.
			if (status != 206 && status != 200) {
				BA.Log("Unexpected response status: " + status);
				// Returning here leaves success false, so onDestroy reports a failed download.
				return;
			}
			long total = 0;
			long fileLength = 0;
			
			Header contentLength = response.getFirstHeader("Content-Length");
			if(contentLength!=null)
			   fileLength = Integer.parseInt(contentLength.getValue());
			
			InputStream input = new BufferedInputStream(response.getEntity().getContent());
			try {
				// Appends a partial answer so resumed bytes follow those already on disk.
				OutputStream output = new FileOutputStream(options[1],status == 206);
				try {
					byte [] data = new byte[1024];
					int count;
					Bundle progressbundle;
					// total counts only this response's bytes, so on a resume both progress values
					// are relative to the offset: 2000 of 2000 in the example above.
					while((count=input.read(data))!= -1){
						total += count;
						progressbundle = new Bundle();
						progressbundle.putLongArray("progress", new long[] {total, fileLength});
						// Progress is sent before the chunk is written, so the count can briefly
						// run ahead of the file.
						receiver.send(UPDATE_PROGRESS, progressbundle);
						output.write(data,0,count);
					}
					
					output.flush();
				} finally {
					output.close();
				}
			} finally {
				input.close();
			}
			// Reached only when the stream ran to its end and both streams closed without an
			// exception.
			success = true;
			
		} catch (IOException e) {
			BA.Log(e.getMessage());
			success = false;
		} catch (URISyntaxException e) {
			BA.Log(e.getMessage());
			success = false;
		}
	}
	
	@Override
	public void onDestroy() {
		// onDestroy runs once the queue is done or after stopService.
		httpClient.getConnectionManager().shutdown();
		Bundle finishbundle = new Bundle();
		finishbundle.putBoolean("finish", success);
		receiver.send(FINISH, finishbundle);
		super.onDestroy();
	}


}
