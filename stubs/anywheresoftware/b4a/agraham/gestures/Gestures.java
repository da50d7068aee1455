/*
 * Stand-in for agraham's Gestures library: the touch actions and the pointer positions of the touch
 * events it is given (no view hands it any here).
 */
package anywheresoftware.b4a.agraham.gestures;

import android.view.MotionEvent;

public class Gestures {
	public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
	public static final int ACTION_UP = MotionEvent.ACTION_UP;
	public static final int ACTION_MOVE = MotionEvent.ACTION_MOVE;
	public static final int ACTION_POINTER_DOWN = MotionEvent.ACTION_POINTER_DOWN;
	public static final int ACTION_POINTER_UP = MotionEvent.ACTION_POINTER_UP;
	/** The pointer's x in the last event this object got; none is set on a view here, so 0. */
	public float GetX(int pointerIndex) {
		return 0;
	}

	public float GetY(int pointerIndex) {
		return 0;
	}
}
