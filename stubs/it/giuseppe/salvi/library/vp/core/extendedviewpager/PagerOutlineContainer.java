/*
 * Stand-in for the PhotoPager library's PagerOutlineContainer: a frame around one page, which the
 * adapter looks through to the page inside.
 */
package it.giuseppe.salvi.library.vp.core.extendedviewpager;

import android.content.Context;
import android.widget.FrameLayout;

public class PagerOutlineContainer extends FrameLayout {
	public PagerOutlineContainer(Context context) {
		super(context);
	}
}
