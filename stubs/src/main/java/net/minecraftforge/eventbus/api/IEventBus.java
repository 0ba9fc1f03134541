// Stand-in for Forge 1.16.5's net.minecraftforge.eventbus.api.IEventBus: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Delivers each posted event to the instance methods marked {@link SubscribeEvent} of every registered object whose
 * one parameter takes the event; a generic event reaches only listeners whose type argument names its generic type.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Set<String> seen = new HashSet<>();
				for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())
								&& seen.add(m.getName() + m.getGenericParameterTypes()[0])) {
							m.setAccessible(true);
							listeners.add(new Object[]{target, m});
						}
			}

			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method m = (Method) listener[1];
					if (m.getParameterTypes()[0].isInstance(event) && genericMatches(m.getGenericParameterTypes()[0], event)) {
						try {
							m.invoke(listener[0], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				return false;
			}

			private boolean genericMatches(Type parameter, Event event) {
				if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
					return true;
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				return argument == ((GenericEvent<?>) event).getGenericType();
			}
		};
	}
}
