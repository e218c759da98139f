// Stand-in for the game's loot context; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
