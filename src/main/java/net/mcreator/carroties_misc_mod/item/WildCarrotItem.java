/*
 * Registers a stackable food item in the mod's tab; a supplier builds it lazily, and the
 * registered instance is later read through the static holder.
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
public class WildCarrotItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:wildcarrot")
	public static final Item item = null;
	public WildCarrotItem(CarrotiesMiscModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 2 and saturation modifier 2.8 with stacks of 64; MiscModItemGroup.tab must
			// already be set when the supplier runs.
			super(new Item.Properties().func_200916_a(MiscModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(2.8f).func_221453_d()));
			// The registry name must match the holder id above, or the holder stays null.
			setRegistryName("wildcarrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
