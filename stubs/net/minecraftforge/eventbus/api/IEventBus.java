// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new LinkedHashMap<>();

	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		this.listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(event -> listener.accept(type.cast(event)));
	}

	/** Adds the static @SubscribeEvent methods of a class. */
	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public void post(Event event) {
		// Unlike Forge's bus, there are no priorities or cancellation, and nothing is returned.
		this.listeners.forEach((type, list) -> {
			if (type.isInstance(event))
				list.forEach(listener -> listener.accept(event));
		});
	}
}
