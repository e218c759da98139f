// Stand-in for Forge's loading context: one mod event bus for the one mod loaded.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class EventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();
		private final List<Method> methods = new ArrayList<>();

		@Override
		public void register(Object target) {
			// Passing a Class here registers nothing, unlike Forge, which registers that class's
			// static @SubscribeEvent methods; an annotated method without exactly one parameter is
			// skipped, where Forge throws.
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
					targets.add(target);
					methods.add(method);
				}
		}

		@Override
		public void post(Event event) {
			for (int i = 0; i < methods.size(); i++) {
				Method method = methods.get(i);
				if (!method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof GenericEvent) {
					Type parameter = method.getGenericParameterTypes()[0];
					if (!(parameter instanceof ParameterizedType))
						continue;
					Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if (argument instanceof ParameterizedType)
						argument = ((ParameterizedType) argument).getRawType();
					if (argument != ((GenericEvent<?>) event).getGenericType())
						continue;
				}
				try {
					method.invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
