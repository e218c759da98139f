/*
 * Registers a sword item built on an anonymous IItemTier of constants. Its repair-style ingredient
 * is a vanilla Items entry rather than a mod item, and the static item field is injected through
 * @ObjectHolder under stone_katana.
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
public class StoneknifeItem extends CarrotiesMiscModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches stone_katana, as set at
	 * the end of initElements.
	 */
	@ObjectHolder("carroties_misc_mod:stone_katana")
	public static final Item item = null;

	public StoneknifeItem(CarrotiesMiscModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier creates the SwordItem lazily. The arguments 3 and -1f after the tier go
		// straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 87;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Items.field_151042_j is a vanilla registry constant, so this ingredient does not
				// depend on any mod holder being filled first.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
		}.setRegistryName("stone_katana"));
	}
}
