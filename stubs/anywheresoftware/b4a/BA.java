/*
 * Stand-in for the B4A runtime's BA class (anywheresoftware.b4a), which no registry serves.
 * Written from the generated code's calls: the sub table, event raising, the sender, the
 * conversions and the annotations the libraries carry.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static String packageName;
	public static final Locale cul = Locale.US;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();

	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	/** The process BA of an activity or class BA; null on a process BA itself. */
	public final BA processBA;
	public final SharedProcessBA sharedProcessBA;
	public final String className;
	public HashMap<String, Method> htSubs;
	public Service service;
	private final Object eventsTarget;

	/** What the BAs of one module share: the activity BA, the sender, the pause state, the last error. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		public Object sender;
		public boolean isActivityPaused = true;
		public Exception lastException;
		public final boolean isService;
		SharedProcessBA(boolean isService) {
			this.isService = isService;
		}
	}

	/** A process BA (processBA == null) or an activity BA (processBA is the module's process BA). */
	public BA(Context context, BALayout vg, BA processBA, String notUsed, String className) {
		if (context != null) {
			applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
			packageName = applicationContext.getPackageName();
			anywheresoftware.b4a.keywords.Common.Density = context.getResources().getDisplayMetrics().density;
		}
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = processBA;
		this.className = className;
		this.eventsTarget = null;
		if (processBA == null) {
			sharedProcessBA = new SharedProcessBA(context instanceof Service);
		} else {
			sharedProcessBA = processBA.sharedProcessBA;
			htSubs = processBA.htSubs;
		}
	}

	/** The BA of a B4A class instance: its subs are instance methods of eventsTarget. */
	public BA(BA ba, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		this.context = ba.context;
		this.activity = ba.activity;
		this.vg = ba.vg;
		this.processBA = ba.processBA != null ? ba.processBA : ba;
		this.sharedProcessBA = ba.sharedProcessBA;
		this.className = className;
		this.eventsTarget = eventsTarget;
		this.htSubs = htSubs;
	}

	public void loadHtSubs(Class<?> cls) {
		if (htSubs == null)
			htSubs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			String name = m.getName();
			if (name.startsWith("_") && !name.startsWith("__")) {
				m.setAccessible(true);
				htSubs.put(name.substring(1).toLowerCase(cul), m);
			}
		}
	}

	public boolean subExists(String sub) {
		return htSubs != null && htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub named by the lower-cased event with the params; nothing happens when the module
	 * has no such sub, or when its activity is paused and allowDuringPause is false.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		String sub = event.toLowerCase(cul);
		if (!allowDuringPause && eventsTarget == null && !sharedProcessBA.isService && sharedProcessBA.isActivityPaused) {
			LogInfo("ignoring event: " + sub);
			return null;
		}
		if (params == null)
			params = new Object[0];
		Object prevSender = sharedProcessBA.sender;
		Object prevHolder = senderHolder.get();
		sharedProcessBA.sender = sender;
		senderHolder.set(sender);
		try {
			if (eventsTarget instanceof SubDelegator) {
				Object res = ((SubDelegator) eventsTarget).callSub(sub, sender, params);
				if (res != SubDelegator.SubNotFound)
					return res;
			}
			Method m = htSubs == null ? null : htSubs.get(sub);
			if (m == null)
				return null;
			return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : eventsTarget, coerce(m.getParameterTypes(), params));
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new RuntimeException("Error in sub " + sub, t);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException("Error in sub " + sub, e);
		} finally {
			sharedProcessBA.sender = prevSender;
			senderHolder.set(prevHolder);
		}
	}

	/** Fits the raised values to the sub's parameters: numbers to the declared primitive, objects into their wrapper. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static Object[] coerce(Class<?>[] types, Object[] params) throws Exception {
		if (types.length != params.length)
			throw new IllegalArgumentException("sub expects " + types.length + " parameters, got " + params.length);
		Object[] out = new Object[params.length];
		for (int i = 0; i < params.length; i++) {
			Object p = params[i];
			Class<?> t = types[i];
			if (p instanceof Number && t.isPrimitive() && t != boolean.class) {
				Number n = (Number) p;
				if (t == int.class) p = n.intValue();
				else if (t == long.class) p = n.longValue();
				else if (t == float.class) p = n.floatValue();
				else if (t == double.class) p = n.doubleValue();
				else if (t == short.class) p = n.shortValue();
				else if (t == byte.class) p = n.byteValue();
			} else if (t == String.class && p != null && !(p instanceof String)) {
				p = String.valueOf(p);
			} else if (AbsObjectWrapper.class.isAssignableFrom(t) && p != null && !t.isInstance(p)) {
				AbsObjectWrapper w = (AbsObjectWrapper) t.getDeclaredConstructor().newInstance();
				w.setObject(p instanceof AbsObjectWrapper ? ((AbsObjectWrapper) p).getObject() : p);
				p = w;
			}
			out[i] = p;
		}
		return out;
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, false, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** Runs the module's hook sub of that name when it has one; true when the hook consumed the call. */
	public boolean runHook(String hook, Object target, Object[] args) {
		Method m = htSubs == null ? null : htSubs.get(hook);
		if (m == null)
			return false;
		Object res = raiseEvent2(null, true, hook, false, args);
		return Boolean.TRUE.equals(res);
	}

	public void setActivityPaused(boolean value) {
		sharedProcessBA.isActivityPaused = value;
	}

	public boolean isActivityPaused() {
		return sharedProcessBA.isActivityPaused;
	}

	public void setLastException(Exception e) {
		sharedProcessBA.lastException = e;
		if (e != null)
			LogInfo("LastException: " + e);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String msg) {
		Log.i("B4A", String.valueOf(msg));
	}

	public static void Log(String msg) {
		Log.i("B4A", String.valueOf(msg));
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		if (o instanceof CharSequence)
			return (CharSequence) o;
		return String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		if (o instanceof Character)
			return (Character) o;
		return Double.parseDouble(String.valueOf(o));
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}

	public static String NumberToString(long value) {
		return String.valueOf(value);
	}

	public static String NumberToString(float value) {
		return plain(Float.toString(value), value);
	}

	public static String NumberToString(double value) {
		return plain(Double.toString(value), value);
	}

	/** Whole numbers without ".0", others in plain notation without trailing zeros. */
	private static String plain(String s, double value) {
		if (Double.isNaN(value) || Double.isInfinite(value))
			return String.valueOf(value);
		BigDecimal bd = new BigDecimal(s).stripTrailingZeros();
		if (bd.scale() < 0)
			bd = bd.setScale(0);
		return bd.toPlainString();
	}

	/** The index of the first value equal to o (numbers by value, others by equals), or -1. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			if (o instanceof Number && v instanceof Number) {
				if (((Number) o).doubleValue() == ((Number) v).doubleValue())
					return i;
			} else if (o == null ? v == null : o.equals(v)) {
				return i;
			}
		}
		return -1;
	}

	/** "[name=value, ...]" of the public fields of a B4A type. */
	public static String TypeToString(Object o, boolean isClass) {
		StringBuilder sb = new StringBuilder("[");
		for (Field f : o.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			if (sb.length() > 1)
				sb.append(", ");
			String name = f.getName();
			if (name.startsWith("_"))
				name = name.substring(1);
			try {
				sb.append(name).append('=').append(f.get(o));
			} catch (IllegalAccessException e) {
				sb.append(name).append("=?");
			}
		}
		return sb.append(']').toString();
	}

	/** A B4A list the runtime can walk. */
	public interface IterableList {
		int getSize();
		Object Get(int index);
	}

	/** A B4A class that dispatches some of its subs itself; SubNotFound hands the call on to reflection. */
	public interface SubDelegator {
		Object SubNotFound = new Object();
		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	@Retention(RetentionPolicy.RUNTIME) public @interface ShortName { String value(); }
	@Retention(RetentionPolicy.RUNTIME) public @interface Author { String value(); }
	@Retention(RetentionPolicy.RUNTIME) public @interface Version { float value(); }
	@Retention(RetentionPolicy.RUNTIME) public @interface Hide { }
	@Retention(RetentionPolicy.RUNTIME) public @interface Pixel { }
}
