// Stand-in for Forge's registries, holding the game's own sounds that the mod names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only these two sounds exist here, while Forge's sound registry holds every game sound.
		for (String sound : new String[]{"block.anvil.hit", "item.armor.equip_generic"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		/**
		 * A null name becomes a map key here, where Forge refuses it.
		 */
		@Override
		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
