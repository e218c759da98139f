/*
 * Registers "godsword", a sword built from an anonymous IItemTier whose methods all return
 * constants, with the SwordItem arguments 3 and -3.5f. The registered instance is injected into a
 * static field by that path.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class GodswordItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:godsword")
	public static final Item item = null;
	public GodswordItem(CarrotiesMiscModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// 99998f and the 100000 below are far above the matching values of every other
				// tier here, while func_200926_a returns only 1.
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a rather than building one
				// from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
		}.setRegistryName("godsword"));
	}
}
