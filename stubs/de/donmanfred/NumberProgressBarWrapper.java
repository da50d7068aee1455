/*
 * Stand-in for the B4A NumberProgressBar library (de.donmanfred.NumberProgressBarWrapper), which
 * no registry serves: a horizontal bar drawn in code, the reached part, then the percent text
 * (prefix, progress, suffix), then the unreached part.
 */
package de.donmanfred;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import anywheresoftware.b4a.objects.ViewWrapper;

public class NumberProgressBarWrapper extends ViewWrapper<NumberProgressBarWrapper.Bar> {
	@Override
	protected Bar createView(Context context) {
		return new Bar(context);
	}

	/**
	 * A value outside 0 to 100 is clamped here (150 gives 100, -5 gives 0), whereas the
	 * NumberProgressBar library ignores a value outside 0 to its maximum and keeps the old
	 * progress.
	 */
	public void setProgress(int progress) {
		getObject().progress = Math.max(0, Math.min(Bar.MAX, progress));
		getObject().invalidate();
	}

	public void incrementProgressBy(int by) {
		setProgress(getObject().progress + by);
	}

	public void setProgressTextColor(int color) {
		getObject().text.setColor(color);
		getObject().invalidate();
	}

	public void setReachedBarColor(int color) {
		getObject().reached.setColor(color);
		getObject().invalidate();
	}

	public void setUnreachedBarColor(int color) {
		getObject().unreached.setColor(color);
		getObject().invalidate();
	}

	public void setReachedBarHeight(int height) {
		getObject().reachedHeight = height;
		getObject().invalidate();
	}

	public void setUnreachedBarHeight(int height) {
		getObject().unreachedHeight = height;
		getObject().invalidate();
	}

	public void setPrefix(String prefix) {
		getObject().prefix = prefix;
		getObject().invalidate();
	}

	public void setSuffix(String suffix) {
		getObject().suffix = suffix;
		getObject().invalidate();
	}

	/** The bar itself. */
	public static class Bar extends View {
		static final int MAX = 100;
		int progress;
		float reachedHeight, unreachedHeight;
		String prefix = "", suffix = "%";
		final Paint reached = new Paint(Paint.ANTI_ALIAS_FLAG);
		final Paint unreached = new Paint(Paint.ANTI_ALIAS_FLAG);
		final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final float gap;

		public Bar(Context context) {
			super(context);
			float dp = context.getResources().getDisplayMetrics().density;
			reachedHeight = 2 * dp;
			unreachedHeight = dp;
			gap = 3 * dp;
			reached.setColor(0xFF3498DB);
			unreached.setColor(0xFFCCCCCC);
			text.setColor(0xFF3498DB);
			text.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
		}

		@Override
		protected void onDraw(Canvas canvas) {
			String s = prefix + progress + suffix;
			float textWidth = text.measureText(s);
			float left = getPaddingLeft();
			float right = getWidth() - getPaddingRight();
			float cy = getHeight() / 2f;
			float reachedEnd = left + Math.max(0, right - left - textWidth - 2 * gap) * progress / MAX;
			if (progress > 0)
				canvas.drawRect(left, cy - reachedHeight / 2, reachedEnd, cy + reachedHeight / 2, reached);
			float textStart = progress > 0 ? reachedEnd + gap : left;
			canvas.drawText(s, textStart, cy - (text.descent() + text.ascent()) / 2, text);
			float unreachedStart = textStart + textWidth + gap;
			if (unreachedStart < right)
				canvas.drawRect(unreachedStart, cy - unreachedHeight / 2, right, cy + unreachedHeight / 2, unreached);
		}
	}
}
