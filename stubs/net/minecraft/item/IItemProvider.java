// Stand-in for the game's item provider.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
