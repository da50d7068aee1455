/*
 * Stand-in for the OneSignal client's OSNotificationAction (v3): how a notification was opened (a
 * tap, or one of its buttons).
 */
package com.onesignal;

public class OSNotificationAction {
	public enum ActionType {
		Opened, ActionTaken
	}

	public ActionType type = ActionType.Opened;
	public String actionID;
}
