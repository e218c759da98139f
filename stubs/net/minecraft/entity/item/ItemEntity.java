// Stand-in for the game's dropped item.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// No entity type here; the game passes the item entity's type.
		super(null, world);
		posX = x;
		posY = y;
		posZ = z;
		this.stack = stack;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
