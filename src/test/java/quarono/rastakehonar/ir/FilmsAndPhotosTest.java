/*
 * Robolectric tests that drive the app's screens through the Host helper against a local
 * BackendServer serving a temporary folder, reached through the proxy that Host.proxy sets. Each
 * test opens main's home screen and taps a section button, 6 for the film list and 7 for the
 * photos. It then checks files in external or internal storage, toasts, intents sent to other
 * apps, the database and view state. Long background work is awaited either with host.waitFor or
 * with stepUntil, which runs main-looper messages one at a time so that passing states can be
 * observed. stopNetwork runs after every test.
 */
package quarono.rastakehonar.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import anywheresoftware.b4a.keywords.Common;

import backend.BackendServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

/** The film list and its downloads, the film player, the photo pack, the photo viewer. */
@RunWith(RobolectricTestRunner.class)
public class FilmsAndPhotosTest {
	/**
	 * Folder under the external root where the film list saves downloads and the player looks for
	 * films.
	 */
	private static final String FILMS = "/RastakeHonar/Hamedani/film";
	private final Host host = new Host();
	@Rule
	public final TemporaryFolder tmp = new TemporaryFolder();
	private BackendServer server;
	private ServerSocket silent;

	/**
	 * Stops the server, closes the silent socket and resets the proxy port to 0, so no test's port
	 * reaches the next; the null checks cover tests that start neither.
	 */
	@After
	public void stopNetwork() throws Exception {
		if (server != null)
			server.stop();
		if (silent != null)
			silent.close();
		Host.proxy(0);
	}

	/** The backend replacement serving the folder, reached through the proxy properties. */
	private File serve() throws Exception {
		File folder = tmp.newFolder("www");
		// Port 0 lets the system choose a free port, which is read back for the proxy.
		server = new BackendServer(0, folder, 1, "1.0", false);
		server.start();
		Host.proxy(server.getPort());
		return folder;
	}

	/** A host that takes the request and never answers: a download that stays under way. */
	private void serveNothing() throws Exception {
		// A loopback socket with a backlog of 50 and no accept call: connections are queued but
		// never read, so a request stays pending until it is cancelled.
		silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Host.proxy(silent.getLocalPort());
	}

	private static byte[] bytes(int n) {
		byte[] b = new byte[n];
		// A repeating pattern, so a truncated or shifted copy fails the array compare; index 9
		// gives 279, stored as the byte 23.
		for (int i = 0; i < n; i++)
			b[i] = (byte) (i * 31);
		return b;
	}

	private static byte[] jpeg(int w, int h, int color) {
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		b.eraseColor(color);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Quality 90 JPEG of one solid colour; decoding shifts colours slightly, which is why
		// assertColor allows 30 per channel.
		b.compress(Bitmap.CompressFormat.JPEG, 90, out);
		return out.toByteArray();
	}

