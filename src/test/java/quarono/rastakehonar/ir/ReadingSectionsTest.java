/*
 * Walks each reading section from main's sections panel through its list to its reader. The SQLite
 * files in the internal dir are opened alongside the app to check that the reader's read and star
 * buttons flip the read and Fav columns of the row shown. Copy and share must carry that row's
 * Full text, and a page's photo must open full screen. Helpers find views by type in the visible
 * hierarchy: list() returns the first ScrollView, pager() the ViewPager that is not the photo
 * pager, and page() the pager child whose left edge equals the pager's scroll offset. The
 * Favourites tests set Fav in the database directly and then open that list from the drawer.
 */
package quarono.rastakehonar.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import anywheresoftware.b4a.keywords.Common;

import it.giuseppe.salvi.library.vp.core.extendedviewpager.PagerExtendedView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The reading sections, their readers, and Favourites. */
@RunWith(RobolectricTestRunner.class)
public class ReadingSectionsTest {
	/**
	 * A fresh Host per test; readers and lists are reached through it and their activity's
	 * mostCurrent.
	 */
	private final Host host = new Host();

	/** From the home screen, the n-th button of the sections panel (moghtada, sokhan, khaterat, zendegi, modafe, mahsul...). */
	private void section(int n) throws Exception {
		host.openApp();
		// Indexes into Host.sectionButtons' order: 0 role model, 1 sayings, 2 memoirs, 3 life, 4
		// defenders, 5 products, as the tests below use them.
		host.click(Host.sectionButtons(main.mostCurrent._panelwithsidebar).get(n));
	}

	/** The list screen's scroll view. */
	private ScrollView list() {
		// Takes the first ScrollView found among the current window's visible views.
		for (View v : Host.visibleViews(host.current().getWindow().getDecorView()))
			if (v instanceof ScrollView)
				return (ScrollView) v;
		throw new AssertionError("no list");
	}

	/** The shown views in the list screen's scroll view. */
	private List<View> scrolled() {
		return Host.visibleViews(list());
	}

	/** The shown views of the list that a tap reaches. */
	private List<View> items() {
		List<View> out = new ArrayList<>();
		for (View v : scrolled())
			if (v.hasOnClickListeners())
				out.add(v);
		return out;
	}

