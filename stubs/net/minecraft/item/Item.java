// Stand-in for the game's item: keeps its properties; a food feeds a player when eaten.
package net.minecraft.item;

import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * These ids are random on each run in this stub; the game uses fixed ids.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	protected static Random field_77697_d = new Random();
	public final ItemGroup group;
	public final int maxStackSize;
	public final int maxDamage;
	public final Food food;

	public Item(Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// This stub always passes, even for food; the game starts eating when the player can eat
		// and fails otherwise.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food == null)
			return stack;
		// No eating sound or food effects here, unlike the game.
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
			player.foodSaturationLevel = Math.min(player.foodSaturationLevel + food.hunger * food.saturation * 2f, player.foodLevel);
		}
		stack.func_190918_g(1);
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Host: whether the second stack repairs the first. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
