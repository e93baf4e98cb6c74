// Stand-in for Forge 36 EventBus net.minecraftforge.eventbus.api.IEventBus: register finds @SubscribeEvent methods by parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				// Passing a Class finds no static handlers here, unlike Forge, which registers a
				// class's static @SubscribeEvent methods.
				for (Method method : target.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						Type type = method.getGenericParameterTypes()[0];
						Type generic = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
						if (generic instanceof ParameterizedType)
							generic = ((ParameterizedType) generic).getRawType();
						listeners.add(new Object[]{target, method, generic});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof RegistryEvent.Register && listener[2] != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// Always false here; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
