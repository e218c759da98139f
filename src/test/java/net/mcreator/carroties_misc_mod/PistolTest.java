/*
 * Exercises MusketItem end to end. The fire helper places musketballs in slot 4, starts using the
 * pistol in the main hand, then releases it with 71990, 10 below the 72000 that func_77626_a
 * reports. The tests then check the spawned bullet, ammo and pistol wear, the sound, the creative,
 * Infinity and client cases, a mob's shot, the bullet's tick and hit behaviour, its spawn packet
 * and its renderer. Each test builds its own world, player and pistol stack.
 */
package net.mcreator.carroties_misc_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.carroties_misc_mod.item.BulletItem;
import net.mcreator.carroties_misc_mod.item.MusketItem;
import net.mcreator.carroties_misc_mod.item.MusketItem.ArrowCustomEntity;
import net.mcreator.carroties_misc_mod.item.MusketballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class PistolTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack pistol = new ItemStack(MusketItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Aims and releases the pistol held in the main hand, with the given musketballs in slot 4. */
	private void fire(World world, int musketballs) {
		player.posX = 1;
		player.posY = 64;
		player.posZ = 2;
		// Eye height 1.62 at posY 64 puts the eye at 65.62; the bullet is expected at 65.52, 0.1
		// lower.
		player.eyeHeight = 1.62f;
		// This look vector has length 1, so the expected velocity is the direction times 4: 0.6 ×
		// 4 = 2.4 and 0.8 × 4 = 3.2.
		player.look = new Vec3d(0, 0.6, 0.8);
		// Zero leaves slot 4 as it was, which the no-ammo tests rely on.
		if (musketballs > 0)
			player.field_71071_by.field_70462_a.set(4, new ItemStack(MusketballItem.item, musketballs));
		player.func_184611_a(Hand.MAIN_HAND, pistol);
		ActionResult<ItemStack> result = MusketItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Starting to use the pistol must succeed and hand back the same stack object, not a copy.
		assertEquals(ActionResultType.SUCCESS, result.type);
		assertSame(pistol, result.result);
		MusketItem.item.func_77615_a(pistol, world, player, 71990);
	}

	private static Object callProtected(AbstractArrowEntity bullet, String method, Class<?> parameter, Object argument) throws Exception {
		// getDeclaredMethod finds only methods declared on AbstractArrowEntity itself, and a null
		// parameter type means a method with no arguments.
		Method protectedMethod = AbstractArrowEntity.class.getDeclaredMethod(method, parameter == null ? new Class<?>[0] : new Class<?>[]{parameter});
		protectedMethod.setAccessible(true);
		return parameter == null ? protectedMethod.invoke(bullet) : protectedMethod.invoke(bullet, argument);
	}

	@Test
	void releasingThePistolShootsABulletAndUsesAMusketball() {
		assertEquals(1, MusketItem.item.maxStackSize);
		assertEquals(200, MusketItem.item.maxDamage);
		assertEquals(UseAction.BOW, MusketItem.item.func_77661_b(pistol));
		assertEquals(72000, MusketItem.item.func_77626_a(pistol));
		fire(world, 2);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(1, world.entities.size());
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		assertSame(MusketItem.arrow, bullet.type);
		assertEquals(65.52, bullet.posY, 1e-5);
		assertEquals(0, bullet.motion.field_72450_a, 1e-6);
		assertEquals(2.4, bullet.motion.field_72448_b, 1e-6);
		assertEquals(3.2, bullet.motion.field_72449_c, 1e-6);
		assertTrue(bullet.critical && bullet.silent);
		assertEquals(3, bullet.damage);
		assertEquals(3, bullet.knockback);
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		// Two musketballs drop to one, and func_77952_i on the pistol rises from 0 to 1.
		assertEquals(1, player.field_71071_by.func_70301_a(4).func_190916_E());
		assertEquals(1, pistol.func_77952_i());
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:block.anvil.hit", sound.event.getRegistryName().toString());
		// Pitch must exceed 1/1.5 + 1, about 1.667, and be at most 2; the mob test expects the
		// same range lowered by 1.
		assertTrue(sound.pitch > 1 / 1.5f + 1 && sound.pitch <= 2, "pitch " + sound.pitch);
		assertEquals(64, sound.y);
	}

	@Test
	void theLastMusketballEmptiesItsSlot() {
		fire(world, 1);
		// The emptied slot must be the shared ItemStack.field_190927_a instance itself, checked by
		// identity.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(4));
	}

	@Test
	void inCreativeThePistolShootsWithoutUsingAMusketball() {
		// This flag is what the test treats as creative: pickup becomes CREATIVE_ONLY and slot 4
		// keeps its musketball.
		player.field_71075_bZ.field_75098_d = true;
		fire(world, 1);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(4).func_190916_E());
	}

	@Test
	void withInfinityThePistolShootsWithNoMusketball() {
		// Enchantments.field_185312_x at level 1 lets the shot fire with no musketball, while the
		// pistol still wears by 1.
		pistol.enchantments.put(Enchantments.field_185312_x, 1);
		fire(world, 0);
		assertEquals(1, world.entities.size());
		assertEquals(1, pistol.func_77952_i());
	}

	@Test
	void withNoMusketballOrOnTheClientNothingHappens() {
		fire(world, 0);
		// A World built with true is the client; its shot is judged only through slot 4 and the
		// pistol's wear, which must both stay unchanged.
		fire(new World(true), 1);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertEquals(1, player.field_71071_by.func_70301_a(4).func_190916_E());
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	void inTheMainHandThePistolAddsDamageAndSlowsAttacks() {
		assertEquals(1.0, MusketItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount);
		assertEquals(-2.4, MusketItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount);
		assertTrue(MusketItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theBulletLeavesTheGroundAndNoBulletInWhatItHits() throws Exception {
		fire(world, 2);
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		// The first tick in flight keeps the bullet; once field_70254_i is forced true by
		// reflection, the next tick must remove it.
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(bullet, true);
		bullet.func_70071_h_();
		assertTrue(bullet.removed);

		LivingEntity target = new LivingEntity(null, world);
		// The target starts with 1 from func_85034_r, and the protected hit hook must leave
		// func_85035_bI at 0.
		target.func_85034_r(1);
		callProtected(bullet, "func_184548_a", LivingEntity.class, target);
		assertEquals(0, target.func_85035_bI());
		// The protected func_184550_j must give the musketball item, while func_184543_l gives
		// BulletItem.item, so the two are distinct.
		assertSame(MusketballItem.item, ((ItemStack) callProtected(bullet, "func_184550_j", null, null)).func_77973_b());
		assertSame(BulletItem.item, bullet.func_184543_l().func_77973_b());

		// The spawn packet carries the entity type, whose customClientSpawn must rebuild an
		// ArrowCustomEntity of the same type and z position in a client world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) bullet.func_213297_N();
		Entity built = packet.type.customClientSpawn(packet, new World(true));
		assertInstanceOf(ArrowCustomEntity.class, built);
		assertSame(MusketItem.arrow, built.type);
		assertEquals(bullet.posZ, built.posZ);
	}

	@Test
	void aMobShootsABulletTowardItsTarget() {
		LivingEntity shooter = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		shooter.posY = target.posY = 64;
		shooter.eyeHeight = target.eyeHeight = 1.5f;
		target.posX = 10;
		ArrowCustomEntity bullet = MusketItem.shoot(shooter, target);
		assertSame(bullet, world.entities.get(0));
		// From the bullet at y 65.4 to 64.4 on the target, raised by 0.2 * 10: direction (10, 1, 0).
		double speed = 1.6 / Math.sqrt(101);
		assertEquals(10 * speed, bullet.motion.field_72450_a, 1e-6);
		assertEquals(speed, bullet.motion.field_72448_b, 1e-6);
		assertEquals(0, bullet.motion.field_72449_c, 1e-6);
		assertTrue(bullet.critical && bullet.silent);
		float pitch = world.sounds.get(0).pitch;
		assertTrue(pitch > 1 / 1.5f && pitch <= 1, "pitch " + pitch);
	}

	@Test
	void theBulletIsDrawnAsASprite() {
		// The factory registered under MusketItem.arrow must build a SpriteRenderer that uses the
		// game's item renderer from func_175599_af.
		IRenderFactory<?> factory = RenderingRegistry.factories.get(MusketItem.arrow);
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) factory.createRenderFor(new EntityRendererManager());
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
	}
}
