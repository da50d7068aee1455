/*
 * For each received OneSignal notification, wraps it in an AROSNotification and starts the
 * package's onesignalstarter service with type NOTIFICATION_RECEIVED and the wrapper as the
 * notification extra; no action extra is sent, and a missing service class is only logged.
 */
package ir.torrovik.aronesignal;

import android.content.Intent;

import anywheresoftware.b4a.BA;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

public
class NotificationReceiveHandler implements OneSignal.NotificationReceivedHandler {
	@Override
	public void notificationReceived(OSNotification notification) {
		AROSNotification received_notification =new AROSNotification();
		received_notification.init(notification);
		try {
			Class<?> cls= Class.forName(BA.applicationContext.getPackageName()+"."+"OneSignalStarter".toLowerCase());
			Intent in=new Intent(BA.applicationContext, cls);
			in.putExtra("type", "NOTIFICATION_RECEIVED");
			in.putExtra("notification", received_notification);
			BA.applicationContext.startService(in);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}


	}
}
