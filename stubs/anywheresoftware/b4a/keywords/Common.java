/*
 * Stand-in for the B4A runtime's Common: the keywords of the B4A language that the generated code
 * calls (layout units, starting activities and services, calling subs of other modules, dialogs,
 * bitmaps, logging, math).
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	/**
	 * Density stays 1 in this stub, so DipToCurrent returns the dip count unchanged. In B4A,
	 * Density is the device's display scale, and DipToCurrent multiplies by it.
	 */
	public static float Density = 1;

	public static final File File = new File();
	public static final Colors Colors = new Colors();
	public static final Gravity Gravity = new Gravity();
	public static final KeyCodes KeyCodes = new KeyCodes();
	public static final Bit Bit = new Bit();
	public static final DateTime DateTime = new DateTime();
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	public static final Regex Regex = new Regex();
	public static final ApplicationWrapper Application = new ApplicationWrapper();

	/** A custom view that the B4A designer can create. */
	public interface DesignerCustomView {
		void _initialize(BA ba, Object props, String eventName);

		void DesignerCreateView(PanelWrapper base, LabelWrapper label, Map props);
	}

	public static class Regex {
		public static String[] Split(String pattern, String text) {
			String[] s = text.split(pattern);
			return s.length == 1 && s[0].length() == 0 ? new String[0] : s;
		}
	}

	public static class ApplicationWrapper {
		public static int getVersionCode() {
			try {
				return BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	}

	public static class LayoutValues {
		public int Width;
		public int Height;
		public float Scale;

		@Override
		public String toString() {
			return Width + " x " + Height + ", scale = " + Scale;
		}
	}

	// ---- layout units

	private static int layoutSize(BA ba, boolean width) {
		if (ba != null && ba.vg != null && (width ? ba.vg.getWidth() : ba.vg.getHeight()) > 0)
			return width ? ba.vg.getWidth() : ba.vg.getHeight();
		DisplayMetrics dm = (ba != null && ba.context != null ? ba.context : BA.applicationContext).getResources().getDisplayMetrics();
		return width ? dm.widthPixels : dm.heightPixels;
	}

	/** Percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent * layoutSize(ba, true) / 100);
	}

	/** Percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent * layoutSize(ba, false) / 100);
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		LayoutValues lv = new LayoutValues();
		lv.Width = dm.widthPixels;
		lv.Height = dm.heightPixels;
		lv.Scale = dm.density;
		return lv;
	}

	// ---- activities, services and subs of other modules

	private static Class<?> moduleClass(Object component) throws ClassNotFoundException {
		if (component instanceof Class)
			return (Class<?>) component;
		return Class.forName(BA.packageName + "." + String.valueOf(component).toLowerCase(BA.cul));
	}

	/** The context to start things from: the activity of this module when it has one on screen. */
	private static Context startContext(BA ba) {
		if (ba.activity != null)
			return ba.activity;
		if (ba.sharedProcessBA.activityBA != null) {
			BA a = ba.sharedProcessBA.activityBA.get();
			if (a != null && a.activity != null && !a.activity.isFinishing())
				return a.activity;
		}
		return BA.applicationContext;
	}

	/** Starts a module by its class or its name, or an intent. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Context c = startContext(ba);
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(c, moduleClass(activity));
		if (!(c instanceof Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(i);
	}

	private static Intent serviceIntent(Object service) throws ClassNotFoundException {
		if (service instanceof Intent)
			return (Intent) service;
		return new Intent(BA.applicationContext, moduleClass(service));
	}

	public static void StartService(BA ba, Object service) throws ClassNotFoundException {
		BA.applicationContext.startService(serviceIntent(service));
	}

	/** Stops the service; an empty name stops the calling service itself. */
	public static void StopService(BA ba, Object service) throws ClassNotFoundException {
		if ("".equals(service) && ba.service != null)
			ba.service.stopSelf();
		else
			BA.applicationContext.stopService(serviceIntent(service));
	}

	/** Starts the service at the given time, through the AlarmManager. */
	public static void StartServiceAt(BA ba, Object service, long time, boolean duringSleep) throws ClassNotFoundException {
		Intent i = serviceIntent(service);
		PendingIntent pi = PendingIntent.getService(BA.applicationContext, 1, i,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager am = (AlarmManager) BA.applicationContext.getSystemService(Context.ALARM_SERVICE);
		am.set(duringSleep ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC, time, pi);
	}

	private static BA processBAOf(Object component) {
		try {
			if (component instanceof B4AClass)
				return ((B4AClass) component).getBA();
			return (BA) moduleClass(component).getField("processBA").get(null);
		} catch (Exception e) {
			return null;
		}
	}

	/** True when the module's activity is not on screen (or its service is not running). */
	public static boolean IsPaused(BA ba, Object component) {
		BA target = processBAOf(component);
		return target == null || target.isActivityPaused();
	}

	public static boolean SubExists(BA ba, Object component, String sub) {
		BA target = processBAOf(component);
		return target != null && target.subExists(sub);
	}

	private static Object callSub(BA ba, Object component, String sub, Object... args) {
		BA target = processBAOf(component);
		if (target == null || !target.subExists(sub))
			return "";
		if (!(component instanceof B4AClass) && target.isActivityPaused())
			return "";
		return target.raiseEvent2(component, true, sub, false, args);
	}

	public static Object CallSubNew(BA ba, Object component, String sub) {
		return callSub(ba, component, sub);
	}

	public static Object CallSubNew2(BA ba, Object component, String sub, Object arg) {
		return callSub(ba, component, sub, arg);
	}

	public static Object CallSubNew3(BA ba, Object component, String sub, Object arg1, Object arg2) {
		return callSub(ba, component, sub, arg1, arg2);
	}

	/** Calls the sub once the current message is done. */
	public static void CallSubDelayed(final BA ba, final Object component, final String sub) {
		// This stub only posts the call, and callSub drops it when the target activity is paused.
		// B4A's CallSubDelayed starts or resumes the target activity or service, then runs the
		// sub.
		BA.handler.post(new Runnable() {
			public void run() {
				callSub(ba, component, sub);
			}
		});
	}

	public static Object Sender(BA ba) {
		return ba.sharedProcessBA.sender;
	}

	// ---- messages and logs

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox.show(ba.context, message, title, "OK", "", "", null);
	}

	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			Bitmap icon, BA ba) {
		return Msgbox.show(ba.context, message, title, positive, cancel, negative, icon);
	}

	public static void Log(String message) {
		Log.i("B4A", String.valueOf(message));
	}

	public static void LogColor(String message, int color) {
		// This stub ignores the color and logs as Log does, unlike B4A, which shows the message in
		// that color in the IDE's log.
		Log.i("B4A", String.valueOf(message));
	}

	public static B4AException LastException(BA ba) {
		B4AException e = new B4AException();
		e.setObject(ba.sharedProcessBA.lastException);
		return e;
	}

	/** Ends the process the Android way. */
	public static void ExitApplication() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	// ---- bitmaps

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		return wrap(decode(dir, fileName, null));
	}

	/** Loads the bitmap scaled down by a power of two while it stays at least the given size. */
	public static BitmapWrapper LoadBitmapSample(String dir, String fileName, int maxWidth, int maxHeight) throws IOException {
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		decode(dir, fileName, o);
		int sample = 1;
		if (maxWidth > 0 && maxHeight > 0)
			while (o.outWidth / (sample * 2) >= maxWidth && o.outHeight / (sample * 2) >= maxHeight)
				sample *= 2;
		BitmapFactory.Options o2 = new BitmapFactory.Options();
		o2.inSampleSize = sample;
		return wrap(decode(dir, fileName, o2));
	}

	public static BitmapWrapper LoadBitmapResize(String dir, String fileName, int width, int height, boolean keepAspectRatio) throws IOException {
		Bitmap b = decode(dir, fileName, null);
		if (width > 0 && height > 0) {
			if (keepAspectRatio) {
				float r = Math.min((float) width / b.getWidth(), (float) height / b.getHeight());
				width = Math.max(1, Math.round(b.getWidth() * r));
				height = Math.max(1, Math.round(b.getHeight() * r));
			}
			b = Bitmap.createScaledBitmap(b, width, height, true);
		}
		return wrap(b);
	}

	private static Bitmap decode(String dir, String fileName, BitmapFactory.Options o) throws IOException {
		InputStream in = File.OpenInput(dir, fileName).getObject();
		try {
			Bitmap b = BitmapFactory.decodeStream(in, null, o);
			if (b == null && (o == null || !o.inJustDecodeBounds))
				throw new IOException("Error loading bitmap: " + fileName);
			return b;
		} finally {
			in.close();
		}
	}

	private static BitmapWrapper wrap(Bitmap b) {
		BitmapWrapper bw = new BitmapWrapper();
		bw.setObject(b);
		return bw;
	}

	// ---- math

	public static boolean Not(boolean b) {
		return !b;
	}

	public static double Abs(double d) {
		return Math.abs(d);
	}

	public static double Max(double a, double b) {
		return Math.max(a, b);
	}

	public static double Min(double a, double b) {
		return Math.min(a, b);
	}

	public static double Power(double a, double b) {
		return Math.pow(a, b);
	}

	public static double Sqrt(double d) {
		return Math.sqrt(d);
	}

	public static long Round(double d) {
		return Math.round(d);
	}
}
