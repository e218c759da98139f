/*
 * Registers a sword item the same way as the shovel. A queued supplier builds a SwordItem from an
 * anonymous IItemTier of constants, and Forge injects the registered instance into the static item
 * field through @ObjectHolder.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class Malachite_toolsSwordItem extends CarrotiesMiscModModElements.ModElement {
	/**
	 * Remains null until injection, and is matched against the registry name thorium_toolssword
	 * given in initElements, so a change to either string has to be made to both.
	 */
	@ObjectHolder("carroties_misc_mod:thorium_toolssword")
	public static final Item item = null;

	public Malachite_toolsSwordItem(CarrotiesMiscModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier creates a new SwordItem. The tier object is anonymous
		// and belongs only to that instance; 3 and -2.4f go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A one-item stack is built per call from MalachiteingotItem.item, which therefore
				// has to be injected before anything calls this method.
				return Ingredient.func_193369_a(new ItemStack(MalachiteingotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
		}.setRegistryName("thorium_toolssword"));
	}
}
