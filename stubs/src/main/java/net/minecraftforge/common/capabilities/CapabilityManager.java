// Stand-in for the host.
package net.minecraftforge.common.capabilities;

import java.util.*;

// One capability per type named by its token.
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPS.computeIfAbsent(token.getType(), k -> new Capability<>()); }
}
