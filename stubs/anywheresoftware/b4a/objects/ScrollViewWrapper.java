/*
 * Stand-in for the B4A runtime's ScrollViewWrapper: a vertical ScrollView around an inner panel
 * of the given height; <name>_scrollchanged(position) when it scrolls.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	private int innerHeight;

	@Override
	protected ScrollView createView(Context context) {
		ScrollView sv = new ScrollView(context);
		sv.addView(new BALayout(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, innerHeight));
		return sv;
	}

	public void Initialize(BA ba, int height) {
		Initialize2(ba, height, "");
	}

	public void Initialize2(final BA ba, int height, String eventName) {
		innerHeight = height;
		Initialize(ba, eventName);
		final String ev = eventName.toLowerCase(BA.cul) + "_scrollchanged";
		if (ba.subExists(ev)) {
			getObject().setOnScrollChangeListener(new android.view.View.OnScrollChangeListener() {
				public void onScrollChange(android.view.View v, int x, int y, int oldX, int oldY) {
					ba.raiseEvent(v, ev, y);
				}
			});
		}
	}

	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper();
		p.setObject((ViewGroup) getObject().getChildAt(0));
		return p;
	}

	public int getScrollPosition() {
		return getObject().getScrollY();
	}

	public void setScrollPosition(int position) {
		getObject().scrollTo(0, position);
	}
}
