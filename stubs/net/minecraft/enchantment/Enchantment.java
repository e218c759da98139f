// Stand-in for the game's enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
