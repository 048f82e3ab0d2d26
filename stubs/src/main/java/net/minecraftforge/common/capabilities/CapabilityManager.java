// Stand-in for the host.
package net.minecraftforge.common.capabilities;

import java.util.*;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String type) { return (Capability<T>) CAPS.computeIfAbsent(type, Capability::new); }
	public static <T> Capability<T> get(CapabilityToken<T> token) { return get(token.getType()); }
}
