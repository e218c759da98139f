/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once and queues four suppliers, one per EquipmentSlotType (HEAD, CHEST, LEGS,
 * FEET). Each supplier creates an ArmorItem subclass that fixes its own texture path. The four
 * static fields are injected by Forge through @ObjectHolder under the matching registry names.
 */
package net.mcreator.carroties_misc_mod.item;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class MalachiterArmorItem extends CarrotiesMiscModModElements.ModElement {

	/**
	 * Each of the four holder strings matches one setRegistryName call in initElements, and each
	 * field stays null until Forge injects that piece.
	 */
	@ObjectHolder("carroties_misc_mod:thoriumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("carroties_misc_mod:thoriumarmorbody")
	public static final Item body = null;
	@ObjectHolder("carroties_misc_mod:thoriumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("carroties_misc_mod:thoriumarmorboots")
	public static final Item boots = null;

	public MalachiterArmorItem(CarrotiesMiscModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so changing any
		// value here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry chosen by the slot's index is multiplied by 20. For example, the entry
				// 16 yields 320, and 11 yields 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Both arrays hold four entries, so the index returned by slot.func_188454_b() has
				// to be 0 to 3. Any other value throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MalachiteingotItem.item, 1));
			}

			// Marked client-only, so this method exists only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "thoriumarmor";
			}

			@Override
			public float func_200901_e() {
				return 1.8f;
			}
		};
		// Every getArmorTexture override ignores its stack, entity, slot and type arguments and
		// returns a fixed path. The helmet, body and boots share top_armour.png, while the legs
		// use armour.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carroties_misc_mod:textures/top_armour.png";
			}
		}.setRegistryName("thoriumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carroties_misc_mod:textures/top_armour.png";
			}
		}.setRegistryName("thoriumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carroties_misc_mod:textures/armour.png";
			}
		}.setRegistryName("thoriumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MiscModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carroties_misc_mod:textures/top_armour.png";
			}
		}.setRegistryName("thoriumarmorboots"));
	}
}
