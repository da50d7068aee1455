/*
 * Stand-in for agraham's Reflection library: calling methods and reading fields by name, with the
 * argument types given as strings ("java.lang.int" for a primitive int).
 */
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Calls methods and sets fields by name on Target or a named class. Each type string becomes a
 * Class: primitive names such as "java.lang.int" are mapped, and others are loaded by
 * Class.forName. Each string argument for a primitive is parsed to that type, with int and long
 * going through Double.parseDouble, so "2.7" gives 2. The method is looked up as declared in the
 * class or a superclass and made accessible, falling back to the public getMethod.
 */
public class Reflection {
	public Object Target;

	private static Class<?> type(String name) throws ClassNotFoundException {
		switch (name) {
		case "java.lang.int": return int.class;
		case "java.lang.long": return long.class;
		case "java.lang.float": return float.class;
		case "java.lang.double": return double.class;
		case "java.lang.boolean": return boolean.class;
		case "java.lang.short": return short.class;
		case "java.lang.byte": return byte.class;
		case "java.lang.char": return char.class;
		default: return Class.forName(name);
		}
	}

	/** A string argument turned into the primitive the method takes. */
	private static Object value(Class<?> t, Object arg) {
		if (!(arg instanceof String) || t == String.class || !t.isPrimitive())
			return arg;
		String s = (String) arg;
		if (t == int.class) return (int) Double.parseDouble(s);
		if (t == long.class) return (long) Double.parseDouble(s);
		if (t == float.class) return Float.parseFloat(s);
		if (t == double.class) return Double.parseDouble(s);
		if (t == boolean.class) return Boolean.parseBoolean(s);
		if (t == short.class) return Short.parseShort(s);
		if (t == byte.class) return Byte.parseByte(s);
		return s.charAt(0);
	}

	private static Method find(Class<?> c, String name, Class<?>[] types) throws NoSuchMethodException {
		for (Class<?> k = c; k != null; k = k.getSuperclass()) {
			try {
				Method m = k.getDeclaredMethod(name, types);
				m.setAccessible(true);
				return m;
			} catch (NoSuchMethodException e) {
				// look in the superclass
			}
		}
		return c.getMethod(name, types);
	}

	private static Object invoke(Object target, Class<?> c, String method, Object[] args, String[] types) throws Exception {
		Class<?>[] t = new Class<?>[types.length];
		Object[] a = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			t[i] = type(types[i]);
			a[i] = value(t[i], args[i]);
		}
		return find(c, method, t).invoke(target, a);
	}

	public Object RunMethod(String method) throws Exception {
		return invoke(Target, Target.getClass(), method, new Object[0], new String[0]);
	}

	public Object RunMethod2(String method, String arg, String type) throws Exception {
		return invoke(Target, Target.getClass(), method, new Object[] { arg }, new String[] { type });
	}

	public Object RunMethod3(String method, String arg1, String type1, String arg2, String type2) throws Exception {
		return invoke(Target, Target.getClass(), method, new Object[] { arg1, arg2 }, new String[] { type1, type2 });
	}

	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		return invoke(Target, Target.getClass(), method, args, types);
	}

	public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
		return invoke(null, Class.forName(className), method, args == null ? new Object[0] : args, types == null ? new String[0] : types);
	}

	public Object GetStaticField(String className, String field) throws Exception {
		Field f = Class.forName(className).getDeclaredField(field);
		f.setAccessible(true);
		return f.get(null);
	}

	/** Sets a field of Target (declared in its class or a superclass), the value given as a string of the type. */
	public void SetField(String field, String value, String type) throws Exception {
		for (Class<?> k = Target.getClass(); k != null; k = k.getSuperclass()) {
			try {
				Field f = k.getDeclaredField(field);
				f.setAccessible(true);
				f.set(Target, value(type(type), value));
				return;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(field);
	}

	public Object CreateObject(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/** The activity of the module whose BA is given (its current one, for a process BA). */
	public Object GetActivity(BA ba) {
		if (ba.activity != null)
			return ba.activity;
		return ba.sharedProcessBA.activityBA == null || ba.sharedProcessBA.activityBA.get() == null ? null
				: ba.sharedProcessBA.activityBA.get().activity;
	}
}
