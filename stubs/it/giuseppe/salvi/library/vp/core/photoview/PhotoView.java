/*
 * Stand-in for the PhotoPager library's PhotoView: an ImageView that zooms (pinch, double tap) and
 * pans through the Matrix that its PhotoViewAttacher keeps.
 */
package it.giuseppe.salvi.library.vp.core.photoview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoView extends ImageView {
	private PhotoViewAttacher attacher;

	public PhotoView(Context context) {
		super(context);
		attacher = new PhotoViewAttacher(this);
		super.setScaleType(ScaleType.MATRIX);
	}

	/** The scale type sets how the photo fits before any zoom; the view itself always draws through its matrix. */
	@Override
	public void setScaleType(ScaleType scaleType) {
		if (attacher == null)
			super.setScaleType(scaleType);
		else
			attacher.setScaleType(scaleType);
	}

	@Override
	public ScaleType getScaleType() {
		return attacher == null ? super.getScaleType() : attacher.getScaleType();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		if (attacher != null)
			attacher.update();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		attacher.update();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return attacher.onTouch(event) || super.onTouchEvent(event);
	}

	public void setZoomable(boolean zoomable) {
		attacher.setZoomable(zoomable);
	}

	public void setOnMatrixChangeListener(PhotoViewAttacher.OnMatrixChangedListener listener) {
		attacher.setOnMatrixChangeListener(listener);
	}

	public void setOnScaleChangeListener(PhotoViewAttacher.OnScaleChangeListener listener) {
		attacher.setOnScaleChangeListener(listener);
	}
}
