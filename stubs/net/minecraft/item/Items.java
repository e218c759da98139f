// Stand-in for the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()); // glass bottle
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_151054_z = new Item(new Item.Properties()); // bowl
}
