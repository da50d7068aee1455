/*
 * Stand-in for the ARRetrofit B4A library's FileClient: the Retrofit interface of the file
 * downloads and uploads, each to the URL given.
 */
package ir.torrovik.arretrofit;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface FileClient {
	@GET
	Call<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);

	@Streaming
	@GET
	Call<ResponseBody> downloadLargeFileWithDynamicUrlSync(@Url String fileUrl);

	@Multipart
	@POST
	Call<ResponseBody> upload(@Url String url, @Part("description") RequestBody description, @Part MultipartBody.Part file);

	@Multipart
	@POST
	Call<ResponseBody> uploadMultipleFilesDynamic(@Url String url, @Part("description") RequestBody description, @Part List<MultipartBody.Part> files);
}
