// Stand-in for the game's player inventory: the 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}

	/** Host: moves the stack onto stacks of its item, then into empty slots; true when all of it fits. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().maxStackSize - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}
}
