// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	private final UUID id;
	private final double amount;

	/**
	 * Name and operation are ignored here, unlike the game.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.id = id; this.amount = amount; }
	public UUID m_22209_() { return id; }
	public double m_22218_() { return amount; }

	public enum Operation {
		MULTIPLY_TOTAL
	}
}
