/*
 * Stand-in for the B4A runtime's TypefaceWrapper: fonts, loaded from the app's assets (whose names
 * B4A keeps in lower case).
 */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.HashMap;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
	public static final Typeface DEFAULT = Typeface.DEFAULT;
	private static HashMap<String, Typeface> cache;

	public static Typeface LoadFromAssets(String fileName) {
		String name = fileName.toLowerCase(BA.cul);
		if (cache == null)
			cache = new HashMap<String, Typeface>();
		Typeface t = cache.get(name);
		if (t == null) {
			t = Typeface.createFromAsset(BA.applicationContext.getAssets(), name);
			cache.put(name, t);
		}
		return t;
	}
}
