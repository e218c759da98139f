// Stand-in for Forge's registry entry base class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	/** Host: the loading mod's id, set by the loader. */
	public static String namespace = "minecraft";
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(namespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
