/*
 * Checks the block and gear against fixed numbers: the thorium block's properties, beacon support
 * and drops; each katana's and the god sword's attack modifiers, durability and repair item; the
 * thorium tools' tier values; and the thorium armour's per-slot numbers and texture paths. Two
 * helpers are shared. mainHand reads the first main-hand modifier amount for an attribute.
 * assertRepairedOnlyWith tries three fixed candidates and expects only the given ingredient to
 * repair.
 */
package net.mcreator.carroties_misc_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.carroties_misc_mod.block.MalaThoriblockBlock;
import net.mcreator.carroties_misc_mod.item.DiamondknifeItem;
import net.mcreator.carroties_misc_mod.item.GodswordItem;
import net.mcreator.carroties_misc_mod.item.GoldknifeItem;
import net.mcreator.carroties_misc_mod.item.IronknifeItem;
import net.mcreator.carroties_misc_mod.item.MalachiteingotItem;
import net.mcreator.carroties_misc_mod.item.MalachiterArmorItem;
import net.mcreator.carroties_misc_mod.item.Malachite_toolsAxeItem;
import net.mcreator.carroties_misc_mod.item.Malachite_toolsHoeItem;
import net.mcreator.carroties_misc_mod.item.Malachite_toolsPickaxeItem;
import net.mcreator.carroties_misc_mod.item.Malachite_toolsShovelItem;
import net.mcreator.carroties_misc_mod.item.Malachite_toolsSwordItem;
import net.mcreator.carroties_misc_mod.item.StoneknifeItem;
import net.mcreator.carroties_misc_mod.item.ThoriumknifeItem;
import net.mcreator.carroties_misc_mod.item.WoodknifeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static double mainHand(Item item, SharedMonsterAttributes.Attribute attribute) {
		// Takes the first modifier listed under the attribute's name; an item with no modifier for
		// that attribute makes the iterator throw.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().amount;
	}

	private static void assertRepairedOnlyWith(Item item, Item ingredient) {
		ItemStack stack = new ItemStack(item, 1);
		// A null ingredient, used for the god sword, skips the positive check, so all three
		// candidates must be refused.
		if (ingredient != null)
			assertTrue(item.func_82789_a(stack, new ItemStack(ingredient, 1)));
		// Every candidate other than the ingredient must be refused; an ingredient outside these
		// three is checked only by the positive line above.
		for (Item other : new Item[]{Items.field_151045_i, Items.field_151042_j, MalachiteingotItem.item})
			if (other != ingredient)
				assertFalse(item.func_82789_a(stack, new ItemStack(other, 1)));
	}

	@Test
	void thoriumBlockIsAnIronBeaconBaseThatDropsItself() {
		Block block = MalaThoriblockBlock.block;
		Block.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(2f, properties.hardness);
		assertEquals(11f, properties.resistance);
		assertEquals(0, properties.lightValue);
		assertEquals(1, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		BlockPos pos = new BlockPos(3, 60, -8);
		// The beacon position is one block above pos; the block must answer true, which it can do
		// only by overriding isBeaconBase.
		assertTrue(block.isBeaconBase(new BlockState(), new World(false), pos, new BlockPos(3, 61, -8)));
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The single drop must be the item registered under the block's own registry name, with a
		// count of 1.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void katanasAndGodSwordHitRepairAndWearAsTheirTiers() {
		// item, attack damage, attack speed, durability, repair ingredient
		Object[][] swords = {{DiamondknifeItem.item, 6, -1, 773, Items.field_151045_i}, {GoldknifeItem.item, 3, -1, 21, Items.field_151042_j},
				{IronknifeItem.item, 5, -1, 166, Items.field_151042_j}, {StoneknifeItem.item, 4, -1, 87, Items.field_151042_j},
				{ThoriumknifeItem.item, 5.5, -1, 350, MalachiteingotItem.item}, {WoodknifeItem.item, 3, -1, 166, Items.field_151042_j},
				{GodswordItem.item, 100001, -3.5, 1, null}};
		for (Object[] sword : swords) {
			Item item = (Item) sword[0];
			// Values go through Number because the table mixes int and double, such as 5.5 for
			// ThoriumknifeItem.item and -3.5 for the god sword.
			assertEquals(((Number) sword[1]).doubleValue(), mainHand(item, SharedMonsterAttributes.field_111264_e), 1e-6);
			assertEquals(((Number) sword[2]).doubleValue(), mainHand(item, SharedMonsterAttributes.field_188790_f), 1e-6);
			// Compared as boxed ints, so durability must match exactly: 773 for
			// DiamondknifeItem.item, 1 for GodswordItem.item.
			assertEquals(sword[3], item.maxDamage);
			assertRepairedOnlyWith(item, (Item) sword[4]);
		}
	}

	@Test
	void thoriumToolsHaveTheirStatsAndRepairWithTheIngot() {
		// item, attack damage (null: not set), attack speed, efficiency
		Object[][] tools = {{Malachite_toolsAxeItem.item, 8.0, -3.05, 7f}, {Malachite_toolsHoeItem.item, null, -1.0, 7f},
				{Malachite_toolsPickaxeItem.item, 3.5, -2.8, 7f}, {Malachite_toolsShovelItem.item, 4.0, -3.0, 7f},
				{Malachite_toolsSwordItem.item, 5.5, -2.4, 6f}};
		for (Object[] tool : tools) {
			// Cast to TieredItem to reach the tier: efficiency differs (6 for the sword, 7 for the
			// rest), while durability 525 and the 3 from func_200925_d are common to all five.
			TieredItem item = (TieredItem) tool[0];
			// The hoe row has null damage, so only its speed is checked; mainHand would throw for
			// an attribute the hoe lacks.
			if (tool[1] != null)
				assertEquals((double) tool[1], mainHand(item, SharedMonsterAttributes.field_111264_e), 1e-6);
			assertEquals((double) tool[2], mainHand(item, SharedMonsterAttributes.field_188790_f), 1e-6);
			assertEquals(tool[3], item.tier.func_200928_b());
			assertEquals(525, item.maxDamage);
			assertEquals(3, item.tier.func_200925_d());
			assertRepairedOnlyWith(item, MalachiteingotItem.item);
		}
	}

	@Test
	void thoriumArmourProtectsPerSlotAndWearsItsTexture() {
		// The player is used only as the wearer argument of getArmorTexture.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// item, slot, durability, protection, texture
		Object[][] pieces = {{MalachiterArmorItem.helmet, EquipmentSlotType.HEAD, 220, 2, "top_armour"},
				{MalachiterArmorItem.body, EquipmentSlotType.CHEST, 320, 7, "top_armour"},
				{MalachiterArmorItem.legs, EquipmentSlotType.LEGS, 300, 6, "armour"},
				{MalachiterArmorItem.boots, EquipmentSlotType.FEET, 260, 2, "top_armour"}};
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) piece[0];
			assertEquals(piece[2], item.maxDamage);
			assertEquals(piece[3], item.damageReduceAmount);
			// Toughness 1.8, the 9 from func_200900_a and the equip sound are checked identically
			// for all four pieces.
			assertEquals(1.8f, item.toughness);
			assertEquals(9, item.material.func_200900_a());
			assertEquals("minecraft:item.armor.equip_generic", item.material.func_200899_b().getRegistryName().toString());
			assertRepairedOnlyWith(item, MalachiteingotItem.item);
			// The legs row expects textures/armour.png, while helmet, body and boots expect
			// textures/top_armour.png.
			assertEquals("carroties_misc_mod:textures/" + piece[4] + ".png",
					item.getArmorTexture(new ItemStack(item, 1), player, (EquipmentSlotType) piece[1], null));
		}
	}
}
