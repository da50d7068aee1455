/*
 * Stand-in for the ARRetrofit B4A library's APIError: what a JSON error body says, e.g.
 * {"status": 404, "message": "..."}.
 */
package ir.torrovik.arretrofit;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class APIError {
	private int statusCode;
	private String message = "";

	public int status() {
		return statusCode;
	}

	public String message() {
		return message;
	}

	static APIError fromJson(String json) throws IOException {
		try {
			JSONObject o = new JSONObject(json);
			APIError e = new APIError();
			e.statusCode = o.optInt("statusCode", o.optInt("status"));
			e.message = o.optString("message");
			return e;
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}
}
