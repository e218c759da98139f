/*
 * Registers a single food item. initElements queues a supplier for FoodItemCustom, which sets its
 * creative tab and food values in the constructor and overrides two per-stack methods with
 * constants. The static item field is injected through @ObjectHolder under meagermeat.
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
public class MeagermeatItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:meagermeat")
	public static final Item item = null;

	public MeagermeatItem(CarrotiesMiscModModElements instance) {
		// The Food.Builder chain is completed by func_221453_d and passed to the Item.Properties
		// chain, so the food values are fixed at construction and shared by every stack.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MiscModItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("meagermeat");
		}

		/**
		 * Returns 24 whatever the stack, so no stack data changes this value.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Declares EAT for every stack, which pairs the use animation with the food properties
			// set in the constructor.
			return UseAction.EAT;
		}
	}
}
