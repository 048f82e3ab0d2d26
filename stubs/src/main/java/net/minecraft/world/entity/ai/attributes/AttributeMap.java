// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	/**
	 * Every instance is built up front here; vanilla creates them on first request and tracks
	 * changed ones for syncing.
	 */
	public AttributeMap(AttributeSupplier supplier) { supplier.bases.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
}
