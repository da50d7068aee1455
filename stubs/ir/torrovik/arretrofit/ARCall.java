/*
 * Stand-in for the ARRetrofit B4A library's ARCall: a Retrofit call.
 */
package ir.torrovik.arretrofit;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import retrofit2.Call;

@BA.ShortName("ARCall")
@SuppressWarnings("rawtypes")
public class ARCall extends AbsObjectWrapper<Call> {
	public void cancel() {
		getObject().cancel();
	}
}
