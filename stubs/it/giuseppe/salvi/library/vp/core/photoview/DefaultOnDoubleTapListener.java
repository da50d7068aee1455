/*
 * Stand-in for the PhotoPager library's DefaultOnDoubleTapListener: a tap clicks the photo view;
 * a double tap, while double taps are enabled, zooms the photo to 2x at that point, or back to 1x.
 */
package it.giuseppe.salvi.library.vp.core.photoview;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class DefaultOnDoubleTapListener implements GestureDetector.OnDoubleTapListener {
	private static boolean doubleTapEnabled = true;
	private final PhotoViewAttacher attacher;

	public DefaultOnDoubleTapListener(PhotoViewAttacher attacher) {
		this.attacher = attacher;
	}

	public static boolean isDoubleTapEnabled() {
		return doubleTapEnabled;
	}

	public static void setDoubleTapEnabled(boolean enabled) {
		doubleTapEnabled = enabled;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		return attacher.getImageView().performClick();
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		if (!doubleTapEnabled)
			return false;
		attacher.setScale(attacher.getScale() < PhotoViewAttacher.MID_SCALE ? PhotoViewAttacher.MID_SCALE : PhotoViewAttacher.MIN_SCALE, e.getX(), e.getY());
		return true;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}
}
