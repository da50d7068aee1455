/*
 * Stand-in for the PhotoPager library's page long-click listener: raises <event>_longclick.
 */
package it.giuseppe.salvi.library.vp.core;

import android.view.View;

public class PageLongClickListener implements View.OnLongClickListener {
	private final PhotoPagerMain$PageViewAdapter adapter;

	public PageLongClickListener(PhotoPagerMain$PageViewAdapter adapter, View view) {
		this.adapter = adapter;
	}

	@Override
	public boolean onLongClick(View v) {
		PhotoPagerMain pager = PhotoPagerMain$PageViewAdapter.getPagerMain(adapter);
		pager.ba.raiseEvent(pager.getObject(), pager.eventName + "_longclick");
		return true;
	}
}
