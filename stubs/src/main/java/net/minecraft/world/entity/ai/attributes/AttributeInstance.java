// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }
	public void m_22100_(double value) { base = value; }

	// (base + additions) * (1 + sum of MULTIPLY_BASE) * each (1 + MULTIPLY_TOTAL)
	public double m_22135_() {
		double add = 0, mulBase = 1, mulTotal = 1;
		for (AttributeModifier m : modifiers.values())
			switch (m.m_22217_()) {
				case ADDITION -> add += m.m_22218_();
				case MULTIPLY_BASE -> mulBase += m.m_22218_();
				case MULTIPLY_TOTAL -> mulTotal *= 1 + m.m_22218_();
			}
		return attribute.m_6740_((base + add) * mulBase * mulTotal);
	}

	public void m_22118_(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.m_22209_(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22130_(AttributeModifier m) { modifiers.remove(m.m_22209_()); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
}
