/*
 * Stand-in for the B4A AriaVolley library (amin.shahedi.ariagp), which no registry serves: string
 * requests on Volley (com.mcxiaoke.volley), whose HurlStack goes through HttpURLConnection (and so
 * through Java's http.proxyHost/http.proxyPort). The answer is raised as
 * <name>_onstringresponse(text), a failure as <name>_onerror(text).
 */
package amin.shahedi.ariagp;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;

import anywheresoftware.b4a.BA;

public class AriaVolley {
	public final int GET = Request.Method.GET;

	private BA ba;
	private String eventName;
	private RequestQueue queue;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
	}

	/** A request of the url whose body (UTF-8 unless the answer names its charset) goes to the events. */
	public StringRequest CreateStringRequest(BA ba, String url, int method) {
		return new StringRequest(method, url, new Response.Listener<String>() {
			public void onResponse(String text) {
				AriaVolley.this.ba.raiseEvent(AriaVolley.this, eventName + "_onstringresponse", text);
			}
		}, new Response.ErrorListener() {
			public void onErrorResponse(VolleyError error) {
				AriaVolley.this.ba.raiseEvent(AriaVolley.this, eventName + "_onerror", String.valueOf(error));
			}
		}) {
			@Override
			protected Response<String> parseNetworkResponse(NetworkResponse response) {
				try {
					String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
					return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
				} catch (UnsupportedEncodingException e) {
					return super.parseNetworkResponse(response);
				}
			}
		};
	}

	public void AddQueue(StringRequest request) {
		queue.add(request);
	}

	public void Start() {
		queue.start();
	}
}
