// Stand-in for the host.
package net.minecraftforge.standin;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

// Dispatches to @SubscribeEvent methods by parameter (and generic) type.
public class Bus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Object target, Method method) {}

	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				listeners.add(new Listener(m.getParameterTypes()[0], p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null, statics ? null : target, m));
			}
	}

	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) { copy = new ArrayList<>(listeners); }
		// Listeners run in registration order, whereas Forge also sorts them by priority.
		for (Listener l : copy) {
			// Once the event is canceled, every later listener is skipped, even one that Forge
			// would still call because it is marked receiveCanceled.
			if (!l.type.isInstance(event) || event.isCanceled() || l.generic instanceof Class && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
		return event.isCanceled();
	}
}
