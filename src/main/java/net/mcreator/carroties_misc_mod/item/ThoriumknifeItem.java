/*
 * Registers a sword-type item in the mod's creative tab. A supplier builds the item lazily, and
 * the static holder exposes the registered instance once Forge fills it.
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
public class ThoriumknifeItem extends CarrotiesMiscModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The field stays null until registration, and the id
	 * must match the registry name set below.
	 */
	@ObjectHolder("carroties_misc_mod:thorium_katana")
	public static final Item item = null;
	public ThoriumknifeItem(CarrotiesMiscModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tier values in order are 350 uses, efficiency 6, bonus damage 2.5, harvest level 3 and
		// enchantability 8, so with the base 3 the blade adds 5.5 damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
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
				// The repair ingredient is built on each call, so the malachite holder is read
				// after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(MalachiteingotItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
		}.setRegistryName("thorium_katana"));
	}
}
