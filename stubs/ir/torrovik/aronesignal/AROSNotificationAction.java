/*
 * Stand-in for the AROneSignal B4A library's AROSNotificationAction: how a OneSignal notification
 * was opened, as a Serializable (it travels as an intent extra).
 */
package ir.torrovik.aronesignal;

import anywheresoftware.b4a.BA;

import com.onesignal.OSNotificationAction;

import java.io.Serializable;

@BA.ShortName("AROSNotificationAction")
public class AROSNotificationAction implements Serializable {
	private static final long serialVersionUID = 1L;
	private String type = "";
	private String actionId = "";

	public void Initialize(OSNotificationAction action) {
		if (action == null)
			return;
		type = action.type == null ? "" : action.type.name();
		actionId = action.actionID == null ? "" : action.actionID;
	}

	/** "Opened" (a tap) or "ActionTaken" (a button). */
	public String getType() {
		return type;
	}

	public String getActionId() {
		return actionId;
	}
}