	private static void write(File f, byte[] data) throws Exception {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), data);
	}

	private static File external(String path) {
		return new File(Common.File.getDirRootExternal(), path);
	}

	/** From main's home screen, the panel's button (0..7 in the order the panel shows them). */
	private void openSection(int button) throws Exception {
		host.openApp();
		host.click(Host.sectionButtons(main.mostCurrent._panelwithsidebar).get(button));
	}

	/** BACK opens the current screen's panel; then its button. */
	private void viaPanel(int button) throws Exception {
		host.back();
		host.advance(700);
		// Reads the static mostCurrent of the top activity and then its _panelwithsidebar field by
		// reflection, so this works on any screen that declares both fields.
		Object screen = host.current().getClass().getField("mostCurrent").get(null);
		host.click(Host.sectionButtons((slidingsidebar) screen.getClass().getField("_panelwithsidebar").get(screen)).get(button));
	}

	/** The shown view whose tag is the given value, the one on top where several are. */
	private View tagged(Object tag) {
		// A later match overwrites an earlier one, so the last match in the walk's order is
		// returned.
		View found = null;
		for (View v : Host.visibleViews(host.current().getWindow().getDecorView()))
			if (tag.equals(v.getTag()))
				found = v;
		if (found == null)
			throw new AssertionError("no view tagged " + tag);
		return found;
	}

	/** The file that the last intent for another app sends (ACTION_SEND). */
	private File shared() throws Exception {
		// Only the newest intent sent to another app is checked; its stream path is canonicalised
		// so that it compares equal to getCanonicalFile results.
		Intent i = host.outside.get(host.outside.size() - 1);
		assertEquals(Intent.ACTION_SEND, i.getAction());
		return new File(((Uri) i.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).getCanonicalFile();
	}

	private static String toast() {
		return String.valueOf(ShadowToast.getTextOfLatestToast());
	}

	/** Runs the main thread's messages one by one until the condition holds (background work meanwhile). */
	private static void stepUntil(String what, BooleanSupplier condition) throws Exception {
		// Uses a 20 s wall-clock limit; when the looper is idle it sleeps 5 ms so background
		// threads can post, otherwise it runs exactly one task per pass.
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out waiting for " + what + " (last toast: " + ShadowToast.getTextOfLatestToast() + ")");
			if (shadowOf(Looper.getMainLooper()).isIdle())
				Thread.sleep(5);
			else
				shadowOf(Looper.getMainLooper()).runOneTask();
		}
	}

	// ---- the film list

	@Test
	public void filmListDownloadsAFilm() throws Exception {
		byte[] film = bytes(300000);
		write(new File(serve(), "film1.mp4"), film);
		openSection(6);
		host.current(act_galleryfilm.class);
		host.text("فیلم نمونه یک");
		host.text("توضیح کوتاه فیلم نمونه شماره 1.");
		host.text("00:03");
		host.text("0.1 مگابایت");

		// The card's tag joins the film address and its index in the list; tapping it starts the
		// download, which keeps starter._start true while it runs.
		host.click(tagged("http://files.example/film1.mp4,0"));
		anywheresoftware.b4a.objects.LabelWrapper bar = act_galleryfilm.mostCurrent._lbdan;
		assertTrue("its progress bar shows", bar.getVisible());
		File saved = external(FILMS + "/film1.mp4").getCanonicalFile();
		// Both conditions are needed: the file can exist before writing is done, so the wait also
		// needs _start to turn false.
		host.waitFor("the film", () -> saved.exists() && !starter._start, 20000);
		assertEquals("دانلود فیلم با موفقیت انجام شد", toast());
		assertArrayEquals(film, Files.readAllBytes(saved.toPath()));
		// The finished bar is as wide as act_galleryfilm._n.
		assertEquals("the bar went to its end", act_galleryfilm._n, bar.getWidth());
		assertFalse(bar.getVisible());

		// opened again (through the photos), the list offers the film's share button
		viaPanel(7);
		viaPanel(6);
		host.click(tagged("film1.mp4"));
		assertEquals(saved, shared());
	}

	@Test
	public void filmDownloadEndsAfterTheStarterStops() throws Exception {
		byte[] film = bytes(300000);
		write(new File(serve(), "film1.mp4"), film);
		openSection(6);
		host.click(tagged("http://files.example/film1.mp4,0"));
		// Stopping the starter in mid-download must not abort it: the file still arrives whole.
		host.app.stopService(new Intent(host.app, starter.class));
		host.run();
		assertEquals(null, host.service(starter.class));
		File saved = external(FILMS + "/film1.mp4");
		host.waitFor("the film", () -> saved.exists() && !starter._start, 20000);
		assertArrayEquals(film, Files.readAllBytes(saved.toPath()));
	}

	@Test
	public void secondTapStopsTheFilmDownload() throws Exception {
		// The silent host keeps the request open, so the second tap finds the download still
		// running.
		serveNothing();
		openSection(6);
		View card = tagged("http://files.example/film2.mp4,1");
		host.click(card);
		assertTrue(starter._start);
		host.click(card);
		assertFalse(starter._start);
		assertTrue("the request is cancelled", starter._call.getObject().isCanceled());
		// After half a second nothing has been written, so a cancelled request leaves no partial
		// file.
		host.advance(500);
		assertFalse(external(FILMS + "/film2.mp4").exists());
	}

	@Test
	public void failedFilmDownloadLeavesTheListUsable() throws Exception {
		// Only film1 is served, so the film2 request fails; the test checks that the flag drops
		// and that a later download still succeeds.
		write(new File(serve(), "film1.mp4"), bytes(1000));
		openSection(6);
		host.click(tagged("http://files.example/film2.mp4,1"));
		host.waitFor("the answer", () -> !starter._start, 20000);
		assertFalse(external(FILMS + "/film2.mp4").exists());
		host.click(tagged("http://files.example/film1.mp4,0"));
		host.waitFor("the other film", () -> external(FILMS + "/film1.mp4").exists(), 20000);
	}

	// ---- the film player

	/** Films already downloaded, with the first frame that Android's media retriever gives for each. */
	private static void downloaded(String... names) throws Exception {
		// Writes placeholder bytes and registers a frame under the path built with Combine in the
		// same way, so the retriever lookup for that film finds it.
		for (String name : names) {
			write(external(FILMS + "/" + name), bytes(1000));
			ShadowMediaMetadataRetriever.addFrame(Common.File.Combine(Common.File.getDirRootExternal() + FILMS, name), 0,
					Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888));
		}
	}

	/** The player's video, given the duration that Android would read from the film. */
	private static VideoView video(anywheresoftware.b4a.audio.VideoViewWrapper vv) {
		// Sets the shadow's duration to 60000 ms each time a player's video view is fetched.
		shadowOf(vv.getObject()).setDuration(60000);
		return vv.getObject();
	}

	private static void touch(View v, float x, float y) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** A touch on the middle of a player's seek track; the x touched. */
	private static int seek(anywheresoftware.b4a.objects.PanelWrapper playback, anywheresoftware.b4a.objects.LabelWrapper track) {
		// Touches the middle of the track one pixel below its top, dispatched to the playback
		// panel; with a 60 s film this should seek past 0.
		int x = track.getLeft() + track.getWidth() / 2;
		touch(playback.getObject(), x, track.getTop() + 1);
		return x;
	}

	private static int fav(int id) {
		// Reads Fav directly from the app's data.db in internal storage, opened read-only, to see
		// what the star button committed.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(Common.File.getDirInternal() + "/data.db", null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery("SELECT Fav FROM Film WHERE ID = ?", new String[] { String.valueOf(id) })) {
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	@Test
	public void filmPlayerPlaysSeeksSwitchesStarsAndShares() throws Exception {
		downloaded("film1.mp4", "film2.mp4");
		openSection(6);
		host.click(tagged("http://files.example/film1.mp4,0"));
		act_galleryfilmsub p = host.current(act_galleryfilmsub.class);
		act_galleryfilmsub m = act_galleryfilmsub.mostCurrent;
		VideoView vv = video(m._vv);
		assertTrue(shadowOf(vv).getVideoPath().endsWith(FILMS + "/film1.mp4"));
		assertTrue(vv.isPlaying());
		host.click(m._playstop.getObject());
		assertFalse(vv.isPlaying());
		host.click(m._playstop.getObject());
		assertTrue(vv.isPlaying());

		int x = seek(m._playback, m._lbkhat);
		assertTrue(vv.getCurrentPosition() > 0);
		host.advance(1100);
		// Checked after 1.1 s of playback with a 1 px tolerance for rounding.
		assertEquals("the knob stays where the bar was touched", x, m._position.getLeft(), 1);

		host.click(m._volumbt.getObject());
		View volume = m._sbt1._mbbackground.getObject();
		// A touch at the right edge of the volume bar sets the music stream to its maximum.
		touch(volume, volume.getWidth(), volume.getHeight() / 2f);
		AudioManager audio = (AudioManager) p.getSystemService(Context.AUDIO_SERVICE);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		host.advance(2100);
		assertFalse("the volume bar hides", m._pansbt.getVisible());

		// Tag 1 selects the second film in the player's list, which has row ID 1 below.
		host.click(tagged(1));
		vv = video(m._vv);
		assertTrue(shadowOf(vv).getVideoPath().endsWith(FILMS + "/film2.mp4"));
		host.text("فیلم نمونه دو");
		host.click(m._btstar.getObject());
		// The star toggles the Fav column of that row between 1 and 0.
		assertEquals(1, fav(1));
		host.click(m._btstar.getObject());
		assertEquals(0, fav(1));
		host.click(m._iconshare.getObject());
		assertEquals(external(FILMS + "/film2.mp4").getCanonicalFile(), shared());
		host.click(m._iconsave.getObject());
		assertTrue(toast(), toast().contains("RastakeHonar/Hamedani"));
	}

	@Test
	public void fullScreenPlayerHidesItsControlsAndReturnsToTheSamePosition() throws Exception {
		downloaded("film1.mp4");
		openSection(6);
		host.click(tagged("http://files.example/film1.mp4,0"));
		act_galleryfilmsub m = act_galleryfilmsub.mostCurrent;
		VideoView vv = video(m._vv);
		vv.seekTo(5000); // the film has played 5 s
		RuntimeEnvironment.setQualifiers("+land"); // the device turns the screen as the full screen asks
		host.click(m._fullbt.getObject());
		act_galleryfilmfull full = host.current(act_galleryfilmfull.class);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, full.getRequestedOrientation());
		act_galleryfilmfull f = act_galleryfilmfull.mostCurrent;
		VideoView fv = video(f._vv);
		// The full-screen player starts at the 5000 ms reached in the normal player.
		assertEquals("it goes on from the same place", 5000, fv.getCurrentPosition());
		assertTrue(fv.isPlaying());
		assertTrue(f._playback.getVisible());
		host.advance(2100);
		assertFalse("the controls hide", f._playback.getVisible());
		fv.seekTo(20000); // and goes on to 20 s in full screen
		// BACK returns to the same player instance, which takes over the 20000 ms reached in full
		// screen.
		host.back();
		assertEquals(m, act_galleryfilmsub.mostCurrent);
		assertEquals(20000, vv.getCurrentPosition());
		assertTrue(vv.isPlaying());
	}

	// ---- the photo pack

	private static final int[] COLORS = { Color.RED, Color.GREEN, Color.BLUE };

	/** The three photos of the pack, each of its own colour. */
	private static byte[] photo(int n) {
		// Widths 60, 70 and 80 by index, so photo(2) is 80 by 40 and blue.
		return jpeg(60 + 10 * n, 40, COLORS[n]);
	}

	private static byte[] galleryZip() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			for (int n = 0; n < 3; n++) {
				// Entries gaks01 to gaks03 under gallery/, the names the tests later expect in the
				// internal gallery folder.
				zip.putNextEntry(new ZipEntry("gallery/gaks0" + (n + 1) + ".jpg"));
				zip.write(photo(n));
			}
		}
		return out.toByteArray();
	}

	/** The percent that the download dialog's bar shows. */
	private static int percent(de.donmanfred.NumberProgressBarWrapper bar) {
		try {
			// The bar's progress is kept in a private field and read by reflection.
			Field f = de.donmanfred.NumberProgressBarWrapper.Bar.class.getDeclaredField("progress");
			f.setAccessible(true);
			return f.getInt(bar.getObject());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void photoPackDownloadsUnzipsAndOpensTheViewer() throws Exception {
		write(new File(serve(), "images/gallery.zip"), galleryZip());
		openSection(7);
		actgalerydan m = actgalerydan.mostCurrent;
		// the tap alone, then one message at a time: the dialog is reset once the pack is in
		assertTrue(m._imgshaksi.getObject().performClick());
		assertTrue("the download dialog", m._pnldownload.getVisible());
		// stepUntil rather than waitFor, so the 100 percent state is caught before the dialog is
		// reset.
		stepUntil("the download dialog at 100%", () -> percent(m._np1) == 100);
		File internal = new File(Common.File.getDirInternal(), "gallery/gaks03.jpg");
		host.waitFor("the photos", internal::exists, 20000);
		assertEquals("دانلود تصاویر با موفقیت انجام شد", toast());
		// The dialog is hidden once the photos are unpacked.
		assertFalse(m._pnldownload.getVisible());
		assertArrayEquals(photo(2), Files.readAllBytes(internal.toPath()));
		assertTrue(m._imgshaksi1.getVisible());
		host.click(m._imgshaksi1.getObject());
		host.current(galleryaks.class);
	}

	@Test
	public void photoPackDownloadCancelsAndReportsFailure() throws Exception {
		serveNothing();
		openSection(7);
		actgalerydan m = actgalerydan.mostCurrent;
		host.click(m._imgshaksi.getObject());
		// host.text returns the view that shows the cancel label, which is then tapped.
		host.click(host.text("لغو دانلود"));
		assertEquals("دانلود لغو شد", toast());
		assertFalse(m._pnldownload.getVisible());
		assertTrue(m._call.getObject().isCanceled());

		serve(); // the host answers, but has no pack
		host.click(m._imgshaksi.getObject());
		host.waitFor("the failure", () -> toast().equals("دانلود با خطا روبرو شد.مجددا تلاش نمایید"), 20000);
		assertFalse(m._pnldownload.getVisible());
		assertTrue(m._imgshaksi.getVisible());
		// A failed download leaves no gallery folder in internal storage.
		assertFalse(new File(Common.File.getDirInternal(), "gallery").exists());
	}

	// ---- the photo viewer

	/** The colour of the middle of the photo shown. */
	private static int shown(galleryaks m) {
		// The photo shown is the background drawable of _aks, and its centre pixel tells which
		// colour, and so which photo, it is.
		Bitmap b = ((BitmapDrawable) m._aks.getObject().getBackground()).getBitmap();
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	private static void assertColor(int expected, int actual) {
		assertEquals(Color.red(expected), Color.red(actual), 30);
		assertEquals(Color.green(expected), Color.green(actual), 30);
		assertEquals(Color.blue(expected), Color.blue(actual), 30);
	}

	@Test
	public void photoViewerShowsZoomsSavesAndShares() throws Exception {
		for (int n = 0; n < 3; n++) { // the pack as actgalerydan leaves it
			write(new File(Common.File.getDirInternal(), "gallery/gaks0" + (n + 1) + ".jpg"), photo(n));
			write(external("RastakeHonar/gallery/gaks0" + (n + 1) + ".jpg"), photo(n));
		}
		openSection(7);
		host.click(actgalerydan.mostCurrent._imgshaksi1.getObject());
		host.current(galleryaks.class);
		galleryaks m = galleryaks.mostCurrent;
		assertEquals("عکس نمونه شماره 1", m._lbfull.getText());
		assertColor(Color.RED, shown(m));
		host.click(m._iconsave.getObject());
		// Save copies the shown photo byte for byte into the aks folder on external storage.
		assertArrayEquals(photo(0), Files.readAllBytes(external("RastakeHonar/Hamedani/aks/gaks01.jpg").toPath()));
		assertEquals("عکس در پوشه RastakeHonar/Hamedani ذخیره شد", toast());

		host.click(tagged("gaks02.jpg,1"));
		assertEquals("عکس نمونه شماره ۲", m._lbfull.getText());
		assertColor(Color.GREEN, shown(m));
		host.click(m._iconsave.getObject());
		assertTrue(external("RastakeHonar/Hamedani/aks/gaks02.jpg").exists());
		host.click(m._iconshare.getObject());
		assertArrayEquals(photo(1), Files.readAllBytes(shared().toPath()));

		host.click(m._iconsize1.getObject());
		assertTrue(m._panzoom.getVisible());
		ViewPager pager = (ViewPager) m._panzoom.getObject().getChildAt(0);
		assertEquals(3, pager.getAdapter().getCount());
		// The zoom pager opens on index 1, since the second photo was selected.
		assertEquals("the zoom opens on the photo shown", 1, pager.getCurrentItem());
		pager.setCurrentItem(2); // a swipe
		// Runs pending messages so that the page change updates the label and the main image.
		host.run();
		assertEquals("عکس نمونه شماره 3", m._lbfull.getText());
		assertColor(Color.BLUE, shown(m));
		host.click(m._iconsave.getObject());
		assertArrayEquals("save acts on the photo shown", photo(2), Files.readAllBytes(external("RastakeHonar/Hamedani/aks/gaks03.jpg").toPath()));
		host.click(m._iconshare.getObject());
		assertArrayEquals(photo(2), Files.readAllBytes(shared().toPath()));
	}
}
