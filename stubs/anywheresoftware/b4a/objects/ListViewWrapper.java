/*
 * Stand-in for the B4A runtime's ListViewWrapper: a ListView.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.ListView;

public class ListViewWrapper extends ViewWrapper<ListView> {
	@Override
	protected ListView createView(Context context) {
		return new ListView(context);
	}
}
