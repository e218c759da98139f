/*
 * Applies a timed effect to an entity and gives players a returned item. The entity comes from a
 * string-keyed dependency map.
 */
package net.mcreator.carroties_misc_mod.procedures;

import java.util.HashMap;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@CarrotiesMiscModModElements.ModElement.Tag
public class HotchocFoodEatenProcedure extends CarrotiesMiscModModElements.ModElement {
	public HotchocFoodEatenProcedure(CarrotiesMiscModModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and skips both the effect and the item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotchocFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 2));
		// Players are living entities too, so they get the effect and the item; giveItemToPlayer
		// drops the stack when the inventory is full.
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
