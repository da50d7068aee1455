package quarono.rastakehonar.ir;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.Msgbox;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

/**
 * Does, under Robolectric, what Android does for the app and no more: it starts the services the
 * app starts, builds and shows the activities it starts (finishing and resuming them as Android
 * would), runs the main looper, and gives ShadowMediaPlayer media info for the app's sounds and
 * films. Intents for other apps are kept in {@link #outside}.
 */
public final class Host {
	/** The packages whose classes hold the app's static state (its modules, the runtime, libraries). */
	private static final String[] APP_PACKAGES = { "quarono", "anywheresoftware", "de", "ir", "it", "b4a", "com/AB",
			"com/insta", "com/onesignal", "co", "amin", "uk", "wifi", "main", "unnamed", "beltavio" };
	private static Map<Field, Object> initialStatics;

	public final Application app = RuntimeEnvironment.getApplication();
	private final ShadowApplication shadowApp = shadowOf(app);
	private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	private final Map<Class<?>, ServiceController<? extends Service>> services = new LinkedHashMap<>();
	/** Intents for other apps (browser, market, share...), in the order the app started them. */
	public final List<Intent> outside = new ArrayList<>();
	private int startId;

	public Host() {
		resetStatics();
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		// the application's create has already asked for its services
		run();
	}