	/**
	 * The list scrolls to the item that carries the tag and a finger touches it (what lies on top
	 * there takes it), then the reader settles on its page.
	 */
	private void tap(Object tag) {
		for (View v : items())
			if (tag.equals(v.getTag())) {
				// Scrolling the item's top to the list's top brings it on screen before the touch.
				list().scrollTo(0, v.getTop());
				int[] at = new int[2];
				v.getLocationInWindow(at);
				// The touch goes to the centre of the item in window coordinates, so whatever view
				// lies on top there receives it, as with a real finger.
				host.touch(at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
				host.advance(500);
				return;
			}
		throw new AssertionError("no item tagged " + tag + " on " + host.current().getClass().getSimpleName());
	}

	/** The reader's pager (not the photo pager). */
	private ViewPager pager() {
		for (View v : Host.visibleViews(host.current().getWindow().getDecorView()))
			if (v instanceof ViewPager && !(v instanceof PagerExtendedView))
				return (ViewPager) v;
		throw new AssertionError("no pager");
	}

	/** The reader's page shown. */
	private ViewGroup page() {
		ViewPager vp = pager();
		for (int i = 0; i < vp.getChildCount(); i++)
			if (vp.getChildAt(i).getLeft() == vp.getScrollX())
				return (ViewGroup) vp.getChildAt(i);
		throw new AssertionError("no page shown");
	}

	/** The reader's buttons on the page shown: read, star, copy, share. */
	private List<Button> buttons() {
		List<Button> b = new ArrayList<>();
		for (View v : Host.visibleViews(page()))
			if (v instanceof Button)
				b.add((Button) v);
		// Every reader page must show exactly four buttons, taken in view order as read (0), star
		// (1), copy (2) and share (3).
		assertEquals(4, b.size());
		return b;
	}

	/** A finger drags across the pager: from right to left for the next page, back for the one before. */
	private void swipe(boolean next) {
		ViewPager vp = pager();
		long t = android.os.SystemClock.uptimeMillis();
		// A forward swipe starts at x 280 and moves -24 per step; ten moves end at 40, 240 pixels
		// in all. A backward swipe runs from 40 to 280.
		float y = vp.getHeight() / 2f, from = next ? 280 : 40, step = next ? -24 : 24;
		vp.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
		for (int i = 1; i <= 10; i++)
			vp.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, from + step * i, y, 0));
		// Moves are 10 ms apart and the release comes at 110 ms; the 1000 ms advance then lets the
		// pager settle on its new page.
		vp.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, from + step * 10, y, 0));
		host.advance(1000);
	}

	/**
	 * With the row on screen starred and read, a swipe to the row's page moves the reader there, and
	 * the first tap on its star and read buttons sets that row's values.
	 */
	private void swipeTo(String db, String table, int id) {
		// readerActsOn leaves the current row unstarred and unread, so these two taps set both
		// again before the swipe.
		host.click(buttons().get(1));
		host.click(buttons().get(0));
		// The direction comes from the target; for example, from page 1 to id 2 swipes forward,
		// and from 2 to 1 swipes back.
		swipe(id > pager().getCurrentItem());
		assertEquals("page", id, pager().getCurrentItem());
		host.click(buttons().get(1));
		host.click(buttons().get(0));
		// Expecting {1, 1} after a single tap of each button shows that the buttons track the new
		// row and not the toggled state of the page before.
		assertArrayEquals(new int[] { 1, 1 }, favRead(db, table, id));
	}

	private static SQLiteDatabase db(String name) {
		// Flag 0 is OPEN_READWRITE, which star() needs for its UPDATE; each call opens the file
		// anew and so sees the app's latest writes.
		return SQLiteDatabase.openDatabase(new File(Common.File.getDirInternal(), name).getPath(), null, 0);
	}

	private static String cell(String db, String table, int id, String column) {
		// The table and column names are concatenated into the SQL while the ID is bound as a
		// string; moveToFirst is not checked, so a missing row fails at getString.
		try (SQLiteDatabase d = db(db); Cursor c = d.rawQuery("SELECT " + column + " FROM " + table + " WHERE ID=?", new String[] { "" + id })) {
			c.moveToFirst();
			return c.getString(0);
		}
	}

	private static int[] favRead(String db, String table, int id) {
		// Returns {Fav, read} parsed as ints, the pair every reader assertion compares.
		return new int[] { Integer.parseInt(cell(db, table, id, "Fav")), Integer.parseInt(cell(db, table, id, "read")) };
	}

	private String clipboard() {
		return ((ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
	}

	/**
	 * The reader shows the row's page, and star, unstar, read, unread, copy and share act on that row
	 * of the table.
	 */
	private void readerActsOn(String db, String table, int id) {
		assertEquals("page", id, pager().getCurrentItem());
		List<Button> b = buttons();
		host.click(b.get(1));
		// Each tap toggles one column: star gives {1,0}, read gives {1,1}, and a second tap of
		// each brings both back to 0.
		assertArrayEquals("starred", new int[] { 1, 0 }, favRead(db, table, id));
		host.click(b.get(0));
		assertArrayEquals("read", new int[] { 1, 1 }, favRead(db, table, id));
		host.click(b.get(1));
		host.click(b.get(0));
		assertArrayEquals("unstarred, unread", new int[] { 0, 0 }, favRead(db, table, id));
		host.click(b.get(2));
		assertEquals("متن در حافظه کپی شد", ShadowToast.getTextOfLatestToast());
		String full = cell(db, table, id, "Full"), copied = clipboard();
		host.click(b.get(3));
		// Share is the latest outside intent, since copy fires none.
		Intent send = host.outside.get(host.outside.size() - 1);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		String shared = send.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(shared, shared.contains(full) && shared.contains("منبع : نرم افزار تلفن همراه مجاهد بدون مرز"));
		// In the role-model reader copy takes the Full text alone; in the other readers the copied
		// text must equal the shared text, source line included.
		assertEquals("role model copies the text alone, the others as shared", table.equals("moghtada") ? full : shared, copied);
	}

	/** The photo of the page shown opens full screen in the PhotoPager, from its copy on external storage. */
	private void zoomShows(String dir, String imageName) throws Exception {
		// Taps every clickable image on the page shown; that is how the photo opens.
		for (View v : Host.visibleViews(page()))
			if (v instanceof ImageView && v.hasOnClickListeners())
				host.click(v);
		View zoom = null;
		for (View v : Host.visibleViews(host.current().getWindow().getDecorView()))
			if (v instanceof PagerExtendedView)
				zoom = (View) v.getParent();
		// Full screen here means the 320-pixel window width.
		assertEquals("full screen", 320, zoom.getWidth());
		assertEquals(1, ((PagerExtendedView) ((ViewGroup) zoom).getChildAt(0)).getAdapter().getCount());
		// The app must have copied the asset named imageName.jpg to <external root>/dir/1.jpg byte
		// for byte before showing it.
		File copy = new File(Common.File.getDirRootExternal(), dir + "/1.jpg");
		try (InputStream asset = host.app.getAssets().open(imageName + ".jpg")) {
			assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copy.toPath()));
		}
		host.back();
		// BACK hides the photo view and leaves the reader on screen.
		assertEquals("BACK closes the photo", View.GONE, zoom.getVisibility());
	}

	@Test
	public void lifeListOpensReaderOnTheEvent() throws Exception {
		section(3);
		host.current(act_zendegi.class);
		tap(1);
		host.current(act_zendegisub.class);
		readerActsOn("data.db", "Zendegi", 1);
		zoomShows("ExampleDeveloper/zoom", "zendegi2");
		swipeTo("data.db", "Zendegi", 2);
		host.back();
		// The last clickable item of the life list is its footer.
		List<View> items = items();
		host.click(items.get(items.size() - 1));
		assertTrue("the footer shows the continued overlay", act_zendegi.mostCurrent._panedame.getVisible());
	}

	@Test
	public void memoirsListOpensReaderOnTheMemoir() throws Exception {
		section(2);
		host.current(act_dkkhaterat.class);
		tap(2);
		host.current(act_dkkhateratsub.class);
		readerActsOn("data.db", "khaterat", 2);
		swipeTo("data.db", "khaterat", 1);
	}

	@Test
	public void sayingsFromThePanelStartAtPageZero() throws Exception {
		section(1);
		host.current(act_sokhansub.class);
		// The sayings button opens the reader directly, without a list; the 500 ms let it settle
		// on page 0 so one forward swipe reaches row 1.
		host.advance(500);
		assertEquals(0, pager().getCurrentItem());
		swipe(true);
		readerActsOn("data.db", "sokhan", 1);
	}

	@Test
	public void sayingsListStartedByIntentOpensTheTappedSaying() throws Exception {
		host.openApp();
		// Started with an explicit intent after the app is open, act_sokhan shows the list instead
		// of going straight to the reader.
		host.start(act_sokhan.class, new Intent(host.app, act_sokhan.class));
		tap(2);
		host.current(act_sokhansub.class);
		readerActsOn("data.db", "sokhan", 2);
	}

	@Test
	public void roleModelListOpensReaderOnTheLesson() throws Exception {
		section(0);
		host.current(act_moghtada.class);
		tap(1);
		host.current(act_moghtadasub.class);
		readerActsOn("data.db", "moghtada", 1);
		swipeTo("data.db", "moghtada", 2);
	}

	@Test
	public void shrineDefendersGridOpensReaderOnTheDefender() throws Exception {
		section(4);
		host.current(modafe.class);
		tap(2);
		host.current(act_modafesub.class);
		readerActsOn("data.db", "Modafe", 2);
		zoomShows("SampleApp/zoom", "modafe3");
		swipeTo("data.db", "Modafe", 1);
	}

	@Test
	public void productsPicturesOpenTheirTableAndItsReader() throws Exception {
		section(5);
		// The five tables in the order of the first five clickable pictures on the products
		// screen; the screen records the chosen one in the internal "Tbname" file.
		String[] tables = { "ketab", "share", "app", "mostanad", "del" };
		for (int n = 0; n < 5; n++) {
			host.click(items().get(n));
			host.current(act_mahsulsub.class);
			assertEquals(tables[n], Common.File.ReadString(Common.File.getDirInternal(), "Tbname"));
			long rows;
			try (SQLiteDatabase d = db("data1.db")) {
				rows = android.database.DatabaseUtils.queryNumEntries(d, tables[n]);
			}
			// Row IDs are expected to run from 0 to rows - 1, and each row's Subject is looked up
			// as shown text.
			for (int id = 0; id < rows; id++)
				host.text(cell("data1.db", tables[n], id, "Subject"));
			tap(0);
			host.current(act_mahsulsub2.class);
			readerActsOn("data1.db", tables[n], 0);
			// swipeTo needs a second page, so it runs only for tables with more than one row.
			if (rows > 1)
				swipeTo("data1.db", tables[n], 1);
			// Two BACKs: reader to list, then list to the products screen for the next picture.
			host.back();
			host.back();
			host.current(actmahsul.class);
		}
	}

	/** Stars a row as the readers do. */
	private static void star(String db, String table, int id) {
		try (SQLiteDatabase d = db(db)) {
			// Sets only Fav, with the ID bound, and leaves read as it was.
			d.execSQL("UPDATE " + table + " SET Fav=1 WHERE ID=?", new Object[] { id });
		}
	}

	/** The drawer's Favourites entry. */
	private void openFavourites() {
		// On the home screen the MENU key opens the drawer that holds the Favourites entry.
		host.key(KeyEvent.KEYCODE_MENU);
		host.click(host.text("پسند ها"));
		host.current(act_fav.class);
	}

	@Test
	public void favouritesListStarredRowsAndOpenTheirReader() throws Exception {
		// Each row holds the database, the table, the row ID and the name of the reader that row
		// opens; the name's case differs between readers.
		String[][] rows = { { "data.db", "Zendegi", "1", "Act_ZendegiSub" }, { "data.db", "sokhan", "2", "Act_SokhanSub" },
				{ "data.db", "Modafe", "0", "Act_ModafeSub" }, { "data1.db", "del", "1", "act_mahsulsub2" } };
		host.openApp();
		for (String[] r : rows)
			star(r[0], r[1], Integer.parseInt(r[2]));
		openFavourites();
		int images = 0;
		for (View v : scrolled())
			images += v instanceof ImageView ? 1 : 0;
		// Each starred row adds two images, so four rows make 8.
		assertEquals("4 rows, each under its section's logo", 8, images);
		for (String[] r : rows) {
			int id = Integer.parseInt(r[2]);
			host.text(cell(r[0], r[1], id, "Subject"));
			// Items are tagged "id,name": for data1.db rows the name is the table, for the others
			// the reader's name.
			tap(id + "," + (r[0].equals("data1.db") ? r[1] : r[3]));
			// Reader names in the array are compared lowercased with the class's simple name.
			assertEquals(r[3].toLowerCase(), host.current().getClass().getSimpleName());
			assertEquals(id, pager().getCurrentItem());
			host.click(buttons().get(2));
			assertTrue(clipboard().contains(cell(r[0], r[1], id, "Full")));
			// The row is starred, so one tap on star clears Fav.
			host.click(buttons().get(1));
			assertEquals("one tap unstars it", "0", cell(r[0], r[1], id, "Fav"));
			// Tapping a row left Favourites, so it is opened again for every row but the last.
			if (r != rows[rows.length - 1])
				openFavourites();
		}
	}

	@Test
	public void favouritesWithNothingStarredSaySo() throws Exception {
		host.openApp();
		// The answer is set before the dialog appears, since opening Favourites with nothing
		// starred shows it at once.
		Host.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
		openFavourites();
		assertEquals("آیتمی در لیست علاقه مندی شما وجود ندارد", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(0, items().size());
	}
}
