/*
 * Stand-in for the B4A runtime's NotificationWrapper: a status-bar notification that opens the
 * given activity when tapped.
 */
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class NotificationWrapper {
	private static final String CHANNEL = "default";
	private Notification.Builder builder;
	private int defaults;

	public void Initialize() {
		NotificationManager nm = manager();
		if (android.os.Build.VERSION.SDK_INT >= 26 && nm.getNotificationChannel(CHANNEL) == null)
			nm.createNotificationChannel(new NotificationChannel(CHANNEL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
		builder = android.os.Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(BA.applicationContext, CHANNEL)
				: new Notification.Builder(BA.applicationContext);
		builder.setWhen(System.currentTimeMillis());
		defaults = 0;
	}

	private static NotificationManager manager() {
		return (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** The small icon: a drawable resource of the app, by name. */
	public void setIcon(String name) {
		builder.setSmallIcon(BA.applicationContext.getResources().getIdentifier(name, "drawable", BA.packageName));
	}

	public void setSound(boolean value) {
		defaults = value ? defaults | Notification.DEFAULT_SOUND : defaults & ~Notification.DEFAULT_SOUND;
		builder.setDefaults(defaults);
	}

	public void setVibrate(boolean value) {
		defaults = value ? defaults | Notification.DEFAULT_VIBRATE : defaults & ~Notification.DEFAULT_VIBRATE;
		builder.setDefaults(defaults);
	}

	public void setOnGoingEvent(boolean value) {
		builder.setOngoing(value);
	}

	public void setAutoCancel(boolean value) {
		builder.setAutoCancel(value);
	}

	/** Title, body and the activity (a module's class or name) that a tap opens. */
	public void SetInfo(BA ba, String title, String body, Object activity) throws ClassNotFoundException {
		Class<?> cls = activity instanceof Class ? (Class<?>) activity
				: Class.forName(BA.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul));
		Intent i = new Intent(BA.applicationContext, cls);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent pi = PendingIntent.getActivity(BA.applicationContext, 0, i,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		builder.setContentTitle(title).setContentText(body).setContentIntent(pi);
	}

	public void Notify(int id) {
		manager().notify(id, builder.build());
	}

}
