/*
 * Stand-in for the AnimCheckBox view (main.java.com.github.lguipeng.library.animcheckbox) that
 * beltavio.beltaVio wraps, which no registry serves under this package: a round check box drawn in
 * code, a ring when unchecked, a filled circle with a tick when checked, growing or shrinking when
 * animated. A tap toggles it; every change of state calls the Callback.
 */
package main.java.com.github.lguipeng.library.animcheckbox;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

public class AnimCheckBox extends View {
	/** Told after the state has changed. */
	public interface Callback {
		void check_changed();
	}

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private boolean checked;
	/** 0 shows the unchecked ring, 1 the checked circle and tick. */
	private float progress;
	private ValueAnimator animator;
	private Callback callback;
	private int strokeWidth;
	private int hookColor = 0xFFFFFFFF;
	private int strokeColor = 0xFFBDBDBD;
	private int outerCircleColor = 0xFF4CAF50;
	private int outerCircleAlpha = 255;
	private int innerCircleColor = 0xFF4CAF50;
	private int innerCircleAlpha = 255;

	public AnimCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		strokeWidth = (int) (2 * context.getResources().getDisplayMetrics().density);
		setClickable(true);
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked, boolean animate) {
		if (this.checked == checked)
			return;
		this.checked = checked;
		if (animator != null)
			animator.cancel();
		float target = checked ? 1 : 0;
		if (animate) {
			animator = ValueAnimator.ofFloat(progress, target);
			animator.setDuration(300);
			animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				public void onAnimationUpdate(ValueAnimator a) {
					progress = (Float) a.getAnimatedValue();
					invalidate();
				}
			});
			animator.start();
		} else {
			progress = target;
			invalidate();
		}
		if (callback != null)
			callback.check_changed();
	}

	@Override
	public boolean performClick() {
		setChecked(!checked, true);
		return super.performClick();
	}

	public void setStrokeWidth(int strokeWidth) {
		this.strokeWidth = strokeWidth;
	}

	public void setDrawHookColor(int color) {
		hookColor = color;
	}

	public void setDrawStrokeColor(int color) {
		strokeColor = color;
	}

	public void setOuterCircleColor(int color) {
		outerCircleColor = color;
	}

	public void setOuterCircleAlpha(int alpha) {
		outerCircleAlpha = alpha;
	}

	public void setInnerCircleColor(int color) {
		innerCircleColor = color;
	}

	public void setInnerCircleAlpha(int alpha) {
		innerCircleAlpha = alpha;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cx = getWidth() / 2f, cy = getHeight() / 2f;
		float r = Math.min(cx, cy) - strokeWidth / 2f;
		if (r <= 0)
			return;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		if (progress < 1) {
			paint.setColor(strokeColor);
			canvas.drawCircle(cx, cy, r, paint);
		}
		if (progress <= 0)
			return;
		paint.setColor(outerCircleColor);
		paint.setAlpha((int) (outerCircleAlpha * progress));
		canvas.drawCircle(cx, cy, r, paint);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(innerCircleColor);
		paint.setAlpha(innerCircleAlpha);
		canvas.drawCircle(cx, cy, Math.max(0, r - strokeWidth / 2f) * progress, paint);
		Path tick = new Path();
		tick.moveTo(cx - 0.5f * r, cy);
		tick.lineTo(cx - 0.12f * r, cy + 0.35f * r);
		tick.lineTo(cx + 0.5f * r, cy - 0.3f * r);
		PathMeasure pm = new PathMeasure(tick, false);
		Path drawn = new Path();
		// the tick draws itself from its short stroke on as the box fills
		pm.getSegment(0, pm.getLength() * progress, drawn, true);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setColor(hookColor);
		canvas.drawPath(drawn, paint);
	}
}
