// Stand-in for Forge's play messages: the spawn packet carries the entity's type and position.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.type;
			posX = entity.posX;
			posY = entity.posY;
			posZ = entity.posZ;
		}
	}
}
