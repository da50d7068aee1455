/*
 * Opens the app through Host, lets the splash pass, and prints the front activity's name followed
 * by one line per visible view with its class, screen position, size, any text, and its background
 * and image drawables. describe adds bitmaps by width and height and colour drawables as
 * eight-digit hex ARGB; any other drawable adds nothing to the line.
 */
package quarono.rastakehonar.ir;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: opens the app as a user does (main, in its host), lets the 5 s
 * splash pass and prints the home screen it shows, one line per visible view.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		Host host = new Host();
		host.openApp();
		System.out.println("== " + host.current().getClass().getSimpleName());
		for (View v : Host.visibleViews(host.current().getWindow().getDecorView())) {
			StringBuilder line = new StringBuilder(v.getClass().getSimpleName());
			int[] at = new int[2];
			// Screen coordinates are printed, so the positions match what is drawn on the display.
			v.getLocationOnScreen(at);
			line.append(" at ").append(at[0]).append(',').append(at[1]).append(' ').append(v.getWidth()).append('x').append(v.getHeight());
			if (v instanceof TextView && ((TextView) v).getText().length() > 0)
				line.append(" text=\"").append(((TextView) v).getText()).append('"');
			describe(line, "background", v.getBackground());
			if (v instanceof ImageView)
				describe(line, "image", ((ImageView) v).getDrawable());
			System.out.println(line);
		}
	}

	private static void describe(StringBuilder line, String what, Drawable d) {
		// A BitmapDrawable without a bitmap falls through to the colour check and, failing that
		// too, adds nothing.
		if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null)
			line.append(' ').append(what).append("=bitmap ").append(((BitmapDrawable) d).getBitmap().getWidth()).append('x').append(((BitmapDrawable) d).getBitmap().getHeight());
		else if (d instanceof ColorDrawable)
			line.append(' ').append(what).append(String.format("=#%08X", ((ColorDrawable) d).getColor()));
	}
}
