/*
 * Stand-in for the PhotoPager library's PhotoPagerScaleType: how a photo fits its page.
 */
package it.giuseppe.salvi.library.vp.core.utillity.enumeration;

import android.widget.ImageView;

public enum PhotoPagerScaleType {
	Fit_Center(ImageView.ScaleType.FIT_CENTER);

	private final ImageView.ScaleType scaleType;

	PhotoPagerScaleType(ImageView.ScaleType scaleType) {
		this.scaleType = scaleType;
	}

	public ImageView.ScaleType toScaleType() {
		return scaleType;
	}
}
