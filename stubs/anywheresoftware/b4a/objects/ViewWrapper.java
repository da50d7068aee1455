/*
 * Stand-in for the B4A runtime's ViewWrapper: the base of the view wrappers. Initialize creates
 * the view and, as B4A does, adds a click, long-click or touch listener only when the module has
 * the matching <name>_click, <name>_longclick or <name>_touch sub, so a view without a handler
 * lets a tap through to the view under it.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;
	protected String eventName;

	/** Creates this wrapper's view; the subclasses make their own kind. */
	@SuppressWarnings("unchecked")
	protected T createView(Context context) {
		return (T) new View(context);
	}

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
	}

	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		this.ba = ba;
		this.eventName = eventName;
		if (!keepOldObject)
			setObject(createView(ba.context));
		final T v = getObject();
		if (ba.subExists(eventName + "_click")) {
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(view, eventName + "_click");
				}
			});
		}
		if (ba.subExists(eventName + "_longclick")) {
			v.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View view) {
					ba.raiseEvent(view, eventName + "_longclick");
					return true;
				}
			});
		}
		if (ba.subExists(eventName + "_touch")) {
			v.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View view, MotionEvent event) {
					Object res = ba.raiseEvent(view, eventName + "_touch", event.getAction(), event.getX(), event.getY());
					return !(res instanceof Boolean) || (Boolean) res;
				}
			});
		}
	}

	private BALayout.LayoutParams absolute() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp instanceof BALayout.LayoutParams ? (BALayout.LayoutParams) lp : null;
	}

	private void relayout() {
		getObject().requestLayout();
		if (getObject().getParent() != null)
			getObject().getParent().requestLayout();
	}

	public int getLeft() {
		BALayout.LayoutParams lp = absolute();
		return lp != null ? lp.left : getObject().getLeft();
	}

	public void setLeft(int left) {
		BALayout.LayoutParams lp = absolute();
		if (lp != null) {
			lp.left = left;
			relayout();
		}
	}

	public int getTop() {
		BALayout.LayoutParams lp = absolute();
		return lp != null ? lp.top : getObject().getTop();
	}

	public void setTop(int top) {
		BALayout.LayoutParams lp = absolute();
		if (lp != null) {
			lp.top = top;
			relayout();
		}
	}

	public int getWidth() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp != null && lp.width >= 0 ? lp.width : getObject().getWidth();
	}

	public void setWidth(int width) {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp == null)
			getObject().setLayoutParams(lp = new BALayout.LayoutParams(0, 0, width, 0));
		lp.width = width;
		relayout();
	}

	public int getHeight() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp != null && lp.height >= 0 ? lp.height : getObject().getHeight();
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp == null)
			getObject().setLayoutParams(lp = new BALayout.LayoutParams(0, 0, 0, height));
		lp.height = height;
		relayout();
	}

	public void SetLayout(int left, int top, int width, int height) {
		BALayout.LayoutParams lp = absolute();
		if (lp != null) {
			lp.left = left;
			lp.top = top;
		}
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		if (p != null) {
			p.width = width;
			p.height = height;
		}
		relayout();
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public void setBackground(Drawable d) {
		getObject().setBackground(d);
	}

	/** A bitmap that fills the view, as its background. */
	public BitmapDrawable SetBackgroundImageNew(Bitmap bitmap) {
		BitmapDrawable d = new BitmapDrawable(getObject().getResources(), bitmap);
		d.setGravity(android.view.Gravity.FILL);
		getObject().setBackground(d);
		return d;
	}

	public void setElevation(float elevation) {
		getObject().setElevation(elevation);
	}

	public void BringToFront() {
		getObject().bringToFront();
		if (getObject().getParent() instanceof View)
			((View) getObject().getParent()).invalidate();
	}

	public void SendToBack() {
		ViewGroup parent = (ViewGroup) getObject().getParent();
		if (parent != null) {
			ViewGroup.LayoutParams lp = getObject().getLayoutParams();
			parent.removeView(getObject());
			parent.addView(getObject(), 0, lp);
		}
	}

	public void RemoveView() {
		ViewGroup parent = (ViewGroup) getObject().getParent();
		if (parent != null)
			parent.removeView(getObject());
	}

	public void Invalidate() {
		getObject().invalidate();
	}

}
