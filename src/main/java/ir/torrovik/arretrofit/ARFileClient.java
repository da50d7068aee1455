/*
 * Wraps a Retrofit-created FileClient for B4A, building download and upload calls plus callbacks
 * that turn Retrofit results into B4A events named from a caller-supplied prefix. A caller gets a
 * Call from getFile, getLargeFile, upload or uploadMultipleFiles and enqueues it with a callback
 * from getFileCallback or uploadCallback. Responses arrive as an ARResponse, and failures arrive
 * as the throwable's message. Initialize must run first, since every call method goes through the
 * wrapped object. Upload parts built by prepareFilePart raise progress events while their body is
 * written.
 */
package ir.torrovik.arretrofit;

import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.webkit.MimeTypeMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

@BA.ShortName("ARFileClient")
public
class ARFileClient extends AbsObjectWrapper <FileClient>
{
	
	/**
	 * Retrofit.create returns an implementation of the FileClient interface, and every later call
	 * method delegates to it.
	 */
	public void Initialize(Retrofit r) {
		this.setObject(r.create(FileClient.class));
	}
	
	public Call<ResponseBody> getFile(String url){
		return getObject().downloadFileWithDynamicUrlSync(url);
	}
	public Call<ResponseBody> getLargeFile(String url){
		return getObject().downloadLargeFileWithDynamicUrlSync(url);
	}
	
	/**
	 * Event names are the lowercased prefix plus _onfileresponse or _onfailure; for event "Dl" the
	 * handlers are dl_onfileresponse and dl_onfailure. The tag is passed as the event sender.
	 */
	public Callback<ResponseBody> getFileCallback(final BA ba, final String event, final Object tag){
		
		return new Callback<ResponseBody>() {
			
			@Override
			public void onResponse(Call<ResponseBody> call,
								   Response<ResponseBody> response) {
				ARResponse resp=new ARResponse();
				resp.Initialize(response);
				ba.raiseEventFromUI(tag, event.toLowerCase() + "_onFileResponse".toLowerCase(), resp);
			}
			
			@Override
			public void onFailure(Call<ResponseBody> call, Throwable t) {
				ba.raiseEventFromUI(tag, event.toLowerCase() + "_onFailure".toLowerCase(), t.getMessage());
			}
			
		};
	}
	@BA.Hide
	public void downloadLargeFile(BA ba,  String event, String url){

		// Arguments are passed in the order doInBackground reads them back: BA, event prefix, URL.
		new FileAsync().execute(ba, event, url);

	}
	
	/**
	 * The background task only enqueues the call and returns at once; the response arrives later
	 * on Retrofit's callback, and no progress values are ever published.
	 */
	class FileAsync extends AsyncTask<Object, Long, Void> {

		@Override
		protected Void doInBackground(Object... p1) {
			final BA ba=(BA)p1[0];
			final String event=(String)p1[1];
			final String url=(String)p1[2];
			Call<ResponseBody> call = getLargeFile(url);
		call.enqueue(new Callback<ResponseBody>() {

			@Override
			public void onResponse(Call<ResponseBody> call,
								   Response<ResponseBody> response) {
					ARResponse resp=new ARResponse();
					resp.Initialize(response);
					// Here the sender is the anonymous callback itself, not a caller-supplied tag
					// as in getFileCallback.
					ba.raiseEventFromUI(this, event.toLowerCase() + "_onFileResponse".toLowerCase(), resp);
				}

			@Override
			public void onFailure(Call<ResponseBody> call, Throwable t) {
					ba.raiseEventFromUI(this, event.toLowerCase() + "_onFailure".toLowerCase(), t.getMessage());
				}

		});
			return null;
		}

	}
	
	/**
	 * Converts the error body of a failed response into an APIError using the Retrofit instance's
	 * registered converter; an IOException during conversion yields an empty APIError instead of
	 * propagating.
	 */
	public APIError parseError(Retrofit retrofit, Response<?> response) {
		Converter<ResponseBody, APIError> converter =
			retrofit
			.responseBodyConverter(APIError.class, new Annotation[0]);
		
		APIError error;
		
		try {
			error = converter.convert(response.errorBody());
		} catch (IOException e) {
			return new APIError();
		}
		
		return error;
	}
	
	@NonNull
	public RequestBody createPartFromString(String string) {
		
		return RequestBody
			.create(MultipartBody.FORM, string);
	}
	
	/**
	 * fileExt is looked up without a leading dot, as in "jpg"; an unknown extension gives a null
	 * mime, which is passed to ProgressRequestBody unchanged.
	 */
	@NonNull
	public MultipartBody.Part prepareFilePart( final BA ba, final String name, final String partEvent, String filePath ,String fileExt) {
		String mime= MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExt);
		File file = new File(filePath);

		// create RequestBody instance from file
		ProgressRequestBody requestFile =
			new ProgressRequestBody(file, new ProgressRequestBody.UploadCallbacks() {

				@Override
				public void onProgressUpdate(long uploaded, long totalSize) {
					// Each progress report raises <prefix>_onuploadprogress with the bytes sent
					// and the total size; onError and onFinish raise nothing.
					ba.raiseEventFromUI(this, partEvent.toLowerCase() + "_onUploadProgress".toLowerCase(), uploaded, totalSize);
				}

				@Override
				public void onError() {
				}

				@Override
				public void onFinish() {
				}
			}, mime);

		// MultipartBody.Part is used to send also the actual file name
		return MultipartBody.Part.createFormData(name, file.getName(), requestFile);
	}
	
	/**
	 * The B4A List is unwrapped to its raw java.util.List and copied element by element; any
	 * element that is not a MultipartBody.Part throws ClassCastException during the loop.
	 */
	public Call<ResponseBody> uploadMultipleFiles(String url,RequestBody description, anywheresoftware.b4a.objects.collections.List  fileParts  ){

		java.util.List<MultipartBody.Part> parts=new ArrayList<MultipartBody.Part>();
		for (MultipartBody.Part p:(java.util.List<MultipartBody.Part>)(java.util.List)fileParts.getObject()) {
			parts.add(p);
		}

		return getObject().uploadMultipleFilesDynamic(url, description, parts);
	}
	public Call<ResponseBody> upload(String url, RequestBody description, MultipartBody.Part file  ){
		return getObject().upload(url, description, file);
	}
	/**
	 * Raises <prefix>_onuploadresponse with an ARResponse or <prefix>_onfailure with the failure
	 * message, using the callback itself as the sender.
	 */
	public Callback<ResponseBody> uploadCallback(final BA ba, final String event){
		return new Callback<ResponseBody>() {
			
			@Override
			public void onResponse(Call<ResponseBody> call,
								   Response<ResponseBody> response) {
				ARResponse resp=new ARResponse();
				resp.Initialize(response);
				ba.raiseEventFromUI(this, event.toLowerCase() + "_onUploadResponse".toLowerCase(), resp);
			}
			
			@Override
			public void onFailure(Call<ResponseBody> call, Throwable t) {
				ba.raiseEventFromUI(this, event.toLowerCase() + "_onFailure".toLowerCase(), t.getMessage());
			}
			
		};
	}
	
	
}
