/*
 * Stand-in for the PhotoPager library's Colors helper.
 */
package it.giuseppe.salvi.library.vp.core.utility;

public class Colors {
	public static int Rgb(int r, int g, int b) {
		return android.graphics.Color.rgb(r, g, b);
	}
}
