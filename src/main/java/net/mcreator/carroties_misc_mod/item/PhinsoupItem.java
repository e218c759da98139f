/*
 * Registers a food item that runs an external procedure once it has been eaten. initElements
 * queues a supplier for FoodItemCustom, which fixes its tab and food values in the constructor.
 * Its func_77654_b override first lets the base Item produce the resulting stack, then hands the
 * eating entity to PhinsoupFoodEatenProcedure. The static item field is injected under phinsoup.
 */
package net.mcreator.carroties_misc_mod.item;

import java.util.HashMap;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.mcreator.carroties_misc_mod.procedures.PhinsoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class PhinsoupItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:phinsoup")
	public static final Item item = null;

	public PhinsoupItem(CarrotiesMiscModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 to func_200917_a, unlike the 64 used by the other food in this package. The
			// food chain has no func_221451_a call.
			super(new Item.Properties().func_200916_a(MiscModItemGroup.tab).func_200917_a(1).func_221540_a(
					new Food.Builder().func_221456_a(6).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("phinsoup");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed before the procedure runs, so the procedure sees the
			// entity after the base handling. That returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets only the "entity" key. The entity can be any LivingEntity, and
				// there is no side check, so this runs on whichever side calls the method.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PhinsoupFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
