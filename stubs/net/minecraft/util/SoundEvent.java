// Stand-in for the game's sound event, registered under its own name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
