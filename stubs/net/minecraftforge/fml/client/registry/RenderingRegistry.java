// Stand-in for Forge's rendering registry: keeps the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/** Host: the factory registered for each type. */
	public static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}
}
