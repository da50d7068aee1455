/*
 * Stand-in for the AROneSignal B4A library's AROSNotification: a OneSignal notification as a
 * Serializable (it travels as an intent extra): its title, body and additional data.
 */
package ir.torrovik.aronesignal;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import com.onesignal.OSNotification;

import java.io.Serializable;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@BA.ShortName("AROSNotification")
public class AROSNotification implements Serializable {
	private static final long serialVersionUID = 1L;
	private String title = "";
	private String body = "";
	private String additionalData = "{}";

	public void init(OSNotification notification) {
		if (notification == null || notification.payload == null)
			return;
		title = text(notification.payload.title);
		body = text(notification.payload.body);
		if (notification.payload.additionalData != null)
			additionalData = notification.payload.additionalData.toString();
	}

	private static String text(String s) {
		return s == null ? "" : s;
	}

	public String getTitle() {
		return title;
	}

	public String getBody() {
		return body;
	}

	/** The additional data: each key of the JSON object with its value. */
	public Map getAdditionalData() throws JSONException {
		Map map = new Map();
		map.Initialize();
		JSONObject o = new JSONObject(additionalData);
		for (Iterator<String> keys = o.keys(); keys.hasNext();) {
			String key = keys.next();
			map.Put(key, o.get(key));
		}
		return map;
	}
}
