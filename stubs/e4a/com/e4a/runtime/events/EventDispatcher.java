// Stand-in for the E4A runtime's EventDispatcher: calls the form's `名$事件` handler for registered events.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registered = new ArrayList<>();
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());

	private EventDispatcher() {
	}

	/** The form's field 名 holds the component; its method 名$事件 handles the event. */
	public static void registerEvent(Object form, String name, String event) {
		registered.add(new Object[] {form, name, event});
	}

	/** Forgets every registration: the windows of an earlier activity are gone. */
	public static void clear() {
		registered.clear();
	}

	/** Calls the handler registered for this component's event, if any, on the calling thread. */
	public static boolean dispatchEvent(Object component, String event, Object... args) {
		for (Object[] entry : new ArrayList<>(registered)) {
			if (!entry[2].equals(event)) {
				continue;
			}
			Object form = entry[0];
			String name = (String) entry[1];
			try {
				Field field = form.getClass().getField(name);
				// A window's own field is static, shared by every instance: its events go to the instance it is.
				if (field.get(form) != component || Modifier.isStatic(field.getModifiers()) && form != component) {
					continue;
				}
				for (Method method : form.getClass().getMethods()) {
					if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
						method.invoke(form, args);
						return true;
					}
				}
			} catch (NoSuchFieldException | IllegalAccessException e) {
				continue;
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
			}
		}
		return false;
	}

	/** Posts the event to the main thread; it is handled later, never inside this call. */
	public static void dispatchEventLater(Object component, String event, Object... args) {
		mainHandler.post(() -> dispatchEvent(component, event, args));
	}
}
