/*
 * Stand-in for the AriaMarkets part of the B4A AriaGP library (anywheresoftware.b4a.ariagplib),
 * which no registry serves: the developer pages of the Iranian app markets Cando, IranApps and
 * Myket, opened with a VIEW intent from the application context.
 */
package anywheresoftware.b4a.ariagplib;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class AriaMarkets {
	public void Cando_SafheToseDahande(String developer) {
		view("https://cando.asr24.com/developer/" + Uri.encode(developer));
	}

	public void IranApps_SafheToseDahande(String developer) {
		view("https://iranapps.ir/developer/" + Uri.encode(developer));
	}

	public void Myket_SafheToseDahande(String developer) {
		view("https://myket.ir/developer/" + Uri.encode(developer));
	}

	private static void view(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		BA.applicationContext.startActivity(i);
	}
}
