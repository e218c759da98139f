// Stand-in for the game's read-only world view.
package net.minecraft.world;

public interface IWorldReader {
}
