// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: hands each posted event to the @SubscribeEvent handlers that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	/** A class registers its static handlers, any other object its instance handlers. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				handlers.add(Map.entry(target, method));
	}

	public void post(Event event) {
		for (Map.Entry<Object, Method> handler : handlers)
			if (handler.getValue().getParameterTypes()[0].isInstance(event))
				try {
					handler.getValue().invoke(handler.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + handler.getValue() + " failed", e);
				}
	}
}
