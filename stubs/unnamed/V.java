/*
 * Stand-in for the PhotoPager library's page-change listener: raises <event>_pageselected(position).
 */
package unnamed;

import android.support.v4.view.ViewPager;

import it.giuseppe.salvi.library.vp.core.PhotoPagerMain;
import it.giuseppe.salvi.library.vp.core.PhotoPagerMain$PageViewAdapter;

public class V implements ViewPager.OnPageChangeListener {
	private final PhotoPagerMain$PageViewAdapter adapter;

	public V(PhotoPagerMain$PageViewAdapter adapter) {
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
