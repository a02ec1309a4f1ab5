// Plain stand-in for Forge 14.23's EventBus (stubs/, not the real Forge): hands each event to the @SubscribeEvent
// methods of the registered objects that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Returns nothing and ignores priorities, where Forge's post returns whether the event was
	 * cancelled and runs handlers by priority.
	 */
	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}

	// A registry event goes only to the methods whose parameter names its type.
	private static boolean accepts(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		return !(event instanceof RegistryEvent) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
