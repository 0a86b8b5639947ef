// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public interface IEventBus {
	List<Method> listeners();

	static IEventBus create() {
		List<Method> listeners = new ArrayList<>();
		return () -> listeners;
	}

	default void register(Class<?> type) {
		// Unlike Forge, this does not check that listeners are static and take one event
		// parameter.
		for (Method m : type.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners().add(m);
	}

	default void post(Object event) {
		for (Method m : listeners()) if (m.getParameterTypes()[0].isInstance(event)) try {
			m.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
