// Stand-in for the game's world: keeps the entities added and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IWorldReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * The player, category and volume are dropped here; the game uses the player to choose who
	 * hears the sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, pitch));
	}

	public static class Sound {
		public final SoundEvent event;
		public final double x, y, z;
		public final float pitch;

		Sound(SoundEvent event, double x, double y, double z, float pitch) {
			this.event = event;
			this.x = x;
			this.y = y;
			this.z = z;
			this.pitch = pitch;
		}
	}
}
