/*
 * Stand-in for the B4A runtime's AnimationWrapper: view animations (translate, rotate about the
 * view's centre) that raise <name>_animationend once they have run their course.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AnimationWrapper extends AbsObjectWrapper<Animation> {
	private BA ba;
	private String eventName;

	public void InitializeTranslate(BA ba, String eventName, float fromDX, float fromDY, float toDX, float toDY) {
		init(ba, eventName, new TranslateAnimation(fromDX, toDX, fromDY, toDY));
	}

	public void InitializeRotateCenter(BA ba, String eventName, float fromDegrees, float toDegrees, View view) {
		init(ba, eventName, new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f));
	}

	private void init(BA ba, String eventName, Animation a) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		setObject(a);
	}

	public void setDuration(long duration) {
		getObject().setDuration(duration);
	}

	public void setRepeatCount(int count) {
		getObject().setRepeatCount(count);
	}

	/**
	 * Starts the animation on the view. The end event follows the animation's own end, or its
	 * scheduled end when no frame drew it (a view that is not drawn).
	 */
	public void Start(View view) {
		final Animation a = getObject();
		final boolean[] ended = { false };
		final Runnable end = new Runnable() {
			public void run() {
				if (ended[0])
					return;
				ended[0] = true;
				ba.raiseEvent(a, eventName + "_animationend");
			}
		};
		a.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {
			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationEnd(Animation animation) {
				BA.handler.post(end);
			}
		});
		view.startAnimation(a);
		if (a.getRepeatCount() >= 0)
			BA.handler.postDelayed(end, a.getDuration() * (a.getRepeatCount() + 1));
	}

}
