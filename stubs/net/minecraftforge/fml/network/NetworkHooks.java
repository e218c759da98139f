// Stand-in for Forge's network hooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class NetworkHooks {
	/**
	 * Returns the message itself here, whereas Forge wraps it in a vanilla packet on its play
	 * channel.
	 */
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
