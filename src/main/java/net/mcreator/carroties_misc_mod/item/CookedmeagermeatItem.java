/*
 * Registers an edible item, "cookedmeagermeat", with fixed food values and a constant from
 * func_77626_a, and exposes it through a static field that Forge injects by that path.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class CookedmeagermeatItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:cookedmeagermeat")
	public static final Item item = null;
	public CookedmeagermeatItem(CarrotiesMiscModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Stores a supplier only; the item is built when that supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder is given 3 and 4f, the only food item here whose second value
			// exceeds its first apart from "hotchoc".
			super(new Item.Properties().func_200916_a(MiscModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(4f).func_221453_d()));
			setRegistryName("cookedmeagermeat");
		}

		/**
		 * Returns 24 for every stack, more than the 10 returned by the same method in ChocItem.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
