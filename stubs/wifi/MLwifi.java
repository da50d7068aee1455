/*
 * Stand-in for the B4A MLwifi library (wifi), which no registry serves: whether the device has a
 * connected network, from android.net.ConnectivityManager.
 */
package wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import anywheresoftware.b4a.BA;

public class MLwifi {
	public boolean isOnLine(BA ba) {
		ConnectivityManager cm = (ConnectivityManager) ba.context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
