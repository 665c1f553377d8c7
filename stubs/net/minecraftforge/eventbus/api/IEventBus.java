// Stand-in: Forge 47
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	/** A class gives its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.put(method, target);
	}

	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : new LinkedHashMap<>(listeners).entrySet())
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					// Wraps the listener's exception; the real bus rethrows it unchanged.
					throw new RuntimeException(e.getCause());
				}
	}
}
