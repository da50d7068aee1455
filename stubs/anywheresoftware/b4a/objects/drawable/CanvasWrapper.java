/*
 * Stand-in for the B4A runtime's CanvasWrapper: drawing on a view (through a bitmap that becomes
 * its background) or on a mutable bitmap; with its BitmapWrapper and RectWrapper.
 */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

public class CanvasWrapper {
	private Canvas canvas;
	private BitmapWrapper bitmap;
	private View target;

	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		public void InitializeMutable(int width, int height) {
			setObject(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
		}

		public void Initialize(String dir, String fileName) throws java.io.IOException {
			setObject(anywheresoftware.b4a.keywords.Common.LoadBitmap(dir, fileName).getObject());
		}

		public void InitializeSample(String dir, String fileName, int maxWidth, int maxHeight) throws java.io.IOException {
			setObject(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(dir, fileName, maxWidth, maxHeight).getObject());
		}

		/** A copy of the bitmap. */
		public void Initialize3(Bitmap bitmap) {
			setObject(bitmap.copy(bitmap.getConfig(), true));
		}

		public int getWidth() {
			return getObject().getWidth();
		}

		public int getHeight() {
			return getObject().getHeight();
		}
	}

	public static class RectWrapper extends AbsObjectWrapper<Rect> {
		public void Initialize(int left, int top, int right, int bottom) {
			setObject(new Rect(left, top, right, bottom));
		}
	}

	/** Draws on the view: a bitmap of its size becomes its background. */
	public void Initialize(View view) {
		int w = view.getLayoutParams() != null && view.getLayoutParams().width > 0 ? view.getLayoutParams().width : view.getWidth();
		int h = view.getLayoutParams() != null && view.getLayoutParams().height > 0 ? view.getLayoutParams().height : view.getHeight();
		bitmap = new BitmapWrapper();
		bitmap.InitializeMutable(w, h);
		canvas = new Canvas(bitmap.getObject());
		target = view;
		BitmapDrawable d = new BitmapDrawable(view.getResources(), bitmap.getObject());
		view.setBackground(d);
	}

	public void Initialize2(Bitmap mutableBitmap) {
		bitmap = new BitmapWrapper();
		bitmap.setObject(mutableBitmap);
		canvas = new Canvas(mutableBitmap);
		target = null;
	}

	public Canvas getObject() {
		return canvas;
	}

	public BitmapWrapper getBitmap() {
		return bitmap;
	}

	/** The view drawn on, to redraw after drawing; null for a bitmap canvas. */
	public View getTarget() {
		return target;
	}

	public void DrawRect(Rect rect, int color, boolean filled, float strokeWidth) {
		Paint p = new Paint();
		p.setColor(color);
		p.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
		p.setStrokeWidth(strokeWidth);
		if (color == 0)
			p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		canvas.drawRect(rect, p);
		if (target != null)
			target.invalidate();
	}
}
