// Stand-in for the game's living entity: effects, stuck arrows and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private int arrowCount;
	private Hand activeHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * This stub always returns true and replaces any active effect of the same kind; the game can
	 * refuse an effect and merges it into one already active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/** The game shows the break particles here; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	/**
	 * Only the hand is stored here; the game also starts using the held stack and counts down its
	 * use time.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
