/*
 * Registers a second sword-type item with weaker tier values, using the same deferred supplier and
 * holder pattern as the other blade.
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
public class WoodknifeItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:wood_katana")
	public static final Item item = null;
	public WoodknifeItem(CarrotiesMiscModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Tier values in order are 166 uses, efficiency 6, bonus damage 0, harvest level 2 and
		// enchantability 15, so the blade deals only the base 3 damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 166;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt as a one-item stack on each call instead of
				// being cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
		}.setRegistryName("wood_katana"));
	}
}
