/*
 * Saves an OkHttp response body to a file on a background thread and reports to B4A through two
 * events: one before the write starts and one carrying the boolean result after it. Event names
 * join the lowercased prefix and the lowercased step with an underscore, for example
 * save_beforesave and save_onsavedone.
 */
package ir.torrovik.arretrofit;

import android.os.AsyncTask;
import android.util.Log;

import anywheresoftware.b4a.BA;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public
class FileSaver extends AsyncTask<Void, Void, Boolean> {
	String filePath;
	ResponseBody responseBody;
	BA ba ;
	String event;
	public FileSaver(String filePath, ResponseBody responseBody, BA ba, String event) {
		this.filePath = filePath;
		this.responseBody = responseBody;
		this.ba = ba;
		this.event = event;
	}

	@Override
	protected void onPreExecute() {
		raiseEvent("beforeSave");
	}

	@Override
	protected Boolean doInBackground(Void... p1) {
		return writeResponseBodyToDisk(responseBody, filePath);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		raiseEvent("onSaveDone", result);

	}
	private void raiseEvent(String name, Object... parameters){
		// Parameters go through as the varargs array, so beforeSave raises with none and
		// onSaveDone with the single result.
		ba.raiseEventFromUI(this, event.toLowerCase() + "_"+name.toLowerCase(), parameters);

	}
	/**
	 * Streams in 4096-byte chunks and returns false on any IOException from opening, reading,
	 * writing or closing. The target file is created or truncated before the first read.
	 * contentLength can be -1 when unknown, which only affects the log line.
	 */
	public boolean writeResponseBodyToDisk(ResponseBody body, String path) {
		try {
			File file = new File(path);

			InputStream inputStream = null;
			OutputStream outputStream = null;

			try {
				byte[] buffer = new byte[4096];

				long fileSize = body.contentLength();
				long fileSizeDownloaded = 0;

				inputStream = body.byteStream();
				outputStream = new FileOutputStream(file);

				int len=0;

				while ((len = inputStream.read(buffer)) != -1) {
					outputStream.write(buffer, 0, len);

					fileSizeDownloaded += len;

					Log.d("ContentValues", "file download: " + fileSizeDownloaded + " of " + fileSize);
				}
				outputStream.flush();
				return true;
			}
			catch (IOException e) { return false; }
			finally {
				if (inputStream != null) {
					inputStream.close();
				}

				if (outputStream != null) {
					outputStream.close();
				}
			}
		}
		catch (IOException e) { return false; }
	}
}
