/*
 * Registers a sword under "diamond_katana", built from an anonymous IItemTier whose methods all
 * return constants, plus the SwordItem arguments 3 and -1f. The class name and the registry name
 * differ; the @ObjectHolder path follows the registry name.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class DiamondknifeItem extends CarrotiesMiscModModElements.ModElement {
	/**
	 * Filled by Forge only because this path matches the "diamond_katana" name set at the end of
	 * the supplier.
	 */
	@ObjectHolder("carroties_misc_mod:diamond_katana")
	public static final Item item = null;
	public DiamondknifeItem(CarrotiesMiscModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call gets its own tier object;
		// the trailing {} makes the sword an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 773 is the largest func_200926_a value among the three katanas, against 166 and
				// 21.
				return 773;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item stack of Items.field_151045_i on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
		}.setRegistryName("diamond_katana"));
	}
}
