// Stand-in for Forge's item handler helper.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops at the player what does not fit. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.posX, player.posY, player.posZ, stack));
	}
}
