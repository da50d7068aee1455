/*
 * Stand-in for the PhotoPager library's PagerExtendedView: the support ViewPager that keeps each
 * page's view by position. While a swipe runs, the two pages shrink by up to SCALE_MAX (0: not at
 * all). A locked pager keeps its page (the photo on it is zoomed and is being panned).
 */
package it.giuseppe.salvi.library.vp.core.extendedviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

public class PagerExtendedView extends ViewPager {
	public static float SCALE_MAX = 0;
	private final SparseArray<View> pages = new SparseArray<View>();
	private boolean locked;

	public PagerExtendedView(Context context) {
		super(context);
	}

	public void setObjectForPosition(View view, int position) {
		pages.put(position, view);
	}

	public View findViewFromObject(int position) {
		return pages.get(position);
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return !locked && super.onInterceptTouchEvent(event);
	}

	/** Puts every page back to its full size. */
	public void reset() {
		for (int i = 0; i < pages.size(); i++)
			scale(pages.valueAt(i), 1);
	}

	@Override
	protected void onPageScrolled(int position, float offset, int offsetPixels) {
		if (SCALE_MAX != 0) {
			scale(pages.get(position), 1 - SCALE_MAX * offset);
			scale(pages.get(position + 1), 1 - SCALE_MAX * (1 - offset));
		}
		super.onPageScrolled(position, offset, offsetPixels);
	}

	private static void scale(View v, float s) {
		if (v != null) {
			v.setScaleX(s);
			v.setScaleY(s);
		}
	}
}
