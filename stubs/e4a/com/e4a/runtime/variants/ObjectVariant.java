// Stand-in for the E4A runtime's ObjectVariant: an object (a component) as a Variant; dataMember calls its Chinese-named getter/setter.
package com.e4a.runtime.variants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectVariant extends Variant {
	private final Object object;

	private ObjectVariant(Object object) {
		this.object = object;
	}

	public static ObjectVariant getObjectVariant(Object object) {
		return new ObjectVariant(object);
	}

	int kind() {
		return OTHER;
	}

	Object value() {
		return object;
	}

	public String getString() {
		return String.valueOf(object);
	}

	public Variant dataMember(String name) {
		return of(call(name, 0, null));
	}

	public void dataMember(String name, Variant value) {
		call(name, 1, value);
	}

	private Object call(String name, int arity, Variant value) {
		for (Method m : object.getClass().getMethods()) {
			if (!m.getName().equals(name) || m.getParameterCount() != arity) {
				continue;
			}
			try {
				m.setAccessible(true);
				return arity == 0 ? m.invoke(object) : m.invoke(object, convert(value, m.getParameterTypes()[0]));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
		}
		throw new IllegalArgumentException(object.getClass().getName() + " has no member " + name);
	}

	private static Object convert(Variant v, Class<?> type) {
		if (type == int.class) {
			return v.getInteger();
		} else if (type == long.class) {
			return v.getLong();
		} else if (type == float.class) {
			return (float) v.getDouble();
		} else if (type == double.class) {
			return v.getDouble();
		} else if (type == boolean.class) {
			return v.getLong() != 0;
		} else if (type == String.class) {
			return v.getString();
		} else if (Variant.class.isAssignableFrom(type)) {
			return v;
		}
		return v.value();
	}
}
