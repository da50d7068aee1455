/*
 * Checks main from its splash to the home screen and the frame around the sections. This covers
 * the sliding sections panel, the drawer entries and their outside intents, music on and off, the
 * double-BACK exit, settings, and the update check. State the app writes to the internal dir
 * (Shortcut, market, ExitCheck, OnOff) is read back with internal(). The update tests run a local
 * backend.BackendServer and point the app at it with Host.proxy; the @After method resets the
 * proxy so no later test reaches that port.
 */
package quarono.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Process;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ImageView;

import anywheresoftware.b4a.Msgbox;
import de.amberhome.navdrawer.NavigationDrawer;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The start, the update check, the sections panel, the drawer, music, exit, settings. */
@RunWith(RobolectricTestRunner.class)
public class StartAndFrameTest {
	private final Host host = new Host();

	private static String internal(String name) throws Exception {
		return Common.File.ReadString(Common.File.getDirInternal(), name);
	}

	@Test
	public void startShowsSplashThenHome() throws Exception {
		main m = host.start(main.class);
		// After 1 s the splash is still up, and a first run has already set the shortcut result
		// and written the Shortcut and market files.
		host.advance(1000);
		View splash = main.mostCurrent._pansplash.getObject();
		assertEquals(View.VISIBLE, splash.getVisibility());
		assertNotNull(main.mostCurrent._imgsplash.getObject().getBackground());
		assertEquals("Shortcut result on first run", Activity.RESULT_OK, shadowOf(m).getResultCode());
		assertNotNull(shadowOf(m).getResultIntent().getParcelableExtra("android.intent.extra.shortcut.INTENT"));
		assertTrue(Common.File.Exists(Common.File.getDirInternal(), "Shortcut"));
		assertEquals("bazar", internal("market"));

		// 1000 + 5500 ms is past the splash's 5 s, so the home screen is expected.
		host.advance(5500);
		assertEquals(View.GONE, splash.getVisibility());
		host.text("چرا مجاهد بدون مرز؟؟؟");
		String intro = main.mostCurrent._labzir.getText();
		// The intro must contain that Persian-digit sequence and no ASCII digit anywhere; (?s)
		// lets the dot cross line breaks.
		assertTrue(intro, intro.contains("۱۴۰۳") && !intro.matches("(?s).*[0-9].*"));
		assertTrue(main._mp.IsPlaying());
		// A sidebar top of 0 means the panel is down; its 8 visible buttons are the ones
		// Host.sectionButtons indexes 0 to 7.
		assertEquals("the panel is down", 0, main.mostCurrent._panelwithsidebar._sidebar().getTop());
		assertEquals(8, countButtons(main.mostCurrent._panelwithsidebar._sidebar().getObject()));
	}

	@Test
	public void splashTakesBackAndAPause() throws Exception {
		host.start(main.class);
		host.advance(1000);
		// A first BACK on the splash only warns and does not exit.
		host.back();
		assertEquals("جهت خروج دوباره فشار دهید", ShadowToast.getTextOfLatestToast());
		host.home();
		// Six seconds pass with the app in the background; after resuming, a further 5.5 s must
		// still end the splash.
		host.advance(6000);
		host.resume();
		host.advance(5500);
		assertEquals("the home screen follows the splash", View.GONE, main.mostCurrent._pansplash.getObject().getVisibility());
	}

	private static int countButtons(View v) {
		int n = 0;
		for (View c : Host.visibleViews(v))
			if (c instanceof android.widget.Button)
				n++;
		return n;
	}

	@Test
	public void sectionsPanelOpensAndCloses() throws Exception {
		host.openApp();
		slidingsidebar panel = main.mostCurrent._panelwithsidebar;
		host.touch(160, 420);
		// A negative top means the panel has slid up out of view.
		assertTrue("touching the content closes the panel", panel._sidebar().getTop() < 0);
		host.back();
		// The 700 ms let the panel's slide finish before its top is read.
		host.advance(700);
		assertEquals("BACK opens it", 0, panel._sidebar().getTop());
	}

	/** The backend replacement with the given latest version; the app's hosts reach it through the proxy setting. */
	private backend.BackendServer backend(int version, boolean force) throws Exception {
		// Port 0 lets the server pick a free port; it reports the given version, that version with
		// ".0" appended as its name, and whether the update is forced.
		backend.BackendServer b = new backend.BackendServer(0, Files.createTempDirectory("files").toFile(), version, version + ".0", force);
		b.start();
		// The proxy setting is how the app's host names reach the local server.
		Host.proxy(b.getPort());
		return b;
	}

	@After
	public void noProxy() {
		Host.proxy(0);
	}

