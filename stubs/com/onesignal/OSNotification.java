/*
 * Stand-in for the OneSignal client's OSNotification (v3): a received notification.
 */
package com.onesignal;

public class OSNotification {
	public OSNotificationPayload payload = new OSNotificationPayload();
}
