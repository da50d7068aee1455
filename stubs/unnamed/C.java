/*
 * Stand-in for the PhotoPager library's page long-click listener: raises <event>_longclick.
 */
package unnamed;

import android.view.View;

import it.giuseppe.salvi.library.vp.core.PhotoPagerMain;
import it.giuseppe.salvi.library.vp.core.PhotoPagerMain$PageViewAdapter;

public class C implements View.OnLongClickListener {
	private final PhotoPagerMain$PageViewAdapter adapter;

	public C(PhotoPagerMain$PageViewAdapter adapter, View view) {
		this.adapter = adapter;
	}

	@Override
	public boolean onLongClick(View v) {
		PhotoPagerMain pager = PhotoPagerMain$PageViewAdapter.getPagerMain(adapter);
		pager.ba.raiseEvent(pager.getObject(), pager.eventName + "_longclick");
		return true;
	}
}
