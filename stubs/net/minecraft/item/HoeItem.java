// Stand-in for the game's hoe: a tool with a speed and no damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
