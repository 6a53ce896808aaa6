// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: calls each registered object's handlers for the events they take (registry events by their type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

/**
 * Calls each registered object's matching handlers with its registering mod id made active; post
 * always returns false in this stub, unlike Forge, which returns whether the event was canceled.
 */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<String> owners = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
		owners.add(Loader.activeModId);
	}

	public boolean post(Event event) {
		for (int i = 0; i < targets.size(); i++)
			for (Method method : targets.get(i).getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
				String previous = Loader.activeModId;
				Loader.activeModId = owners.get(i);
				try {
					method.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Event handler " + method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} finally {
					Loader.activeModId = previous;
				}
			}
		return false;
	}
}
