// Stand-in for the game's enchantment helper; the stand-in's stacks carry no enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
