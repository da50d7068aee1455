/*
 * Stand-in for the B4A AHViewPager library (de.amberhome.viewpager), which no registry serves:
 * the support library's ViewPager over an AHPageContainer, raising <name>_pagechanged(position)
 * when another page is selected. A page's slide is also moved on at every animation frame, not
 * only when a frame is drawn, so it ends on a host that draws nothing.
 */
package de.amberhome.viewpager;

import android.support.v4.view.ViewPager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AHViewPager extends AbsObjectWrapper<ViewPager> {
	private boolean settling;

	public void Initialize2(final BA ba, AHPageContainer container, String eventName) {
		final String event = eventName.toLowerCase(BA.cul) + "_pagechanged";
		final ViewPager pager = new ViewPager(ba.context);
		pager.setAdapter(container.getObject());
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// after the running sub, so a page chosen during Activity_Create reaches the module too
				ba.raiseEventFromUI(pager, event, position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				boolean was = settling;
				settling = state == ViewPager.SCROLL_STATE_SETTLING;
				if (settling && !was)
					pager.postOnAnimation(settle);
			}

			private final Runnable settle = new Runnable() {
				public void run() {
					if (!settling)
						return;
					pager.computeScroll();
					pager.postOnAnimation(this);
				}
			};
		});
		setObject(pager);
	}

	public void GotoPage(int page, boolean smooth) {
		getObject().setCurrentItem(page, smooth);
	}
}
