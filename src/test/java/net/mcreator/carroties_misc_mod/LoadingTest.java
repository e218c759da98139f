/*
 * Checks the result of loading the mod. It compares block, item and entity names in registry
 * order, with the mod prefix stripped, and checks that every ObjectHolder field in the first
 * scan-data set has been filled. It also checks that every registered item is in
 * MiscModItemGroup.tab, along with the tab's label, icon stack and lack of a search bar.
 */
package net.mcreator.carroties_misc_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.carroties_misc_mod.item.WildCarrotItem;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			names.add(entry.getRegistryName().toString().replace("carroties_misc_mod:", ""));
		return names;
	}

	@Test
	void registersEveryElementInSortidOrderAndFillsTheHolders() throws Exception {
		// thoriumblock is the only block, and its name also closes the item list below.
		assertEquals(Arrays.asList("thoriumblock"), names(ForgeRegistries.BLOCKS));
		// Items are registered in the order of their elements' sortids.
		assertEquals(Arrays.asList("thoriumingot", "thorium_toolspickaxe", "thorium_toolsaxe", "thorium_toolssword", "thorium_katana",
				"throium_toolsshovel", "thorium_toolshoe", "thoriumarmorhelmet", "thoriumarmorbody", "thoriumarmorlegs", "thoriumarmorboots",
				"godsword", "diamond_katana", "iron_katana", "gold_katana", "stone_katana", "wood_katana", "pistol", "musketball", "wildcarrot",
				"bullet", "meagermeat", "cookedmeagermeat", "choc", "berrypie", "donut", "chocdonut", "phinsoup", "hotchoc", "thoriumblock"),
				names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("entitybulletpistol"), names(ForgeRegistries.ENTITIES));
		// Holder fields are static, so get(null) reads them; the member name becomes the failure
		// message, which identifies an unfilled holder.
		for (AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
		// Every item, including the one named thoriumblock, must belong to the same tab instance.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MiscModItemGroup.tab, item.group);
		assertEquals("tabmiscmod", MiscModItemGroup.tab.label);
		// The tab's icon stack, from func_78016_d, must hold WildCarrotItem.item.
		assertSame(WildCarrotItem.item, MiscModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MiscModItemGroup.tab.hasSearchBar());
	}
}
