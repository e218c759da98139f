/*
 * Registers the item named thoriumingot; the class name does not match that name. Its supplier,
 * added in initElements, builds an ItemCustom in MiscModItemGroup.tab with 64 passed to the
 * properties. The holder is filled from carroties_misc_mod:thoriumingot after registration. Sortid
 * 1 makes it the first item registered.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class MalachiteingotItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:thoriumingot")
	public static final Item item = null;
	public MalachiteingotItem(CarrotiesMiscModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscModItemGroup.tab).func_200917_a(64));
			setRegistryName("thoriumingot");
		}
	}
}
