/*
 * Stand-in for B4A's FirebaseNotifications library (the Firebase messaging client), which can't
 * be had here. No network: a token of its own, kept for the install; a message is an intent whose
 * extras are its data.
 */
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.LinkedHashMap;
import java.util.UUID;

public class FirebaseNotificationsService {
	@BA.ShortName("FirebaseMessaging")
	public static class FirebaseMessageWrapper {
		private BA ba;
		private String eventName;

		public void Initialize(BA ba, String eventName) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		/** This install's token: made the first time, then kept. */
		public String getToken() {
			SharedPreferences prefs = BA.applicationContext.getSharedPreferences("firebase_messaging", 0);
			String token = prefs.getString("token", null);
			if (token == null) {
				token = UUID.randomUUID().toString().replace("-", "");
				prefs.edit().putString("token", token).commit();
			}
			return token;
		}

		public void SubscribeToTopic(String topic) {
			BA.LogInfo("subscribed to topic: " + topic);
		}

		/** When the intent carries a message (extras), raises <event>_messagearrived with it and returns true. */
		public boolean HandleIntent(Intent intent) {
			Bundle extras = intent == null ? null : intent.getExtras();
			if (extras == null || extras.isEmpty())
				return false;
			RemoteMessageWrapper message = new RemoteMessageWrapper();
			message.setObject(new LinkedHashMap<Object, Object>());
			for (String key : extras.keySet())
				message.getObject().put(key, extras.get(key));
			ba.raiseEvent(this, eventName + "_messagearrived", message);
			return true;
		}
	}

	@BA.ShortName("RemoteMessage")
	public static class RemoteMessageWrapper extends AbsObjectWrapper<java.util.Map<Object, Object>> {
		/** The message's data, key to value. */
		public Map GetData() {
			Map map = new Map();
			map.setObject(getObject());
			return map;
		}
	}
}