	/** Puts every static field of the app's classes back to the value it had when first loaded. */
	private static void resetStatics() {
		try {
			if (initialStatics == null) {
				initialStatics = new HashMap<>();
				Path root = Paths.get("target/classes");
				for (String p : APP_PACKAGES) {
					Path dir = root.resolve(p);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path f : (Iterable<Path>) files::iterator) {
							String name = root.relativize(f).toString();
							if (!name.endsWith(".class"))
								continue;
							snapshot(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
						}
					}
				}
				snapshot("com.nostra13.universalimageloader.core.ImageLoader");
			} else {
				for (Map.Entry<Field, Object> e : initialStatics.entrySet())
					e.getKey().set(null, e.getValue());
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void snapshot(String className) {
		try {
			Class<?> c = Class.forName(className, true, Host.class.getClassLoader());
			for (Field f : c.getDeclaredFields()) {
				int m = f.getModifiers();
				if (!Modifier.isStatic(m) || Modifier.isFinal(m))
					continue;
				f.setAccessible(true);
				initialStatics.put(f, f.get(null));
			}
		} catch (Throwable t) {
			// a class that cannot load on its own holds no state of its own
		}
	}

	// ---- activities

	/** Opens the app (main) up to its home screen: the 5 s splash passes and the top panel slides down. */
	public main openApp() {
		main m = start(main.class);
		advance(6500);
		return m;
	}

	/** The section buttons of a screen's top panel, in the order it shows them (0 role model ... 7 photos). */
	public static List<View> sectionButtons(slidingsidebar panel) throws Exception {
		List<View> buttons = new ArrayList<>();
		for (View v : visibleViews(panel._sidebar().getObject()))
			if (v instanceof android.widget.Button)
				buttons.add(v);
		return buttons;
	}

	/** Points the hosts the app names at this machine through Java's proxy setting (port 0: no proxy). */
	public static void proxy(int port) {
		if (port == 0) {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		} else {
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(port));
		}
	}

	public <T extends Activity> T start(Class<T> cls) {
		return start(cls, new Intent(app, cls));
	}

	@SuppressWarnings("unchecked")
	public <T extends Activity> T start(Class<T> cls, Intent intent) {
		ActivityController<T> c = Robolectric.buildActivity(cls, intent);
		if (!stack.isEmpty())
			top().pause();
		c.setup();
		if (!stack.isEmpty() && !top().get().isFinishing())
			top().stop();
		stack.add(c);
		run();
		return (T) c.get();
	}

	private ActivityController<? extends Activity> top() {
		return stack.get(stack.size() - 1);
	}

	/** The activity on screen. */
	public Activity current() {
		return stack.isEmpty() ? null : top().get();
	}

	@SuppressWarnings("unchecked")
	public <T extends Activity> T current(Class<T> cls) {
		Activity a = current();
		if (!cls.isInstance(a))
			throw new AssertionError("on screen: " + (a == null ? "nothing" : a.getClass().getSimpleName()) + ", not " + cls.getSimpleName());
		return (T) a;
	}

	/** The user presses BACK. */
	public void back() {
		key(KeyEvent.KEYCODE_BACK);
	}

	public void key(int keyCode) {
		Activity a = current();
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		run();
	}

	/** The user goes to the home screen: the screen on top pauses and stops; then the app's alarms are due. */
	public void home() {
		if (!stack.isEmpty())
			top().pause().stop();
		run();
		ShadowAlarmManager sam = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		for (ShadowAlarmManager.ScheduledAlarm a : new ArrayList<>(sam.getScheduledAlarms()))
			sam.fireAlarm(a);
		run();
	}

	/** The user comes back to the app's screen. */
	public void resume() {
		top().restart().resume();
		run();
	}

	// ---- the looper and what it starts

	/** Runs everything that is due now, and starts what the app asked for, until nothing is left. */
	public void run() {
		for (int i = 0; i < 1000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (!step())
				return;
		}
		throw new AssertionError("the app keeps starting things");
	}

	/** Lets the given time pass on the main looper, a little at a time. */
	public void advance(long ms) {
		for (long t = 0; t < ms; t += 10) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms - t)));
			run();
		}
	}

	/** Runs the app until the condition holds, letting background threads (network) work meanwhile. */
	public void waitFor(String what, BooleanSupplier condition, long timeoutMs) {
		long end = System.currentTimeMillis() + timeoutMs;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out waiting for " + what);
			advance(10);
			sleep(5);
		}
	}

	private boolean step() {
		boolean any = false;
		Intent i;
		while ((i = shadowApp.getNextStartedService()) != null) {
			any = true;
			startService(i);
		}
		while ((i = shadowApp.getNextStoppedService()) != null) {
			any = true;
			stopService(i.getComponent() == null ? null : i.getComponent().getClassName());
		}
		for (Map.Entry<Class<?>, ServiceController<? extends Service>> e : new ArrayList<>(services.entrySet())) {
			if (shadowOf(e.getValue().get()).isStoppedBySelf()) {
				any = true;
				stopService(e.getKey().getName());
			}
		}
		while ((i = shadowApp.getNextStartedActivity()) != null) {
			any = true;
			Class<? extends Activity> cls = appActivity(i);
			if (cls == null)
				outside.add(i);
			else
				start(cls, i);
		}
		for (int n = stack.size() - 1; n >= 0; n--) {
			ActivityController<? extends Activity> c = stack.get(n);
			if (!c.get().isFinishing())
				continue;
			any = true;
			boolean wasTop = n == stack.size() - 1;
			if (wasTop)
				c.pause().stop();
			c.destroy();
			stack.remove(n);
			if (wasTop && !stack.isEmpty() && !top().get().isFinishing())
				top().restart().resume();
		}
		return any;
	}

	@SuppressWarnings("unchecked")
	private Class<? extends Activity> appActivity(Intent i) {
		if (i.getComponent() == null || !app.getPackageName().equals(i.getComponent().getPackageName()))
			return null;
		try {
			Class<?> c = Class.forName(i.getComponent().getClassName());
			return Activity.class.isAssignableFrom(c) ? (Class<? extends Activity>) c : null;
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private void startService(Intent i) {
		try {
			Class<? extends Service> cls = (Class<? extends Service>) Class.forName(i.getComponent().getClassName());
			ServiceController<? extends Service> c = services.get(cls);
			if (c == null) {
				c = Robolectric.buildService(cls, i).create();
				services.put(cls, c);
			}
			c.withIntent(i).startCommand(0, ++startId);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private void stopService(String className) {
		for (Map.Entry<Class<?>, ServiceController<? extends Service>> e : new ArrayList<>(services.entrySet())) {
			if (e.getKey().getName().equals(className)) {
				services.remove(e.getKey());
				e.getValue().destroy();
			}
		}
	}

	/** The running instance of a service of the app, or null. */
	public Service service(Class<? extends Service> cls) {
		ServiceController<? extends Service> c = services.get(cls);
		return c == null ? null : c.get();
	}

	// ---- looking at the screen

	/** Every view under the root that is shown (visible up to the root), in drawing order. */
	public static List<View> visibleViews(View root) {
		List<View> out = new ArrayList<>();
		collect(root, out);
		return out;
	}

	private static void collect(View v, List<View> out) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		out.add(v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), out);
	}

	/** The shown text view whose text contains the given text. */
	public TextView text(String contains) {
		for (View v : visibleViews(current().getWindow().getDecorView()))
			if (v instanceof TextView && ((TextView) v).getText().toString().contains(contains))
				return (TextView) v;
		throw new AssertionError("no shown text containing \"" + contains + "\" on " + current().getClass().getSimpleName());
	}

	/**
	 * Answers the next modal dialog (Msgbox) with the button (DialogInterface.BUTTON_POSITIVE...):
	 * the dialog holds the main thread, so the answer comes from another thread, as a user's tap.
	 */
	public static void answerNextDialog(final int button) {
		Thread t = new Thread(() -> {
			long end = System.currentTimeMillis() + 30000;
			while (Msgbox.getCurrent() == null && System.currentTimeMillis() < end)
				sleep(5);
			final android.app.AlertDialog d = Msgbox.getCurrent();
			if (d != null)
				new Handler(Looper.getMainLooper()).post(() -> d.getButton(button).performClick());
		});
		t.setDaemon(true);
		t.start();
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/** A tap (down and up) at the point of the screen. */
	public void touch(float x, float y) {
		View root = current().getWindow().getDecorView();
		long t = android.os.SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		run();
	}

	/** Taps the view (its click listener), then runs what it started. */
	public void click(View v) {
		if (!v.performClick())
			throw new AssertionError("nothing handles a tap on " + v);
		run();
	}
}
