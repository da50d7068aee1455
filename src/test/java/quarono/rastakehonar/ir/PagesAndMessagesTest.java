/*
 * Drives the app inside a Host to check two things: the three info screens reached from main's
 * drawer, and the three ways a pushed message enters the app. Those three are an intent to the
 * firebasemessaging service, the OneSignal received and opened handlers, and a JSON extra sent to
 * pushejsonservice. Each message test reads the internal map file "TelMap" back to see which
 * fields were stored. It looks up the posted notification by the message's ID and checks that its
 * ongoing flag follows Ejbary. It also checks whether act_notic opens at once or only after the
 * notification is tapped. Intents that leave the app collect in host.outside in the order they
 * were fired, and the link and contact checks read them by index.
 */
package quarono.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** About us, Sources, Contact us, and the pushed messages (Firebase, OneSignal, Pushe). */
@RunWith(RobolectricTestRunner.class)
public class PagesAndMessagesTest {
	/**
	 * A fresh Host per test; the screens' fields are then read through each activity's static
	 * mostCurrent once Host has driven that screen.
	 */
	private final Host host = new Host();

	/** Main up to its home screen, then its drawer entry with that label. */
	private void fromMainDrawer(String label) {
		// The 500 ms advances let the drawer slide open and the chosen screen start before
		// anything is read; host.text finds the view that shows the label.
		host.openApp();
		host.click(main.mostCurrent._iconmenu.getObject());
		host.advance(500);
		host.click(host.text(label));
		host.advance(500);
	}

	private static Map telMap() throws Exception {
		// Read anew on every call, so each assertion sees the last values a message handler wrote.
		return Common.File.ReadMap(Common.File.getDirInternal(), "TelMap");
	}

