/*
 * Registers one edible item, "berrypie", whose food values are fixed when its constructor builds
 * the item properties, and exposes the registered instance through a static field that Forge
 * injects by that path.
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
public class BerrypieItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:berrypie")
	public static final Item item = null;
	public BerrypieItem(CarrotiesMiscModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the item itself is not constructed until that supplier
		// is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder is given 7 and 3.5f, the largest first value among the food items
			// here; func_200917_a receives 64.
			super(new Item.Properties().func_200916_a(MiscModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(3.5f).func_221453_d()));
			setRegistryName("berrypie");
		}

		/**
		 * Every stack of this item uses the EAT action, regardless of its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
