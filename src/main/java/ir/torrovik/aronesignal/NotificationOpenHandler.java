/*
 * When a OneSignal notification is opened, wraps the notification and its action in
 * AROSNotification and AROSNotificationAction objects and starts the package's onesignalstarter
 * service with type NOTIFICATION_OPENED and both as extras.
 */
package ir.torrovik.aronesignal;

import android.content.Intent;

import anywheresoftware.b4a.BA;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

public
class NotificationOpenHandler implements OneSignal.NotificationOpenedHandler {
	@Override
	public void notificationOpened(OSNotificationOpenResult result) {
		AROSNotificationAction action = new AROSNotificationAction();
		action.Initialize(result.action);

		AROSNotification notification = new AROSNotification();
		notification.init(result.notification);


		try {
			// The class is resolved at run time, so if it does not exist the event is dropped
			// after printing a stack trace.
			Class<?> cls= Class.forName(BA.applicationContext.getPackageName()+"."+"OneSignalStarter".toLowerCase());
			Intent in=new Intent(BA.applicationContext, cls);
			in.putExtra("type", "NOTIFICATION_OPENED");
			in.putExtra("notification", notification);
			in.putExtra("action", action);
			BA.applicationContext.startService(in);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
