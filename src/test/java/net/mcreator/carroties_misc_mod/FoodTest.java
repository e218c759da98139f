/*
 * Checks the food items once StandInLoader.load has run: each food's use time, stack size, use
 * action and food values, and the hunger and saturation it gives. It then checks the side effects
 * of the hot chocolate and phinsoup procedures, including their missing-entity path. JUnit makes a
 * new instance per test method, so every test gets a fresh world and player and inventories don't
 * carry over.
 */
package net.mcreator.carroties_misc_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.carroties_misc_mod.item.BerrypieItem;
import net.mcreator.carroties_misc_mod.item.ChocItem;
import net.mcreator.carroties_misc_mod.item.ChocdonutItem;
import net.mcreator.carroties_misc_mod.item.CookedmeagermeatItem;
import net.mcreator.carroties_misc_mod.item.DonutItem;
import net.mcreator.carroties_misc_mod.item.HotchocItem;
import net.mcreator.carroties_misc_mod.item.MeagermeatItem;
import net.mcreator.carroties_misc_mod.item.PhinsoupItem;
import net.mcreator.carroties_misc_mod.item.WildCarrotItem;
import net.mcreator.carroties_misc_mod.procedures.HotchocFoodEatenProcedure;
import net.mcreator.carroties_misc_mod.procedures.PhinsoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class FoodTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads a holder such as BerrypieItem.item; @BeforeAll requires
		// the method to be static.
		StandInLoader.load();
	}

	@Test
	void eatingEachFoodFeedsThePlayerAndUsesItUp() {
		// item, hunger, saturation, use ticks, stack size
		Object[][] foods = {{BerrypieItem.item, 7, 3.5f, 32, 64}, {ChocItem.item, 2, 0.4f, 10, 64}, {ChocdonutItem.item, 5, 0.3f, 32, 64},
				{CookedmeagermeatItem.item, 3, 4f, 24, 64}, {DonutItem.item, 3, 0.5f, 32, 64}, {MeagermeatItem.item, 1, 0.4f, 24, 64},
				{WildCarrotItem.item, 2, 2.8f, 32, 64}, {PhinsoupItem.item, 6, 0.7f, 32, 1}, {HotchocItem.item, 1, 7f, 28, 1}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(food[3], item.func_77626_a(stack));
			assertEquals(food[4], item.maxStackSize);
			// Only HotchocItem.item may report DRINK; every other food in the table must report
			// EAT.
			assertEquals(item == HotchocItem.item ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(stack));
			assertEquals((float) food[2], item.food.saturation);
			assertEquals(item == MeagermeatItem.item, item.food.meat);
			// Both levels are zeroed before each food, so the gain is that food's own value and
			// doesn't add to the previous row.
			player.foodLevel = 0;
			player.foodSaturationLevel = 0;
			item.func_77654_b(stack, world, player);
			assertEquals(food[1], player.foodLevel);
			// Expected saturation is hunger × saturation × 2, capped at the new food level:
			// BerrypieItem gives 7 × 3.5 × 2 = 49, capped to 7, while ChocItem gives 2 × 0.4 × 2 =
			// 1.6.
			assertEquals(Math.min((int) food[1] * (float) food[2] * 2, (int) food[1]), player.foodSaturationLevel, 1e-5);
			// A stack of 2 must end at 1, so eating used up exactly one, including for the two
			// foods whose stack size is 1.
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void hotChocolateGivesSpeedThreeAndAGlassBottle() {
		ItemStack stack = new ItemStack(HotchocItem.item, 1);
		// Using the only hot chocolate must leave the returned stack empty; the
		// Items.field_151069_bo stack goes into inventory slot 0 instead.
		assertTrue(HotchocItem.item.func_77654_b(stack, world, player).func_190926_b());
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(100, speed.func_76459_b());
		assertEquals(2, speed.func_76458_c());
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	void hotChocolateBottleGoesOnlyToPlayersAndIsDroppedWhenTheInventoryIsFull() {
		// A LivingEntity that is not a player still gets the effect, but nothing is added to the
		// world, so the bottle goes only to players.
		LivingEntity drinker = new LivingEntity(null, world);
		HotchocItem.item.func_77654_b(new ItemStack(HotchocItem.item, 1), world, drinker);
		assertEquals(2, drinker.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertTrue(world.entities.isEmpty());

		// Filling all 36 main slots with full stacks leaves no room, so the bottle must be dropped
		// as an ItemEntity at the x and y set below.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151045_i, 64));
		player.posX = 5;
		player.posY = 70;
		HotchocItem.item.func_77654_b(new ItemStack(HotchocItem.item, 1), world, player);
		ItemEntity dropped = (ItemEntity) world.entities.get(0);
		assertSame(Items.field_151069_bo, dropped.stack.func_77973_b());
		assertEquals(5, dropped.posX);
		assertEquals(70, dropped.posY);
	}

	@Test
	void phinSoupGivesTheBowlBack() {
		PhinsoupItem.item.func_77654_b(new ItemStack(PhinsoupItem.item, 1), world, player);
		assertSame(Items.field_151054_z, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	void proceduresWithNoEntityPrintTheirErrorAndDoNothing() {
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// can't leave the buffer in place for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			HotchocFoodEatenProcedure.executeProcedure(new HashMap<>());
			PhinsoupFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Both procedures got an empty map, so each must take its missing-entity branch and print
		// its own name.
		assertTrue(printed.toString().contains("entity for procedure HotchocFoodEaten!"));
		assertTrue(printed.toString().contains("entity for procedure PhinsoupFoodEaten!"));
	}
}
