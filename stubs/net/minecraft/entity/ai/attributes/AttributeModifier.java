// Stand-in for the game's attribute modifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;

	/**
	 * Only the amount is kept, unlike the game.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public enum Operation {
		ADDITION
	}
}
