/*
 * Stand-in for the PhotoPager library's scale-change listener: while a photo is pinched, the
 * pager does not take the gesture as a swipe.
 */
package it.giuseppe.salvi.library.vp.core;

import android.view.ViewParent;

import it.giuseppe.salvi.library.vp.core.photoview.PhotoView;
import it.giuseppe.salvi.library.vp.core.photoview.PhotoViewAttacher;

public class PageScaleChangeListener implements PhotoViewAttacher.OnScaleChangeListener {
	private final PhotoView photoView;

	public PageScaleChangeListener(PhotoPagerMain$PageViewAdapter adapter, PhotoView photoView) {
		this.photoView = photoView;
	}

	@Override
	public void onScaleChange(float scaleFactor, float focusX, float focusY) {
		ViewParent parent = photoView.getParent();
		if (parent != null)
			parent.requestDisallowInterceptTouchEvent(true);
	}
}
