// Stand-in for the game's tiered tool: durability and repair from its tier, damage and speed in the main hand.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	public final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/**
	 * In this stub every tiered item adds main-hand damage and speed; in the game only the sword,
	 * tool and hoe classes add them.
	 */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return modifiers;
	}
}
