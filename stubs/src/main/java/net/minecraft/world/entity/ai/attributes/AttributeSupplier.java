// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> bases;

	AttributeSupplier(Map<Attribute, Double> bases) { this.bases = bases; }

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder() {}
		public Builder(AttributeSupplier from) { bases.putAll(from.bases); }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double base) { bases.put(a, base); return this; }
		/**
		 * Vanilla freezes the builder on build and throws if an attribute is added afterwards;
		 * here the map is copied, so later additions just do not reach this supplier.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(bases)); }
	}
}
