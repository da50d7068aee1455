/*
 * Stand-in for the PhotoPager library's page-change listener: raises <event>_pageselected(position).
 */
package it.giuseppe.salvi.library.vp.core;

import android.support.v4.view.ViewPager;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
	private final PhotoPagerMain$PageViewAdapter adapter;

	public PageChangeListener(PhotoPagerMain$PageViewAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onPageSelected(int position) {
		PhotoPagerMain pager = PhotoPagerMain$PageViewAdapter.getPagerMain(adapter);
		pager.getObject().setLocked(false);
		pager.ba.raiseEvent(pager.getObject(), pager.eventName + "_pageselected", position);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
