// Stand-in for the game's item renderer; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
