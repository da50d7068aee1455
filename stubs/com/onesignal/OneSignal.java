/*
 * Stand-in for the OneSignal push client (its v3 API), which can't be had here: startInit(...)
 * .init() only keeps the handlers, and a caller plays OneSignal's part by calling them (see
 * getNotificationOpenedHandler and getNotificationReceivedHandler). No network.
 */
package com.onesignal;

import android.content.Context;

public class OneSignal {
	public interface NotificationOpenedHandler {
		void notificationOpened(OSNotificationOpenResult result);
	}

	public interface NotificationReceivedHandler {
		void notificationReceived(OSNotification notification);
	}

	public static class Builder {
		private NotificationOpenedHandler openedHandler;
		private NotificationReceivedHandler receivedHandler;

		Builder() {
		}

		public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
			openedHandler = handler;
			return this;
		}

		public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
			receivedHandler = handler;
			return this;
		}

		public void init() {
			notificationOpenedHandler = openedHandler;
			notificationReceivedHandler = receivedHandler;
		}
	}

	private static NotificationOpenedHandler notificationOpenedHandler;
	private static NotificationReceivedHandler notificationReceivedHandler;

	public static Builder startInit(Context context) {
		return new Builder();
	}

	/** The handler that init() registered, or null. */
	public static NotificationOpenedHandler getNotificationOpenedHandler() {
		return notificationOpenedHandler;
	}

	/** The handler that init() registered, or null. */
	public static NotificationReceivedHandler getNotificationReceivedHandler() {
		return notificationReceivedHandler;
	}
}
