/*
 * Stand-in for the PhotoPager library's page click listener: raises <event>_click.
 */
package unnamed;

import android.view.View;

import it.giuseppe.salvi.library.vp.core.PhotoPagerMain;
import it.giuseppe.salvi.library.vp.core.PhotoPagerMain$PageViewAdapter;

public class B implements View.OnClickListener {
	private final PhotoPagerMain$PageViewAdapter adapter;

	public B(PhotoPagerMain$PageViewAdapter adapter, View view) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		PhotoPagerMain pager = PhotoPagerMain$PageViewAdapter.getPagerMain(adapter);
		pager.ba.raiseEvent(pager.getObject(), pager.eventName + "_click");
	}
}
