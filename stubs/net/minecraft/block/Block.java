// Stand-in for the game's block: keeps the properties it was given and its item form.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	/** Host: the BlockItem made for this block. */
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Gives false for every block in this stub, whereas in the game a block in the beacon base set
	 * gives true.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Gives no drops in this stub, whereas the game's version rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float hardness, resistance;
		public int lightValue, harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
