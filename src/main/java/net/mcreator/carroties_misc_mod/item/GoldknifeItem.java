/*
 * Registers a sword under "gold_katana", built from a constant anonymous IItemTier, with the
 * SwordItem arguments 3 and -1f, and exposes it through a static field injected by that path.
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
public class GoldknifeItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:gold_katana")
	public static final Item item = null;
	public GoldknifeItem(CarrotiesMiscModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Compared with IronknifeItem, this tier shares 6f and 2 but returns 21, 0f and 22 where
		// the iron one returns 166, 2f and 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient from a one-item stack of Items.field_151042_j, the same
				// item IronknifeItem uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
		}.setRegistryName("gold_katana"));
	}
}
