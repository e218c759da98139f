/*
 * Gives one bowl to the entity stored under "entity" in the dependency map, but only when that
 * entity is a player; any other entity gets nothing.
 */
package net.mcreator.carroties_misc_mod.procedures;

import java.util.HashMap;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@CarrotiesMiscModModElements.ModElement.Tag
public class PhinsoupFoodEatenProcedure extends CarrotiesMiscModModElements.ModElement {
	public PhinsoupFoodEatenProcedure(CarrotiesMiscModModElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled the same way: an error is printed and
		// nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhinsoupFoodEaten!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Players get the bowl back, and the helper drops it if the inventory is full.
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151054_z, 1));
		}
	}
}
