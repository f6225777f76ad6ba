// Stand-in for Forge's event bus: hands each posted event to the registered handlers whose parameter takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		// A Class passed here has Class's own methods scanned, whereas Forge registers that
		// class's static handlers.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(new Object[] { target, method });
			}
	}

	public void post(Object event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			Type parameter = method.getGenericParameterTypes()[0];
			boolean takes = parameter instanceof ParameterizedType
					? event instanceof RegistryEvent.Register && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type
					: ((Class<?>) parameter).isInstance(event);
			if (takes)
				try {
					method.invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
