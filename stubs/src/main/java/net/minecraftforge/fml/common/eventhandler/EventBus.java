// Stand-in of the host (Forge 1.12.2) for guicreate: calls the handlers of the objects registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	/** A handler gets an event of its parameter's class; a generic event also needs the type its parameter names. */
	public boolean post(Event event) {
		// Listeners run in registration order; the host sorts them by priority.
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> generic
					&& !(method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] == generic.getGenericType()))
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false; the host returns whether the event was cancelled.
		return false;
	}
}
