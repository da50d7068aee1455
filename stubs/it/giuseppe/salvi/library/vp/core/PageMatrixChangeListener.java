/*
 * Stand-in for the PhotoPager library's matrix-change listener: while the photo of the page shown
 * is zoomed wider than the page, the pager keeps that page, so a drag pans the photo.
 */
package it.giuseppe.salvi.library.vp.core;

import android.graphics.RectF;

import it.giuseppe.salvi.library.vp.core.extendedviewpager.PagerExtendedView;
import it.giuseppe.salvi.library.vp.core.photoview.PhotoView;
import it.giuseppe.salvi.library.vp.core.photoview.PhotoViewAttacher;

public class PageMatrixChangeListener implements PhotoViewAttacher.OnMatrixChangedListener {
	private final PhotoPagerMain$PageViewAdapter adapter;
	private final PhotoView photoView;

	public PageMatrixChangeListener(PhotoPagerMain$PageViewAdapter adapter, PhotoView photoView) {
		this.adapter = adapter;
		this.photoView = photoView;
	}

	@Override
	public void onMatrixChanged(RectF rect) {
		PagerExtendedView pager = PhotoPagerMain$PageViewAdapter.getPagerMain(adapter).getObject();
		if (photoView.getParent() != null && photoView.getParent() == pager.findViewFromObject(pager.getCurrentItem()))
			pager.setLocked(rect.width() > photoView.getWidth() + 1);
	}
}
