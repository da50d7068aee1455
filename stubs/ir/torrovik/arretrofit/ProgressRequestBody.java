/*
 * Stand-in for the ARRetrofit B4A library's ProgressRequestBody: a file as a request body that
 * reports each chunk sent (onProgressUpdate(uploaded, total)), then onFinish, or onError.
 */
package ir.torrovik.arretrofit;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class ProgressRequestBody extends RequestBody {
	public interface UploadCallbacks {
		void onProgressUpdate(long uploaded, long totalSize);

		void onError();

		void onFinish();
	}

	private final File file;
	private final UploadCallbacks listener;
	private final String mime;

	public ProgressRequestBody(File file, UploadCallbacks listener, String mime) {
		this.file = file;
		this.listener = listener;
		this.mime = mime;
	}

	@Override
	public MediaType contentType() {
		return mime == null ? null : MediaType.parse(mime);
	}

	@Override
	public long contentLength() {
		return file.length();
	}

	@Override
	public void writeTo(BufferedSink sink) throws IOException {
		long total = file.length();
		long uploaded = 0;
		byte[] buffer = new byte[4096];
		InputStream in = new FileInputStream(file);
		try {
			int len;
			while ((len = in.read(buffer)) != -1) {
				sink.write(buffer, 0, len);
				uploaded += len;
				listener.onProgressUpdate(uploaded, total);
			}
		} catch (IOException e) {
			listener.onError();
			throw e;
		} finally {
			in.close();
		}
		listener.onFinish();
	}
}
