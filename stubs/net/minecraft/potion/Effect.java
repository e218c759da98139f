// Stand-in for the game's potion effect.
package net.minecraft.potion;

public class Effect {
}