	private NotificationManager notifications() {
		// Robolectric's shadow of this manager is what lets the tests fetch a posted notification
		// by its ID.
		return (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	// ---- About us, Sources, Contact us

	@Test
	public void aboutUsShowsBothTextsOfAbout() {
		fromMainDrawer("درباره ما");
		host.current(act_about.class);
		assertTrue(host.text("برنامه محتوایی").getHeight() > 0);
		assertTrue(host.text("گروه نمونه").getHeight() > 0);
	}

	@Test
	public void sourcesShowManabe() {
		fromMainDrawer("منابع");
		host.current(act_manabe.class);
		assertTrue(host.text("کتاب نمونه یک").getHeight() > 0);
	}

	@Test
	public void contactUsOpensEachChannel() {
		fromMainDrawer("تماس با ما");
		host.current(act_tamas.class);
		List<View> icons = new ArrayList<>();
		// Only square, clickable TextViews in the contact panel count as channel icons, which
		// leaves out labels and wider views.
		for (View v : Host.visibleViews(act_tamas.mostCurrent._sidebar.getContentPanel().getObject()))
			if (v instanceof TextView && v.hasOnClickListeners() && v.getWidth() == v.getHeight())
				icons.add(v);
		// Sorting by top puts the icons in their on-screen order, and the index checks on
		// out.get(0..4) below depend on that order.
		icons.sort((a, b) -> a.getTop() - b.getTop());
		assertEquals("website, e-mail, Telegram, Instagram, Aparat", 5, icons.size());
		for (View v : icons)
			host.click(v);
		List<Intent> out = host.outside;
		assertEquals(5, out.size());
		assertEquals("http://www.artstudio.example", out.get(0).getDataString());
		assertEquals(Intent.ACTION_SENDTO, out.get(1).getAction());
		assertEquals("mailto:", out.get(1).getDataString());
		assertEquals("contact@artstudio.example", out.get(1).getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("https://telegram.me/SampleChannel", out.get(2).getDataString());
		// The pattern accepts the profile link with or without the "_u/" path segment.
		assertTrue(out.get(3).getDataString(), out.get(3).getDataString().matches("https://instagram.com/(_u/)?SampleChannel"));
		assertEquals("http://www.aparat.com/SampleChannel", out.get(4).getDataString());
		assertEquals(Intent.ACTION_VIEW, out.get(3).getAction());
	}

	// ---- Firebase

	private Intent message(String notic, String ejbary, String link) {
		// Builds a start intent for the firebasemessaging service carrying the extras it reads; ID
		// "7" is the notification ID the tests look up, and Image stays empty.
		Intent i = new Intent(host.app, firebasemessaging.class);
		i.putExtra("titr", "عنوان پیام");
		i.putExtra("matn", "متن پیام آزمایشی");
		i.putExtra("Notic", notic);
		i.putExtra("Ejbary", ejbary);
		i.putExtra("ID", "7");
		i.putExtra("Mods", "1");
		i.putExtra("Image", "");
		i.putExtra("Link", link);
		return i;
	}

	@Test
	public void firebaseMessagePostsNotificationThatOpensActNotic() throws Exception {
		// Notic and Ejbary are both "yes" here, so a notification is expected that cannot be
		// swiped away and no screen opens yet.
		host.app.startService(message("yes", "yes", "http://news.example/1"));
		host.run();
		assertEquals("عنوان پیام", telMap().Get("titr"));
		assertEquals("http://news.example/1", telMap().Get("Link"));
		Notification n = shadowOf(notifications()).getNotification(7);
		assertNotNull(n);
		assertTrue("ongoing when Ejbary is yes", (n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertEquals("عنوان پیام", shadowOf(n).getContentTitle().toString());
		// A null current activity means nothing was brought to the front by the message alone.
		assertNull("no screen opens before the tap", host.current());

		// Sending the content PendingIntent stands for the user's tap; host.run then runs the
		// queued work so act_notic starts.
		n.contentIntent.send();
		host.run();
		host.current(act_notic.class);
		host.text("عنوان پیام");
		host.text("متن پیام آزمایشی");
		host.click(act_notic.mostCurrent._btlink.getObject());
		// The link button's intent is the first outside intent, since nothing else in this test
		// leaves the app.
		assertEquals("http://news.example/1", host.outside.get(0).getDataString());
	}

	@Test
	public void firebaseMessageBranches() throws Exception {
		// a notification that is not forced can be swiped away
		host.app.startService(message("Yes", "no", ""));
		// The test expects Notic "Yes", with a capital, to still post a notification under ID 7;
		// otherwise n would be null on the next line.
		host.run();
		Notification n = shadowOf(notifications()).getNotification(7);
		assertEquals(0, n.flags & Notification.FLAG_ONGOING_EVENT);
		// without Notic "yes" act_notic opens at once; with no link, no link button
		host.app.startService(message("no", "no", ""));
		// The same ID 7 is reused; Notic "no" makes act_notic open directly instead of posting
		// first.
		host.run();
		host.current(act_notic.class);
		host.text("متن پیام آزمایشی");
		assertEquals(View.GONE, act_notic.mostCurrent._btlink.getObject().getVisibility());
		// Handling messages alone writes no token file; only main's start, in the next test, does.
		assertFalse(Common.File.Exists(Common.File.getDirInternal(), "fcm_token.dat"));
	}

	@Test
	public void mainStartsPusheAndFirebaseWhichStoresTheToken() throws Exception {
		host.start(main.class);
		// The 500 ms let main start the firebasemessaging service, which gets the token and writes
		// it to fcm_token.dat.
		host.advance(500);
		assertNotNull(host.service(firebasemessaging.class));
		String token = Common.File.ReadString(Common.File.getDirInternal(), "fcm_token.dat");
		assertEquals(firebasemessaging._fm.getToken(), token);
		assertFalse(token.isEmpty());
		// the Pushe stand-in only logs that it was initialized
		boolean pushe = false;
		// Pushe's start shows only as a log line under the B4A tag that begins with "Pushe", so
		// the logs are scanned for one.
		for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("B4A"))
			pushe |= l.msg.startsWith("Pushe");
		assertTrue("main initializes Pushe", pushe);
	}

	// ---- OneSignal, Pushe

	private static OSNotification oneSignal(String title, String body) throws Exception {
		// Built directly rather than received; the Link in additionalData is what the handlers
		// copy into TelMap alongside title and body.
		OSNotification n = new OSNotification();
		n.payload.title = title;
		n.payload.body = body;
		n.payload.additionalData = new JSONObject().put("Link", "http://news.example/2");
		return n;
	}

	@Test
	public void oneSignalHandlersReachOnesignalstarter() throws Exception {
		// the Application's start ran onesignalstarter with APP_INIT
		assertNotNull(host.service(onesignalstarter.class));
		// The Application's start is expected to have registered this library's open handler with
		// OneSignal.
		assertTrue(OneSignal.getNotificationOpenedHandler() instanceof ir.torrovik.aronesignal.NotificationOpenHandler);
		OneSignal.getNotificationReceivedHandler().notificationReceived(oneSignal("رسیده", "متن رسیده"));
		host.run();
		assertEquals("رسیده", telMap().Get("titr"));
		assertEquals("http://news.example/2", telMap().Get("Link"));
		assertNull(host.current());

		OSNotificationOpenResult opened = new OSNotificationOpenResult();
		opened.notification = oneSignal("باز شده", "متن باز شده");
		// The open result gets an action as well as a notification before being passed to the
		// opened handler.
		opened.action = new com.onesignal.OSNotificationAction();
		OneSignal.getNotificationOpenedHandler().notificationOpened(opened);
		host.run();
		// Opening overwrites TelMap with the second message and then starts act_notic showing it.
		assertEquals("متن باز شده", telMap().Get("matn"));
		host.current(act_notic.class);
		host.text("باز شده");
		host.text("متن باز شده");
	}

	@Test
	public void pusheJsonMessageIsShownAsFirebaseOnes() throws Exception {
		Intent i = new Intent(host.app, pushejsonservice.class);
		// Unlike the Firebase extras, the JSON carries ID as a number; ID 3 becomes the
		// notification ID checked below.
		i.putExtra("json", "{\"titr\":\"پوشه\",\"matn\":\"متن پوشه\",\"Notic\":\"yes\",\"Ejbary\":\"yes\",\"ID\":3,\"Link\":\"\"}");
		host.app.startService(i);
		host.run();
		assertEquals("پوشه", telMap().Get("titr"));
		Notification n = shadowOf(notifications()).getNotification(3);
		assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);

		// Reusing i replaces the "json" extra; this message has Notic "no" and no Link key, and
		// act_notic opens at once.
		i.putExtra("json", "{\"titr\":\"پوشه دو\",\"matn\":\"متن دو\",\"Notic\":\"no\",\"Ejbary\":\"no\",\"ID\":4}");
		host.app.startService(i);
		host.run();
		host.current(act_notic.class);
		host.text("پوشه دو");
	}
}
