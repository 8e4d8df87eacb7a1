// Stand-in for Forge 40
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : cls.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			Object receiver = target instanceof Class ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, (Consumer<Event>) listener));
	}

	/**
	 * Calls matching listeners in registration order, without Forge's priorities, and always
	 * returns false, whereas Forge returns true when a cancelable event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && l.generic == g.getGenericType()))
				l.call.accept(event);
		}
		return false;
	}
}
