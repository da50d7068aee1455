/*
 * Stand-in for the PhotoPager library's image-loading listener: the page's spinner shows while
 * its photo loads.
 */
package it.giuseppe.salvi.library.vp.core;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class PageLoadingListener implements ImageLoadingListener {
	private final ProgressBar spinner;

	public PageLoadingListener(PhotoPagerMain$PageViewAdapter adapter, ProgressBar spinner) {
		this.spinner = spinner;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
		spinner.setVisibility(View.VISIBLE);
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		spinner.setVisibility(View.GONE);
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		spinner.setVisibility(View.GONE);
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
		spinner.setVisibility(View.GONE);
	}
}
