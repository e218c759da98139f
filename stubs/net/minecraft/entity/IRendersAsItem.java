// Stand-in for the game's interface of entities drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
