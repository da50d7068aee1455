/*
 * Stand-in for the B4A ABExtDrawing library (com.AB.ABExtDrawing), which no registry serves:
 * circles and lines drawn with an android.graphics.Paint (ABPaint) on a B4A canvas, whose view is
 * redrawn afterwards.
 */
package com.AB.ABExtDrawing;

import android.graphics.Paint;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class ABExtDrawing {
	public void drawCircle(CanvasWrapper canvas, float x, float y, float radius, ABPaint paint) {
		canvas.getObject().drawCircle(x, y, radius, paint.getObject());
		redraw(canvas);
	}

	public void drawLine(CanvasWrapper canvas, float startX, float startY, float stopX, float stopY, ABPaint paint) {
		canvas.getObject().drawLine(startX, startY, stopX, stopY, paint.getObject());
		redraw(canvas);
	}

	private static void redraw(CanvasWrapper canvas) {
		if (canvas.getTarget() != null)
			canvas.getTarget().invalidate();
	}

	/** A Paint; style 0 fills, 1 strokes, 2 does both. */
	public static class ABPaint extends AbsObjectWrapper<Paint> {
		private static final Paint.Style[] STYLES = { Paint.Style.FILL, Paint.Style.STROKE, Paint.Style.FILL_AND_STROKE };

		public void Initialize() {
			setObject(new Paint());
		}

		public void SetColor(int color) {
			getObject().setColor(color);
		}

		public void SetAlpha(int alpha) {
			getObject().setAlpha(alpha);
		}

		public void SetStyle(int style) {
			getObject().setStyle(STYLES[style]);
		}

		public void SetStrokeWidth(float width) {
			getObject().setStrokeWidth(width);
		}

		public void SetAntiAlias(boolean antiAlias) {
			getObject().setAntiAlias(antiAlias);
		}
	}
}
