/*
 * Registers a hoe under "thorium_toolshoe", using the same constant tier values as the axe and
 * pickaxe, apart from func_200929_c returning 0f. Its ingredient is built from
 * MalachiteingotItem's injected item, and the hoe is exposed through a static field injected by
 * its registry path.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class Malachite_toolsHoeItem extends CarrotiesMiscModModElements.ModElement {
    /**
     * Filled only because this path equals the "thorium_toolshoe" name given at the end of the
     * supplier.
     */
    @ObjectHolder("carroties_misc_mod:thorium_toolshoe")
    public static final Item item = null;

    public Malachite_toolsHoeItem(CarrotiesMiscModModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // HoeItem receives just the tier, -1f and the properties, with no second number as the axe
        // and pickaxe have.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 525;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                // 0f here against 7f in the axe and 2.5f in the pickaxe is the only tier value
                // that sets the three apart.
                return 0f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 8;
            }

            public Ingredient func_200924_f() {
                // MalachiteingotItem.item is read on each call, so the value it gets is the one
                // injected at registration, not the null the field starts with.
                return Ingredient.func_193369_a(new ItemStack(MalachiteingotItem.item, 1));
            }
        }, -1f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
        }.setRegistryName("thorium_toolshoe"));
    }
}
