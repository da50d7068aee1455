/*
 * Tests the download manager, the file client and the animated check box against real local HTTP
 * servers, with a fresh Host per test running the Android side. Before each test a temporary
 * folder is served by a BackendServer, and a JDK HttpServer records upload bodies and answers by
 * path suffix. Both servers are stopped after each test. Library events reach the static subs of
 * Module through a BA built by module(), and are appended to the static events list. Tests start
 * an operation, then call host.waitFor, which advances the looper 10 ms and sleeps 5 ms per round
 * until the named event shows up.
 */
package quarono.rastakehonar.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.downloadmanager.DownloadManager;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;

import backend.BackendServer;

import beltavio.beltaVio;

import com.sun.net.httpserver.HttpServer;

import ir.torrovik.arretrofit.APIError;
import ir.torrovik.arretrofit.ARFileClient;
import ir.torrovik.arretrofit.ARResponse;
import ir.torrovik.arretrofit.ARRetrofit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Call;
import retrofit2.Response;

/** The library parts of the first commit, each joined to the host by a small module of the test. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
	/**
	 * JUnit builds a new instance for every test method, so each test gets its own Host, which has
	 * reset the app's statics and drained the looper in its constructor.
	 */
	private final Host host = new Host();
	private File folder;
	private BackendServer backend;
	private HttpServer uploads;
	/** What the test module's subs were raised with, in order. */
	static final java.util.List<Object[]> events = new ArrayList<>();
	/** The bodies the upload server received. */
	private final java.util.List<String> received = new java.util.concurrent.CopyOnWriteArrayList<>();

	/** A B4A module of the test: its subs record the events the libraries raise on its BA. */
	static class Module {
		/**
		 * Each sub appends an array whose first element is the tag that named() filters on,
		 * followed by the arguments as raised.
		 */
		static void _dl_downloadstatus(long read, long total) {
			events.add(new Object[] { "status", read, total });
		}

		static void _dl_downloadfinish(boolean success) {
			events.add(new Object[] { "finish", success });
		}

		static void _big_onfileresponse(ARResponse response) {
			events.add(new Object[] { "file", response });
		}

		static void _up_onuploadprogress(long sent, long total) {
			events.add(new Object[] { "progress", sent, total });
		}

		static void _up_onuploadresponse(ARResponse response) {
			events.add(new Object[] { "upload", response });
		}

		static void _up_onfailure(String message) {
			events.add(new Object[] { "failure", message });
		}

		static void _box_check_changed() {
			events.add(new Object[] { "check" });
		}
	}

	/**
	 * loadHtSubs registers Module's subs on this BA, and setActivityPaused(false) marks it as not
	 * paused before any library raises an event on it.
	 */
	private BA module() {
		BA ba = new BA(host.app, null, null, "quarono.rastakehonar.ir", "quarono.rastakehonar.ir.module");
		ba.loadHtSubs(Module.class);
		ba.setActivityPaused(false);
		return ba;
	}

	/**
	 * Keeps the order in which events were raised, so get(size - 1) is the latest one, and returns
	 * an empty list when no event has the tag, which the waitFor conditions test with isEmpty.
	 */
	private java.util.List<Object[]> named(String name) {
		java.util.List<Object[]> out = new ArrayList<>();
		for (Object[] e : events)
			if (e[0].equals(name))
				out.add(e);
		return out;
	}

	@Before
	public void servers() throws Exception {
		// events is static and shared by every test instance, so it must be cleared before each
		// test.
		events.clear();
		folder = Files.createTempDirectory("served").toFile();
		backend = new BackendServer(0, folder, 1, "1", false);
		backend.start();
		// Port 0 lets the system pick a free port, which tests read back with
		// getAddress().getPort().
		uploads = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		uploads.createContext("/", ex -> {
			byte[] body = readAll(ex.getRequestBody());
			// ISO-8859-1 maps every byte to exactly one char, so binary multipart bodies survive
			// as strings and the header checks with contains still work.
			received.add(new String(body, StandardCharsets.ISO_8859_1));
			String path = ex.getRequestURI().getPath();
			// A path ending in /bad gets a JSON error with status 400, /broken gets "<html>" with
			// 400, and anything else, such as /whole, gets "ok" with 200 whatever Range header was
			// sent.
			byte[] answer = (path.endsWith("/bad") ? "{\"status\":400,\"message\":\"no file\"}" : path.endsWith("/broken") ? "<html>" : "ok")
					.getBytes(StandardCharsets.UTF_8);
			// The declared length must equal the bytes written below, or the client would wait for
			// more.
			ex.sendResponseHeaders(path.endsWith("/bad") || path.endsWith("/broken") ? 400 : 200, answer.length);
			ex.getResponseBody().write(answer);
			ex.close();
		});
		uploads.start();
	}

	@After
	public void stop() {
		backend.stop();
		uploads.stop(0);
	}

	private static byte[] readAll(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		int n;
		// read returns -1 at end of stream, which ends the loop; 0 cannot come back here because
		// the buffer is never empty.
		while ((n = in.read(b)) > 0)
			out.write(b, 0, n);
		return out.toByteArray();
	}

	private byte[] served(String name, int size) throws Exception {
		// The i / 256 term shifts each 256-byte block, so a misplaced block fails the compare: for
		// example i = 300 gives 2100 + 1 = 2101, whose low byte is 53.
		byte[] data = new byte[size];
		for (int i = 0; i < size; i++)
			data[i] = (byte) (i * 7 + i / 256);
		Files.write(new File(folder, name).toPath(), data);
		return data;
	}

	private String local(int port, String path) {
		return "http://127.0.0.1:" + port + path;
	}

	// ---- DownloadManager / DownloadService

	@Test
	public void downloadManagerDownloadsThenResumesFromAnOffset() throws Exception {
		byte[] data = served("film.bin", 5000);
		File target = new File(host.app.getFilesDir(), "film.bin");
		BA ba = module();
		DownloadManager dm = new DownloadManager();
		dm.initialize(ba, "Dl");
		// Offset 0 means a fresh download of all 5000 bytes, and the last status event must then
		// report 5000 read of 5000.
		dm.download(local(backend.getPort(), "/film.bin"), target.getPath(), 0, ba);
		host.waitFor("the download", () -> !named("finish").isEmpty(), 20000);
		assertEquals(true, named("finish").get(0)[1]);
		assertArrayEquals(data, Files.readAllBytes(target.toPath()));
		Object[] last = named("status").get(named("status").size() - 1);
		assertEquals(5000L, last[1]);
		assertEquals(5000L, last[2]);

		// a broken-off download: the first 1000 bytes are there, the rest comes with Range from 1000
		Files.write(target.toPath(), Arrays.copyOf(data, 1000));
		events.clear();
		// With offset 1000 the status counts cover only the 4000 remaining bytes, yet the file on
		// disk must end up equal to the whole 5000.
		dm.download(local(backend.getPort(), "/film.bin"), target.getPath(), 1000, ba);
		host.waitFor("the resumed download", () -> !named("finish").isEmpty(), 20000);
		assertEquals(true, named("finish").get(0)[1]);
		assertArrayEquals(data, Files.readAllBytes(target.toPath()));
		last = named("status").get(named("status").size() - 1);
		assertEquals("the rest only", 4000L, last[1]);
		assertEquals(4000L, last[2]);
	}

	@Test
	public void downloadManagerReportsFailure() throws Exception {
		BA ba = module();
		DownloadManager dm = new DownloadManager();
		dm.initialize(ba, "dl");
		// a file the server doesn't have: its error answer is no download
		File missing = new File(host.app.getFilesDir(), "missing.bin");
		dm.download(local(backend.getPort(), "/missing.bin"), missing.getPath(), 0, ba);
		host.waitFor("the answer", () -> !named("finish").isEmpty(), 20000);
		assertEquals(false, named("finish").get(0)[1]);
		// The failed download may leave no file or an empty one, but never any bytes.
		assertFalse(missing.exists() && missing.length() > 0);
		// a server that ignores the range sends the whole file, which replaces the part on disk
		File part = new File(host.app.getFilesDir(), "part.bin");
		Files.write(part.toPath(), new byte[1000]);
		events.clear();
		// The upload server answers 200 with "ok" for /whole, so the file afterwards holds exactly
		// those 2 bytes, which means the 1000 zero bytes were replaced, not appended to.
		dm.download(local(uploads.getAddress().getPort(), "/whole"), part.getPath(), 1000, ba);
		host.waitFor("the whole file", () -> !named("finish").isEmpty(), 20000);
		assertEquals(true, named("finish").get(0)[1]);
		assertEquals("ok", new String(Files.readAllBytes(part.toPath()), StandardCharsets.UTF_8));

		events.clear();
		// nothing listens on that port once the server has stopped
		int port = backend.getPort();
		backend.stop();
		dm.download(local(port, "/film.bin"), new File(host.app.getFilesDir(), "x.bin").getPath(), 0, ba);
		host.waitFor("the failure", () -> !named("finish").isEmpty(), 20000);
		assertEquals(false, named("finish").get(0)[1]);
		// With no connection there is never a status event, only the failed finish.
		assertTrue(named("status").isEmpty());
	}

	// ---- ARFileClient

	private ARFileClient client(BA ba, int port) {
		// The base URL must end in "/", and "net" is the event name the progress client is set up
		// with.
		ARRetrofit retrofit = new ARRetrofit();
		retrofit.InitializeProgress(ba, local(port, "/"), "net");
		ARFileClient c = new ARFileClient();
		c.Initialize(retrofit.getObject());
		return c;
	}

	@Test
	public void arFileClientLargeDownloadUploadsAndErrors() throws Exception {
		BA ba = module();
		byte[] data = served("big.bin", 200000);
		ARFileClient c = client(ba, backend.getPort());
		c.downloadLargeFile(ba, "Big", local(backend.getPort(), "/big.bin"));
		host.waitFor("the large file", () -> !named("file").isEmpty(), 20000);
		ARResponse r = (ARResponse) named("file").get(0)[1];
		assertTrue(r.isSuccessful());
		// The response body is read in full here and compared byte for byte with the 200000 served
		// bytes.
		assertArrayEquals(data, ((ResponseBody) r.body()).bytes());

		// one file with its description, then two files, with progress
		File f = new File(host.app.getFilesDir(), "note.txt");
		Files.write(f.toPath(), "uploaded text".getBytes(StandardCharsets.UTF_8));
		ARFileClient u = client(ba, uploads.getAddress().getPort());
		// "Up" routes the part's progress to _up_onuploadprogress, and the upload callback below
		// uses the same prefix for its response and failure subs.
		MultipartBody.Part part = u.prepareFilePart(ba, "file", "Up", f.getPath(), "txt");
		Call<ResponseBody> call = u.upload(local(uploads.getAddress().getPort(), "/upload"), u.createPartFromString("my note"), part);
		call.enqueue(u.uploadCallback(ba, "Up"));
		host.waitFor("the upload", () -> !named("upload").isEmpty(), 20000);
		assertTrue(((ARResponse) named("upload").get(0)[1]).isSuccessful());
		String sent = received.get(0);
		assertTrue(sent, sent.contains("name=\"description\"") && sent.contains("my note"));
		assertTrue(sent, sent.contains("filename=\"note.txt\"") && sent.contains("Content-Type: text/plain") && sent.contains("uploaded text"));
		Object[] progress = named("progress").get(named("progress").size() - 1);
		// 13 is the UTF-8 byte length of "uploaded text", so the last progress event reports the
		// whole file sent.
		assertEquals(13L, progress[1]);
		assertEquals(13L, progress[2]);

		List parts = new List();
		parts.Initialize();
		parts.Add(u.prepareFilePart(ba, "files", "Up", f.getPath(), "txt"));
		parts.Add(u.prepareFilePart(ba, "files", "Up", f.getPath(), "txt"));
		events.clear();
		u.uploadMultipleFiles(local(uploads.getAddress().getPort(), "/many"), u.createPartFromString("two"), parts).enqueue(u.uploadCallback(ba, "Up"));
		host.waitFor("the second upload", () -> !named("upload").isEmpty(), 20000);
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of occurrences, here one for each of the two parts.
		assertEquals(2, received.get(1).split("filename=\"note.txt\"", -1).length - 1);
		assertEquals(2, named("progress").size());
	}

	@Test
	public void arFileClientParsesErrorBodies() throws Exception {
		ARRetrofit retrofit = new ARRetrofit();
		retrofit.InitializeProgress(module(), local(uploads.getAddress().getPort(), "/"), "net");
		ARFileClient c = new ARFileClient();
		c.Initialize(retrofit.getObject());
		// execute runs the call synchronously, so this test needs no looper or waitFor.
		Response<ResponseBody> bad = c.getFile(local(uploads.getAddress().getPort(), "/bad")).execute();
		assertFalse(bad.isSuccessful());
		APIError e = c.parseError(retrofit.getObject(), bad);
		assertEquals(400, e.status());
		assertEquals("no file", e.message());
		// a body that is no JSON gives an empty error
		APIError empty = c.parseError(retrofit.getObject(), c.getFile(local(uploads.getAddress().getPort(), "/broken")).execute());
		// A body that is not JSON gives status 0 and an empty message rather than an exception.
		assertEquals(0, empty.status());
		assertEquals("", empty.message());
	}

	// ---- beltaVio

	@Test
	public void animCheckBoxInCodeAndFromDesigner() {
		// openApp advances 6500 ms past the splash, so main.mostCurrent is set before its activity
		// panel is used.
		host.openApp();
		BA ba = module();
		PanelWrapper screen = new PanelWrapper();
		screen.setObject(main.mostCurrent._activity.getObject());
		beltaVio box = new beltaVio();
		box.Initialize(ba, "Box");
		// The box spans left 100 to 140 and top 200 to 240, so the tap at (120, 220) lands on its
		// center.
		box.AddToParent(screen.getObject(), 100, 200, 40, 40);
		host.run();
		assertFalse(box.isCheckBoxChecked());
		host.touch(120, 220);
		assertTrue("a tap checks it", box.isCheckBoxChecked());
		assertEquals(1, named("check").size());
		// The box is already checked, so setting it to true again raises no event.
		box.setChecked(true);
		assertEquals("no change, no event", 1, named("check").size());
		box.setChecked(false, false);
		assertFalse(box.isCheckBoxChecked());
		assertEquals(2, named("check").size());

		// the designer path: the box takes the place of the designer's panel
		PanelWrapper base = new PanelWrapper();
		base.Initialize(ba, "");
		// The base panel spans left 10 to 60 and top 20 to 80, and the designed box must take over
		// exactly this place.
		screen.AddView(base.getObject(), 10, 20, 50, 60);
		beltaVio designed = new beltaVio();
		designed._initialize(ba, null, "Box");
		designed.DesignerCreateView(base, new LabelWrapper(), null);
		host.run();
		View v = designed.getObject();
		assertEquals(screen.getObject(), v.getParent());
		assertEquals(null, base.getObject().getParent());
		assertEquals(10, designed.getLeft());
		assertEquals(60, designed.getHeight());
		assertEquals(10, v.getLeft());
		assertEquals(20, v.getTop());
		// (35, 60) lies inside the designed box at 10..60 by 20..80. The count reaches 3 because
		// both boxes add to the same events list.
		host.touch(35, 60);
		assertTrue(designed.isCheckBoxChecked());
		assertEquals(3, named("check").size());
	}
}
