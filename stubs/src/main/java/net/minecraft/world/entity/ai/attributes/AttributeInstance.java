// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Here the base is passed in, where vanilla starts from the attribute's default and also takes
	 * a callback it runs on each change to mark the value for syncing to clients.
	 */
	public AttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }
	public void m_22100_(double value) { base = value; }

	// base times each (1 + amount): the mod uses MULTIPLY_TOTAL only
	public double m_22135_() {
		double v = base;
		for (AttributeModifier m : modifiers.values())
			v *= 1 + m.m_22218_();
		return attribute.m_6740_(v);
	}

	public void m_22118_(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.m_22209_(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22120_(UUID id) { modifiers.remove(id); }
}
