/*
 * Creates the mod's creative tab and stores it in a static field that the item classes read.
 */
package net.mcreator.carroties_misc_mod.itemgroup;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.item.WildCarrotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarrotiesMiscModModElements.ModElement.Tag
public class MiscModItemGroup extends CarrotiesMiscModModElements.ModElement {
	public static ItemGroup tab;
	public MiscModItemGroup(CarrotiesMiscModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The item suppliers read tab for their Properties, so this must run before those
		// suppliers are invoked.
		tab = new ItemGroup("tabmiscmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on the client only when first shown, by which point the wild
				// carrot holder is filled.
				return new ItemStack(WildCarrotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
