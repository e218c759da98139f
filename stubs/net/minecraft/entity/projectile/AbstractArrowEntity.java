// Stand-in for the game's arrow: a flight, a damage and a knockback; the game's hit and ground tests are not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public boolean critical;
	public double damage = 2.0;
	public int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		posX = x;
		posY = y;
		posZ = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.posX, shooter.posY + shooter.eyeHeight - 0.1, shooter.posZ, world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	protected abstract ItemStack func_184550_j();

	/** Called on the living entity that the arrow hit, after the game counts the arrow stuck in it. */
	protected void func_184548_a(LivingEntity entity) {
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
