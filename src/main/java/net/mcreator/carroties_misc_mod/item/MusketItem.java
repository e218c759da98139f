/*
 * Registers a ranged weapon item and its projectile entity type, and supplies two static shoot
 * helpers. A player's release of ItemRanged on the server looks for a MusketballItem stack and, if
 * allowed, calls shoot to spawn an ArrowCustomEntity. It then damages the weapon and consumes one
 * ball. ArrowCustomEntity uses Forge's spawn packet and custom client factory so the client can
 * rebuild it. The static arrow type field has to be injected before any constructor, shoot call or
 * renderer registration uses it.
 */
package net.mcreator.carroties_misc_mod.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.carroties_misc_mod.CarrotiesMiscModModElements;
import net.mcreator.carroties_misc_mod.itemgroup.MiscModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiesMiscModModElements.ModElement.Tag
public class MusketItem extends CarrotiesMiscModModElements.ModElement {
	@ObjectHolder("carroties_misc_mod:pistol")
	public static final Item item = null;
	/**
	 * Filled by Forge from the entity registry; ArrowCustomEntity's packet constructor and both
	 * shoot methods read this field, so they fail if it is still null.
	 */
	@ObjectHolder("carroties_misc_mod:entitybulletpistol")
	public static final EntityType arrow = null;

	public MusketItem(CarrotiesMiscModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The builder wires setCustomClientFactory to the (SpawnEntity, World) constructor, which
		// pairs with the NetworkHooks spawn packet that the entity returns. The 0.5 by 0.5 size
		// and the name entitybulletpistol are fixed at build time.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol").setRegistryName("entitybulletpistol"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only, and it registers a SpriteRenderer for the arrow type. The entity then draws
		// the stack returned by its IRendersAsItem method.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MiscModItemGroup.tab).func_200918_c(200));
			setRegistryName("pistol");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Extra modifiers are added only for MAINHAND, namely +1.0 under ranged_item_damage
			// and -2.4 under ranged_item_attack_speed. Every other slot gets the base multimap
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// other living entities never fire through this path.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Scans field_70462_a from index 0 and keeps the first slot holding
				// MusketballItem.item. slotID stays -1 when no such slot exists.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == MusketballItem.item) {
						slotID = i;
						break;
					}
				}
				// A shot happens if any one of three conditions holds: the field_75098_d flag, a
				// positive level of Enchantments.field_185312_x on the weapon, or a found ball.
				// With the enchantment alone and no ball, the shot fires and nothing is consumed.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Uses power 2, damage 3 and knockback 3. The shoot method doubles power, so
					// the projectile is launched at speed 4.
					ArrowCustomEntity entityarrow = MusketItem.shoot(world, entity, field_77697_d, 2f, 3d, 3);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// When field_75098_d is set, the arrow gets CREATIVE_ONLY pickup and the ammo
					// branch is skipped, even if a ball was found.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch is decided by calling func_77984_f on a fresh one-item
						// MusketballItem stack, not on the stack found in the inventory.
						if (new ItemStack(MusketballItem.item, 1).func_77984_f()) {
							// In this branch the ball stack shrinks only when func_96631_a returns
							// true, and its value is then reset to 0 through func_196085_b.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack left empty after shrinking is removed from the inventory
								// in both branches.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds with the static arrow type. This is the constructor
			// the custom client factory calls on the client.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only: the SpriteRenderer draws a BulletItem stack, while pickup yields a
			// MusketballItem stack from func_184550_j.
			return new ItemStack(BulletItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MusketballItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, this lowers by one the value the hit entity reports through
			// func_85035_bI.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is true after the base tick, the entity removes itself within
			// that same tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector with speed power * 2 and spread 0. The x, y and z
		// of the look vector are read through three separate func_70040_Z calls.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The int casts truncate toward zero, so an x of -3.7 becomes -3 rather than -4.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 2 this gives a value
		// between about 1.67 and 2.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires from entity toward target without setting damage or knockback, so the arrow keeps
	 * whatever values the base arrow starts with.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds a fifth of the horizontal distance. For example, dx 3 and dz 4
		// give a distance of 5 and lift the aim by 1.0. Speed is 1.6 and spread is 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
