// Stand-in for the game's item stack: an item, a count, a damage and enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/**
	 * This stub returns the stored item even at count zero, and null for the empty stack; the game
	 * gives air for any empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/**
	 * Unbreaking is never rolled here and the random and player go unused.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
