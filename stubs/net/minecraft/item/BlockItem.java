// Stand-in for the game's item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
