// Stand-in for the game's player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
