/*
 * Stand-in for the ARRetrofit B4A library's ARResponse: a Retrofit response.
 */
package ir.torrovik.arretrofit;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import okhttp3.ResponseBody;

import retrofit2.Response;

@BA.ShortName("ARResponse")
@SuppressWarnings("rawtypes")
public class ARResponse extends AbsObjectWrapper<Response> {
	public void Initialize(Response response) {
		setObject(response);
	}

	public boolean isSuccessful() {
		return getObject().isSuccessful();
	}

	public int code() {
		return getObject().code();
	}

	public Object body() {
		return getObject().body();
	}

	public ResponseBody errorBody() {
		return getObject().errorBody();
	}
}
