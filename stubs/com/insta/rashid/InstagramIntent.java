/*
 * Stand-in for the B4A InstagramIntent library (com.insta.rashid), which no registry serves: opens
 * an Instagram profile, in the Instagram app when it is installed, else in the browser.
 */
package com.insta.rashid;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class InstagramIntent {
	public void OpenInstagram(BA ba, String user) {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/_u/" + Uri.encode(user)));
		i.setPackage("com.instagram.android");
		if (i.resolveActivity(ba.context.getPackageManager()) == null)
			i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/" + Uri.encode(user)));
		if (ba.activity == null)
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(i);
	}
}
