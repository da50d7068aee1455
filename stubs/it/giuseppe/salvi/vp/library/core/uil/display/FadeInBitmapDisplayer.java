/*
 * Stand-in for the fade-in displayer that the PhotoPager library packs: the served
 * universal-image-loader's own.
 */
package it.giuseppe.salvi.vp.library.core.uil.display;

public class FadeInBitmapDisplayer extends com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer {
	public FadeInBitmapDisplayer(int durationMillis) {
		super(durationMillis);
	}
}
