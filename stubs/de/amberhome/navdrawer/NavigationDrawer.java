/*
 * Stand-in for the B4A NavigationDrawer library (de.amberhome.navdrawer), which no registry
 * serves: the support library's DrawerLayout filling a panel, with a content panel and a
 * navigation panel that slides in from the given side. The slide is also moved on at every
 * animation frame, not only when a frame is drawn, so it ends on a host that draws nothing.
 */
package de.amberhome.navdrawer;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.ViewDragHelper;
import android.view.Gravity;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

public class NavigationDrawer {
	public static final int GRAVITY_RIGHT = Gravity.RIGHT;
	public static final int GRAVITY_END = Gravity.END;

	private DrawerLayout drawer;
	private final PanelWrapper content = new PanelWrapper();
	private final PanelWrapper navigation = new PanelWrapper();
	private boolean settling;
	private final Runnable settle = new Runnable() {
		public void run() {
			if (!settling)
				return;
			drawer.computeScroll();
			drawer.postOnAnimation(this);
		}
	};

	/** Puts the drawer layout over the whole parent; the navigation panel is drawerWidth wide at gravity. */
	public void Initialize2(BA ba, String eventName, PanelWrapper parent, int drawerWidth, int gravity) {
		drawer = new DrawerLayout(ba.context);
		drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
			@Override
			public void onDrawerStateChanged(int state) {
				boolean was = settling;
				settling = state == DrawerLayout.STATE_SETTLING;
				if (settling && !was)
					drawer.postOnAnimation(settle);
			}
		});
		content.setObject(new BALayout(ba.context));
		drawer.addView(content.getObject(), new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		BALayout nav = new BALayout(ba.context);
		// taps on the open drawer stay in it
		nav.setClickable(true);
		navigation.setObject(nav);
		drawer.addView(nav, new DrawerLayout.LayoutParams(drawerWidth, ViewGroup.LayoutParams.MATCH_PARENT, gravity));
		parent.getObject().addView(drawer, new BALayout.LayoutParams(0, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public PanelWrapper getContentPanel() {
		return content;
	}

	public PanelWrapper getNavigationPanel() {
		return navigation;
	}

	/** The width of the screen edge from which a swipe opens the drawer of that side (0: none). */
	public void SetEdgeSize(int gravity, int size) {
		boolean right = (Gravity.getAbsoluteGravity(gravity, drawer.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
		try {
			// DrawerLayout keeps its edge draggers private; the edge size is the dragger's
			Field f = DrawerLayout.class.getDeclaredField(right ? "mRightDragger" : "mLeftDragger");
			f.setAccessible(true);
			Object dragger = f.get(drawer);
			Field edge = ViewDragHelper.class.getDeclaredField("mEdgeSize");
			edge.setAccessible(true);
			edge.setInt(dragger, size);
		} catch (ReflectiveOperationException e) {
			BA.LogInfo("SetEdgeSize: " + e);
		}
	}

	public void OpenDrawer2(int gravity) {
		drawer.openDrawer(gravity);
	}

	public void CloseDrawer2(int gravity) {
		drawer.closeDrawer(gravity);
	}

	public boolean IsDrawerOpen2(int gravity) {
		return drawer.isDrawerOpen(gravity);
	}
}
