/*
 * Registers a shovel item. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier whose methods all return fixed values. Forge then injects the registered
 * instance into the static item field through @ObjectHolder.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class Malachite_toolsShovelItem extends CarrotiesMiscModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The holder string has to match the
	 * registry name set in initElements (throium_toolsshovel); otherwise nothing is injected and
	 * the field stays null.
	 */
	@ObjectHolder("carroties_misc_mod:throium_toolsshovel")
	public static final Item item = null;

	public Malachite_toolsShovelItem(CarrotiesMiscModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier exist only once the
		// supplier in elements.items is invoked, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// MalachiteingotItem.item is read each time this method runs, not when the tier is
				// created, so the method only sees that item after its own holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(MalachiteingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
		}.setRegistryName("throium_toolsshovel"));
	}
}