	@Test
	public void newerVersionOffersTheUpdate() throws Exception {
		backend.BackendServer b = backend(2, false);
		try {
			// The positive answer accepts the offer, and the download link then leaves as an
			// outside intent within 20 s.
			Host.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
			host.openApp();
			host.waitFor("the update dialog", () -> !host.outside.isEmpty(), 20000);
			assertEquals("http://files.example/app.apk", host.outside.get(0).getDataString());
			assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		} finally {
			b.stop();
		}
	}

	@Test
	public void refusingAForcedUpdateEndsTheApp() throws Exception {
		backend.BackendServer b = backend(5, true);
		try {
			// The negative answer refuses a forced update; the app writes ExitCheck "Yes" and
			// kills its process without firing any intent.
			Host.answerNextDialog(DialogInterface.BUTTON_NEGATIVE);
			host.openApp();
			host.waitFor("the app to end", () -> ShadowProcess.wasKilled(Process.myPid()), 20000);
			assertEquals("Yes", internal("ExitCheck"));
			assertTrue(host.outside.isEmpty());
		} finally {
			b.stop();
		}
	}

	@Test
	public void sameVersionShowsNoDialog() throws Exception {
		backend.BackendServer b = backend(1, true);
		try {
			host.openApp();
			// Waiting 3 s by the clock gives the version check time to answer before checking that
			// no dialog appeared.
			long end = System.currentTimeMillis() + 3000;
			host.waitFor("the version check's answer", () -> System.currentTimeMillis() > end, 10000);
			assertNull(Msgbox.getCurrent());
			assertEquals("No", internal("ExitCheck"));
		} finally {
			b.stop();
		}
	}

	/** Opens the screen's drawer with the MENU key (unless it is open) and taps the entry with that label. */
	private void menuEntry(NavigationDrawer drawer, String label) {
		// MENU is pressed only when the drawer is closed, so the entry is visible for the tap.
		if (!drawer.IsDrawerOpen2(drawer.GRAVITY_RIGHT))
			host.key(KeyEvent.KEYCODE_MENU);
		host.click(host.text(label));
	}

	/** Opens the screen's drawer with its menu icon and taps the entry with that label. */
	private void menuEntry(ButtonWrapper menuIcon, String label) {
		host.click(menuIcon.getObject());
		host.click(host.text(label));
	}

	private Intent lastOutside() {
		return host.outside.get(host.outside.size() - 1);
	}

	@Test
	public void drawerMenuEntries() throws Exception {
		host.openApp();
		host.click(main.mostCurrent._iconmenu.getObject());
		assertTrue(main.mostCurrent._sidebar.IsDrawerOpen2(main.mostCurrent._sidebar.GRAVITY_RIGHT));
		host.click(host.text("نظر و امتیاز"));
		assertEquals("bazaar://details?id=APP_ID", lastOutside().getDataString());
		menuEntry(main.mostCurrent._sidebar, "انتشار اپ");
		assertEquals(Intent.ACTION_SEND, lastOutside().getAction());
		assertTrue(lastOutside().getStringExtra(Intent.EXTRA_TEXT).endsWith("https://cafebazaar.ir/app/APP_ID/?l=fa"));
		menuEntry(main.mostCurrent._sidebar, "سایر آثار");
		assertEquals("https://cafebazaar.ir/developer/devstudio/?l=fa", lastOutside().getDataString());
		menuEntry(main.mostCurrent._sidebar, "تلگرام");
		assertTrue(lastOutside().getDataString().startsWith("tg://join"));
		// The drawer is opened directly here, and host.run lets it settle before its clickable
		// images are tapped.
		main.mostCurrent._sidebar.OpenDrawer2(main.mostCurrent._sidebar.GRAVITY_RIGHT);
		host.run();
		for (View v : Host.visibleViews(main.mostCurrent._sidebar.getNavigationPanel().getObject()))
			if (v instanceof ImageView && v.hasOnClickListeners())
				host.click(v);
		// The last image tapped fires the developer's website intent.
		assertEquals("http://www.devstudio.example", lastOutside().getDataString());
		menuEntry(main.mostCurrent._sidebar, "تنظیمات");
		host.current(act_setting1.class);
		host.back();
		host.current(main.class);
		menuEntry(main.mostCurrent._sidebar, "درباره ما");
		host.current(act_about.class);
	}

