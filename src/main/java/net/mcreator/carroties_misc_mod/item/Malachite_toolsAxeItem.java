/*
 * Registers an axe under "thorium_toolsaxe", built from an anonymous IItemTier whose methods
 * return constants, except the ingredient, which depends on MalachiteingotItem's injected field.
 * The same 525, 7f, 3 and 8 values appear in the hoe and pickaxe tiers; only func_200929_c and the
 * tool constructor arguments differ.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class Malachite_toolsAxeItem extends CarrotiesMiscModModElements.ModElement {
    /**
     * The path follows the registry name set below, not the class name, which uses a different
     * word.
     */
    @ObjectHolder("carroties_misc_mod:thorium_toolsaxe")
    public static final Item item = null;

    public Malachite_toolsAxeItem(CarrotiesMiscModModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // AxeItem takes a float 1f and -3.05f after the tier; the pickaxe takes an int 1, and the
        // hoe takes only one number.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 525;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                // Returns 7f, the highest func_200929_c of the three tools, against 2.5f for the
                // pickaxe and 0f for the hoe.
                return 7f;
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
        }, 1f, -3.05f, new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
        }.setRegistryName("thorium_toolsaxe"));
    }
}
