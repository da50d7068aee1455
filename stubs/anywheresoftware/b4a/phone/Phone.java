/*
 * Stand-in for the B4A Phone library: the volume of the music stream, the screen orientation, the
 * browser intent and the e-mail intent.
 */
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class Phone {
	public static final int SOUND_MUSIC = AudioManager.STREAM_MUSIC;

	private static AudioManager audio() {
		return (AudioManager) BA.applicationContext.getSystemService(Context.AUDIO_SERVICE);
	}

	public static int GetVolume(int channel) {
		return audio().getStreamVolume(channel);
	}

	public static int GetMaxVolume(int channel) {
		return audio().getStreamMaxVolume(channel);
	}

	public static void SetVolume(int channel, int volume, boolean showUI) {
		audio().setStreamVolume(channel, volume, showUI ? AudioManager.FLAG_SHOW_UI : 0);
	}

	/** Orientation of the current activity: 0 landscape, 1 portrait, -1 as the sensor says. */
	public void SetScreenOrientation(BA ba, int orientation) {
		if (ba.activity != null)
			ba.activity.setRequestedOrientation(orientation);
		else if (ba.sharedProcessBA.activityBA != null && ba.sharedProcessBA.activityBA.get() != null)
			ba.sharedProcessBA.activityBA.get().activity.setRequestedOrientation(orientation);
	}

	public static class PhoneIntents {
		public static Intent OpenBrowser(String uri) {
			return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		}
	}

	public static class Email {
		public final List To = newList();

		private static List newList() {
			List l = new List();
			l.Initialize();
			return l;
		}

		public Intent GetIntent() {
			Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
			String[] to = new String[To.getSize()];
			for (int n = 0; n < to.length; n++)
				to[n] = String.valueOf(To.Get(n)).trim();
			i.putExtra(Intent.EXTRA_EMAIL, to);
			return i;
		}
	}
}
