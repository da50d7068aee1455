/*
 * Stand-in for the PhotoPager library's eXtension helper: a bitmap from the app's assets.
 */
package it.giuseppe.salvi.library.vp.core.utillity.enumeration;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;

public class eXtension {
	/** The asset's bitmap (names are looked up lower-cased, as B4A stores them); null when there is none. */
	public static Bitmap getBitmapFromAssets(String name) {
		if (name == null || name.length() == 0)
			return null;
		try {
			InputStream in = BA.applicationContext.getAssets().open(name.toLowerCase(BA.cul));
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
