// Replaces the B4A runtime class JavaObject for this project, written from this project's callers.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * Reaches Java classes and objects by reflection. The object is a Class after InitializeStatic, and
 * then methods and fields are taken as static ones.
 */
public class JavaObject extends AbsObjectWrapper<Object> {
	/** A nested class may be written with a dot: "android.graphics.Paint.Style". */
	public void InitializeStatic(String className) throws ClassNotFoundException {
		setObject(findClass(className));
	}

	public void InitializeNewInstance(String className, Object[] args) throws Exception {
		args = args == null ? new Object[0] : args;
		for (Constructor<?> c : findClass(className).getConstructors()) {
			if (matches(c.getParameterTypes(), args)) {
				setObject(c.newInstance(args));
				return;
			}
		}
		throw new NoSuchMethodException("No constructor of " + className + " takes these arguments.");
	}

	public Object RunMethod(String methodName, Object[] args) throws Exception {
		args = args == null ? new Object[0] : args;
		Object target = getObject() instanceof Class ? null : getObject();
		Class<?> cls = target == null ? (Class<?>) getObject() : target.getClass();
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(methodName) && matches(m.getParameterTypes(), args)) {
				try {
					return m.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		throw new NoSuchMethodException(cls.getName() + "." + methodName);
	}

	public Object GetField(String fieldName) throws Exception {
		if (getObject() instanceof Class)
			return ((Class<?>) getObject()).getField(fieldName).get(null);
		return getObject().getClass().getField(fieldName).get(getObject());
	}

	/**
	 * A proxy of the interface whose every call raises <prefix>_event (method name, args) through
	 * ba, also while the activity is paused, and returns the sub's result, or defaultValue when that
	 * is null.
	 */
	public Object CreateEvent(final BA ba, String interfaceName, String eventPrefix, final Object defaultValue) throws ClassNotFoundException {
		final String event = eventPrefix.toLowerCase(BA.cul) + "_event";
		Class<?> type = findClass(interfaceName);
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) {
				Object result = ba.raiseEvent2(getObject(), true, event, false, method.getName(), args);
				return result == null ? defaultValue : result;
			}
		});
	}

	private static Class<?> findClass(String name) throws ClassNotFoundException {
		while (true) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				int dot = name.lastIndexOf('.');
				if (dot < 0)
					throw e;
				name = name.substring(0, dot) + "$" + name.substring(dot + 1);
			}
		}
	}

	/** An Integer matches int, a Float float, a Boolean boolean; null matches any object type. */
	private static boolean matches(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = MethodType.methodType(types[i]).wrap().returnType();
			if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i]))
				return false;
		}
		return true;
	}
}
