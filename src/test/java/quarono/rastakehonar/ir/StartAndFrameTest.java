package quarono.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 6 and 15: the start, the update check, the sections panel, the drawer, music, exit, settings. */
@RunWith(RobolectricTestRunner.class)
public class StartAndFrameTest {
	private final Host host = new Host();

	private static String internal(String name) throws Exception {
		return Common.File.ReadString(Common.File.getDirInternal(), name);
	}

	/** Main up to its home screen: the 5 s splash, then the panel sliding down. */
	private main home() {
		main m = host.start(main.class);
		host.advance(6500);
		return m;
	}

	@Test
	public void startShowsSplashThenHome() throws Exception {
		main m = host.start(main.class);
		host.advance(1000);
		View splash = main.mostCurrent._pansplash.getObject();
		assertEquals(View.VISIBLE, splash.getVisibility());
		assertNotNull(main.mostCurrent._imgsplash.getObject().getBackground());
		assertEquals("Shortcut result on first run", Activity.RESULT_OK, shadowOf(m).getResultCode());
		assertNotNull(shadowOf(m).getResultIntent().getParcelableExtra("android.intent.extra.shortcut.INTENT"));
		assertTrue(Common.File.Exists(Common.File.getDirInternal(), "Shortcut"));
		assertEquals("bazar", internal("market"));

		host.advance(5500);
		assertEquals(View.GONE, splash.getVisibility());
		host.text("چرا مجاهد بدون مرز؟؟؟");
		String intro = main.mostCurrent._labzir.getText();
		assertTrue(intro, intro.contains("۱۴۰۳") && !intro.matches("(?s).*[0-9].*"));
		assertTrue(main._mp.IsPlaying());
		assertEquals("the panel is down", 0, main.mostCurrent._panelwithsidebar._sidebar().getTop());
		assertEquals(8, countButtons(main.mostCurrent._panelwithsidebar._sidebar().getObject()));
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
		home();
		slidingsidebar panel = main.mostCurrent._panelwithsidebar;
		host.touch(160, 420);
		assertTrue("touching the content closes the panel", panel._sidebar().getTop() < 0);
		host.back();
		host.advance(700);
		assertEquals("BACK opens it", 0, panel._sidebar().getTop());
	}
}
