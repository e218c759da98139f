// Stand-in for the game's entity: a position, a motion, a look direction and an eye height; no physics but moving by its motion.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public double posX, posY, posZ;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public Vec3d look = new Vec3d(0, 0, 1);
	public float eyeHeight;
	public boolean removed, silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70106_y() {
		removed = true;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
		posX += motion.field_72450_a;
		posY += motion.field_72448_b;
		posZ += motion.field_72449_c;
	}

	public abstract IPacket<?> func_213297_N();
}
