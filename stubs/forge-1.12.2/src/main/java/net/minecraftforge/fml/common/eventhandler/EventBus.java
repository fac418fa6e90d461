// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter (and generic type) fits the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
		boolean accepts(Object event) {
			Type parameter = method.getGenericParameterTypes()[0];
			return method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType generic)
					|| ((RegistryEvent.Register<?>) event).getGenericType() == generic.getActualTypeArguments()[0]);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	/**
	 * Listeners run here in registration order with no priorities or cancellation, unlike Forge's
	 * EventBus.
	 */
	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.accepts(event))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
