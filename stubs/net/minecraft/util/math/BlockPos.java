// Stand-in for the game's block position; nothing the mod does reads its coordinates.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
