/*
 * Stand-in for the OneSignal client's OSNotificationOpenResult (v3): the notification a user
 * opened, and how.
 */
package com.onesignal;

public class OSNotificationOpenResult {
	public OSNotification notification;
	public OSNotificationAction action;
}
