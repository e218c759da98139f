// Stand-in for the game's player: an inventory, abilities and a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;

	public PlayerEntity(World world) {
		super(null, world);
	}
}
