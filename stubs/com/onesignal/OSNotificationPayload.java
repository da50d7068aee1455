/*
 * Stand-in for the OneSignal client's OSNotificationPayload (v3): what a notification says.
 */
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
	public String title;
	public String body;
	public JSONObject additionalData;
}
