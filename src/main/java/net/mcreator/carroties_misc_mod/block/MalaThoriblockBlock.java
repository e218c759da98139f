/*
 * Registers a block and a matching block item, each built lazily by a supplier added to the shared
 * elements lists, and exposes the registered block through a static field. The item supplier reads
 * that field, so it can only run once the block has been registered and injected. The block
 * reports itself as a beacon base at any position and drops one copy of itself whenever its loot
 * yields nothing.
 */
package net.mcreator.carroties_misc_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class MalaThoriblockBlock extends CarrotiesMiscModModElements.ModElement {
	/**
	 * Forge injects the registered "thoriumblock" block here; before registration the field reads
	 * null, its declared initial value.
	 */
	@ObjectHolder("carroties_misc_mod:thoriumblock")
	public static final Block block = null;
	public MalaThoriblockBlock(CarrotiesMiscModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies its registry name from the block, so both share "thoriumblock"; if
		// this supplier ran before injection, block would be null and getRegistryName would throw
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to ToolType.PICKAXE at harvest level 1; all these properties are
			// fixed once, when the block is constructed.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 11f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Matching the holder path is what lets Forge inject this instance into
			// MalaThoriblockBlock.block.
			setRegistryName("thoriumblock");
		}

		/**
		 * Returns true whatever the state, world or positions, so every placement of this block
		 * counts toward a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Keeps whatever the inherited loot logic produces; only an empty result is replaced. For
		 * example, no loot entries gives a list holding one stack of this block with count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers receive a one-element list they
			// cannot add to.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
