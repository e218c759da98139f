// Stand-in for the game's block sound types.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
