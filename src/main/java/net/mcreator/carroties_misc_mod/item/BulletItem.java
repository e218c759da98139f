/*
 * Registers the bullet item. When initElements runs, it adds a supplier building an ItemCustom
 * named bullet in MiscModItemGroup.tab, with 64 passed to its properties. After registration,
 * Forge fills the static item holder from carroties_misc_mod:bullet; until then the holder reads
 * null. Sortid 18 places it after lower sortids.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class BulletItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:bullet")
	public static final Item item = null;
	public BulletItem(CarrotiesMiscModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscModItemGroup.tab).func_200917_a(64));
			setRegistryName("bullet");
		}
	}
}
