/*
 * Stand-in for the PhotoPager library's PhotoViewAttacher: the zoom of one ImageView. The photo
 * fits the view by its scale type (the base matrix); pinch, double tap and drag zoom it between 1x
 * and 4x and pan it (the zoom matrix), never leaving a gap at an edge of a photo larger than the
 * view. Taps and long presses reach the view's click and long-click listeners.
 */
package it.giuseppe.salvi.library.vp.core.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoViewAttacher implements ScaleGestureDetector.OnScaleGestureListener {
	public interface OnMatrixChangedListener {
		void onMatrixChanged(RectF rect);
	}

	public interface OnScaleChangeListener {
		void onScaleChange(float scaleFactor, float focusX, float focusY);
	}

	static final float MIN_SCALE = 1f;
	static final float MID_SCALE = 2f;
	static final float MAX_SCALE = 4f;
	private static boolean zoomEnabled = true;

	private final ImageView view;
	private final Matrix baseMatrix = new Matrix();
	private final Matrix zoomMatrix = new Matrix();
	private final Matrix drawMatrix = new Matrix();
	private final float[] values = new float[9];
	private final ScaleGestureDetector scaleDetector;
	private final GestureDetector gestureDetector;
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
	private boolean zoomable = zoomEnabled;
	private OnMatrixChangedListener matrixListener;
	private OnScaleChangeListener scaleListener;

	/** Whether new photo views zoom. */
	public static boolean isZoomEnabled() {
		return zoomEnabled;
	}

	public PhotoViewAttacher(ImageView view) {
		this.view = view;
		scaleDetector = new ScaleGestureDetector(view.getContext(), this);
		gestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
				zoomMatrix.postTranslate(-dx, -dy);
				apply();
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
				PhotoViewAttacher.this.view.performLongClick();
			}
		});
		gestureDetector.setOnDoubleTapListener(new DefaultOnDoubleTapListener(this));
	}

	public ImageView getImageView() {
		return view;
	}

	public ImageView.ScaleType getScaleType() {
		return scaleType;
	}

	public void setScaleType(ImageView.ScaleType scaleType) {
		this.scaleType = scaleType;
		update();
	}

	public void setZoomable(boolean zoomable) {
		this.zoomable = zoomable;
		if (!zoomable) {
			zoomMatrix.reset();
			apply();
		}
	}

	public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
		matrixListener = listener;
	}

	public void setOnScaleChangeListener(OnScaleChangeListener listener) {
		scaleListener = listener;
	}

	/** The zoom: 1 when the photo just fits. */
	public float getScale() {
		zoomMatrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	/** Zooms to that scale around the point (view coordinates). */
	public void setScale(float scale, float focusX, float focusY) {
		float factor = scale / getScale();
		if (scale == MIN_SCALE)
			zoomMatrix.reset();
		else
			zoomMatrix.postScale(factor, factor, focusX, focusY);
		apply();
		if (scaleListener != null)
			scaleListener.onScaleChange(factor, focusX, focusY);
	}

	/** Fits a new photo, or the photo to a new size, unzoomed. */
	public void update() {
		baseMatrix.reset();
		zoomMatrix.reset();
		Drawable d = view.getDrawable();
		int w = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
		int h = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
		if (d != null && w > 0 && h > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
			Matrix.ScaleToFit fit = scaleType == ImageView.ScaleType.FIT_XY ? Matrix.ScaleToFit.FILL
					: scaleType == ImageView.ScaleType.FIT_START ? Matrix.ScaleToFit.START
					: scaleType == ImageView.ScaleType.FIT_END ? Matrix.ScaleToFit.END : Matrix.ScaleToFit.CENTER;
			baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()), new RectF(0, 0, w, h), fit);
		}
		apply();
	}

	public boolean onTouch(MotionEvent event) {
		if (!zoomable || view.getDrawable() == null)
			return false;
		scaleDetector.onTouchEvent(event);
		gestureDetector.onTouchEvent(event);
		int action = event.getActionMasked();
		if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && getScale() < MIN_SCALE)
			setScale(MIN_SCALE, view.getWidth() / 2f, view.getHeight() / 2f);
		return true;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float factor = detector.getScaleFactor();
		float scale = getScale();
		if (Float.isNaN(factor) || Float.isInfinite(factor) || (scale >= MAX_SCALE && factor > 1))
			return false;
		setScale(Math.max(MIN_SCALE / 2, Math.min(MAX_SCALE, scale * factor)), detector.getFocusX(), detector.getFocusY());
		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
	}

	/** Where the photo is drawn, in view coordinates. */
	public RectF getDisplayRect() {
		Drawable d = view.getDrawable();
		if (d == null)
			return null;
		RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		drawMatrix.mapRect(rect);
		return rect;
	}

	private void apply() {
		drawMatrix.set(baseMatrix);
		drawMatrix.postConcat(zoomMatrix);
		RectF rect = getDisplayRect();
		if (rect != null && !zoomMatrix.isIdentity()) {
			// a photo narrower (lower) than the view is centred; a larger one covers it edge to edge
			zoomMatrix.postTranslate(shift(rect.left, rect.right, view.getWidth()), shift(rect.top, rect.bottom, view.getHeight()));
			drawMatrix.set(baseMatrix);
			drawMatrix.postConcat(zoomMatrix);
			rect = getDisplayRect();
		}
		view.setImageMatrix(drawMatrix);
		if (matrixListener != null && rect != null)
			matrixListener.onMatrixChanged(rect);
	}

	private static float shift(float start, float end, int size) {
		if (end - start <= size)
			return (size - (end - start)) / 2 - start;
		if (start > 0)
			return -start;
		if (end < size)
			return size - end;
		return 0;
	}
}
