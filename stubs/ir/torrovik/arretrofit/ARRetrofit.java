/*
 * Stand-in for the ARRetrofit B4A library's ARRetrofit: a Retrofit 2 on OkHttp whose responses
 * report their download as <event>_onprogressupdate(bytesRead, contentLength, done), and which
 * turns a JSON error body into an APIError.
 */
package ir.torrovik.arretrofit;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Retrofit;

@BA.ShortName("ARRetrofit")
public class ARRetrofit extends AbsObjectWrapper<Retrofit> {
	private BA ba;
	private String eventName;

	public void InitializeProgress(final BA ba, String baseUrl, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		final String progressEvent = this.eventName + "_onprogressupdate";
		OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new Interceptor() {
			public Response intercept(Chain chain) throws IOException {
				Response response = chain.proceed(chain.request());
				return response.newBuilder().body(new ProgressResponseBody(response.body(), ba, ARRetrofit.this, progressEvent)).build();
			}
		}).build();
		setObject(new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(new APIErrorConverterFactory()).build());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void enqueueCall(Call call, Callback callback) {
		call.enqueue(callback);
	}

	/** Writes the body to the file at path (FileSaver's writing); false when that fails. */
	public boolean writeResponseBodyToDisk(ResponseBody body, String path) {
		return new FileSaver(path, body, ba, eventName).writeResponseBodyToDisk(body, path);
	}

	/** A response body that raises the progress event on the main thread after each read. */
	private static class ProgressResponseBody extends ResponseBody {
		private final ResponseBody body;
		private final BufferedSource source;

		ProgressResponseBody(final ResponseBody body, final BA ba, final Object sender, final String event) {
			this.body = body;
			this.source = Okio.buffer(new ForwardingSource(body.source()) {
				long total;

				@Override
				public long read(Buffer sink, long byteCount) throws IOException {
					long read = super.read(sink, byteCount);
					if (read != -1)
						total += read;
					ba.raiseEventFromUI(sender, event, total, body.contentLength(), read == -1);
					return read;
				}
			});
		}

		@Override
		public MediaType contentType() {
			return body.contentType();
		}

		@Override
		public long contentLength() {
			return body.contentLength();
		}

		@Override
		public BufferedSource source() {
			return source;
		}
	}

	/** Makes an APIError of a JSON error body. */
	private static class APIErrorConverterFactory extends Converter.Factory {
		@Override
		public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
			if (type != APIError.class)
				return null;
			return new Converter<ResponseBody, APIError>() {
				public APIError convert(ResponseBody value) throws IOException {
					return APIError.fromJson(value.string());
				}
			};
		}
	}
}
