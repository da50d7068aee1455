/*
 * Stand-in for the PhotoPager library's page click listener: raises <event>_click.
 */
package it.giuseppe.salvi.library.vp.core;

import android.view.View;

public class PageClickListener implements View.OnClickListener {
	private final PhotoPagerMain$PageViewAdapter adapter;

	public PageClickListener(PhotoPagerMain$PageViewAdapter adapter, View view) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		PhotoPagerMain pager = PhotoPagerMain$PageViewAdapter.getPagerMain(adapter);
		pager.ba.raiseEvent(pager.getObject(), pager.eventName + "_click");
	}
}
