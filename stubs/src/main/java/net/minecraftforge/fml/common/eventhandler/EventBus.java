// Plain stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects with each posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	/** Registers the instance methods of an object, or the static methods of a class. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
					|| Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			// A handler of Register<Block> hears only the event for blocks.
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			handlers.add(new Object[]{isClass ? null : target, method, method.getParameterTypes()[0],
					generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic});
		}
	}

	public boolean post(Event event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			if (!((Class<?>) handler[2]).isInstance(event))
				continue;
			if (handler[3] instanceof Class && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != handler[3])
				continue;
			try {
				((Method) handler[1]).invoke(handler[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in handler " + handler[1], e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