	@Test
	public void rateWithoutTheMarketShowsAToast() throws Exception {
		host.openApp();
		// With activity checking on, Robolectric fails a start that no installed activity can
		// handle, so the rating intent fails and the app shows a toast.
		shadowOf(host.app).checkActivities(true);
		menuEntry(main.mostCurrent._sidebar, "نظر و امتیاز");
		assertEquals("مارکت مورد نظر نصب نیست", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void contactUsOpensTheContactScreenFromThePhotoScreen() throws Exception {
		host.openApp();
		// Index 7 of the sections panel is the photo screen, whose drawer also holds the contact
		// entry.
		host.click(Host.sectionButtons(main.mostCurrent._panelwithsidebar).get(7));
		host.current(actgalerydan.class);
		menuEntry(actgalerydan.mostCurrent._sidebar, "تماس با ما");
		host.current(act_tamas.class);
	}

	@Test
	public void musicFollowsOnOffAndStopsInTheBackground() throws Exception {
		host.openApp();
		host.click(main.mostCurrent._iconmusic.getObject());
		assertFalse(main._mp.IsPlaying());
		// The music icon turns playback off and stores "0" in OnOff; the next screen reads that
		// and stays silent.
		assertEquals("0", internal("OnOff"));
		host.click(Host.sectionButtons(main.mostCurrent._panelwithsidebar).get(3));
		host.current(act_zendegi.class);
		assertFalse("the next screen keeps it off", main._mp.IsPlaying());
		host.click(act_zendegi.mostCurrent._iconmusic.getObject());
		assertTrue(main._mp.IsPlaying());
		assertEquals("1", internal("OnOff"));
		host.home();
		// Going home leaves no screen in front, which is when servis_mp pauses the player.
		assertFalse("servis_mp pauses it once no screen is in front", main._mp.IsPlaying());
		host.resume();
		assertTrue("the screen resumes it by OnOff", main._mp.IsPlaying());
		MediaPlayer first = main._mp.getObject();
		// Starting main again builds a new player after the splash, and the old player must have
		// been released to the END state.
		host.start(main.class);
		host.advance(5500);
		assertTrue(main._mp.IsPlaying());
		assertEquals("the home screen's new player replaces the old one", ShadowMediaPlayer.State.END, shadowOf(first).getState());
	}

	@Test
	public void doubleBackEndsTheAppAndLaterScreensFinish() throws Exception {
		host.openApp();
		host.back();
		// The first BACK on the home screen only shows the warning toast; the second writes
		// ExitCheck "Yes" and kills the process.
		assertEquals("جهت خروج دوباره فشار دهید", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		host.back();
		assertEquals("Yes", internal("ExitCheck"));
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		act_about later = host.start(act_about.class);
		// A screen started after the exit finishes at once, since ExitCheck is "Yes".
		assertTrue(later.isFinishing() || later.isDestroyed());
	}

	@Test
	public void settingsReachTheNextReader() throws Exception {
		host.openApp();
		menuEntry(main.mostCurrent._sidebar, "تنظیمات");
		host.click(act_setting1.mostCurrent._btfont2.getObject());
		// setProgress does not count as the user's drag, so the listener is then called by hand
		// with fromUser true.
		act_setting1.mostCurrent._seeksize.getObject().setProgress(20, false);
		shadowOf(act_setting1.mostCurrent._seeksize.getObject()).getOnSeekBarChangeListener()
				.onProgressChanged(act_setting1.mostCurrent._seeksize.getObject(), 20, true);
		host.back();
		host.click(Host.sectionButtons(main.mostCurrent._panelwithsidebar).get(2));
		host.click(firstItem(act_dkkhaterat.mostCurrent._activity.getObject()));
		TextView text = act_dkkhateratsub.mostCurrent._lbfull.getObject();
		assertEquals(Common.Typeface.LoadFromAssets("bnazaninb.ttf"), text.getTypeface());
		// The test expects size progress 20 to give a 30-pixel text size in the reader.
		assertEquals(30f, text.getTextSize(), 0.01f);

		menuEntry(act_dkkhateratsub.mostCurrent._iconmenu, "تنظیمات");
		host.current(act_setting.class);
		// The reader's own menu leads to act_setting, not act_setting1; choosing the first font
		// there must show in the reader after BACK.
		host.click(act_setting.mostCurrent._btfont1.getObject());
		host.back();
		host.current(act_dkkhateratsub.class);
		assertEquals(Common.Typeface.LoadFromAssets("bnazanin.ttf"), act_dkkhateratsub.mostCurrent._lbfull.getObject().getTypeface());
	}

	/** The first list item of a list screen: the first shown image that takes a tap and carries a row tag. */
	private static View firstItem(View root) {
		// Returns the first visible image that has both a click listener and a tag; a missing item
		// fails the test.
		for (View v : Host.visibleViews(root))
			if (v instanceof ImageView && v.hasOnClickListeners() && v.getTag() != null)
				return v;
		throw new AssertionError("no list item");
	}
}
