/*
 * Stand-in for the B4A runtime's HorizontalScrollViewWrapper: a HorizontalScrollView around an
 * inner panel of the given width.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class HorizontalScrollViewWrapper extends ViewWrapper<HorizontalScrollView> {
	private int innerWidth;

	@Override
	protected HorizontalScrollView createView(Context context) {
		HorizontalScrollView sv = new HorizontalScrollView(context);
		sv.addView(new BALayout(context), new FrameLayout.LayoutParams(innerWidth, ViewGroup.LayoutParams.MATCH_PARENT));
		return sv;
	}

	/**
	 * The event name is kept, but this stub raises no scroll event, unlike B4A's
	 * HorizontalScrollView, which raises ScrollChanged.
	 */
	public void Initialize(BA ba, int width, String eventName) {
		innerWidth = width;
		Initialize(ba, eventName);
	}

	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper();
		p.setObject((ViewGroup) getObject().getChildAt(0));
		return p;
	}

	public int getScrollPosition() {
		return getObject().getScrollX();
	}

	public void setScrollPosition(int position) {
		getObject().scrollTo(position, 0);
	}
}
