// Stand-in for the game's enchantments that the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment(); // infinity
}
