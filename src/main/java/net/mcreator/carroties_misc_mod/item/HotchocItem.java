/*
 * Registers a drinkable item, "hotchoc". After the inherited finishing logic runs, it hands the
 * using entity to HotchocFoodEatenProcedure through a string-keyed dependency map. The item is
 * built lazily by a supplier and injected into a static field by its registry path.
 */
package net.mcreator.carroties_misc_mod.item;

import java.util.HashMap;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.mcreator.carroties_misc_mod.procedures.HotchocFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class HotchocItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:hotchoc")
	public static final Item item = null;
	public HotchocItem(CarrotiesMiscModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 to func_200917_a where the other food items pass 64; the Food.Builder is
			// given 1 and 7f.
			super(new Item.Properties().func_200916_a(MiscModItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(7f).func_221453_d()));
			setRegistryName("hotchoc");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 28 for every stack, the largest func_77626_a value among these food items.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is chosen for the whole item, not per stack.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map carries a single "entity" entry holding the LivingEntity passed to this
				// method.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HotchocFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
