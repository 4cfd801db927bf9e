// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(method);
	}

	/**
	 * Every matching listener runs even after a cancel, while Forge skips listeners not set to
	 * receive canceled events.
	 */
	public boolean post(Event event) {
		for (Method listener : listeners) {
			if (listener.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
