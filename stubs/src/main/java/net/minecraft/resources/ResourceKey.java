// Stand-in for the host.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

// Interned, so keys compare with ==.
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> ALL = new ConcurrentHashMap<>();
	private final ResourceLocation loc;

	/**
	 * Holds only the location; Minecraft's keys also keep their registry name.
	 */
	private ResourceKey(ResourceLocation loc) { this.loc = loc; }

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation loc) {
		return (ResourceKey<T>) ALL.computeIfAbsent(reg.loc + "/" + loc, k -> new ResourceKey<>(loc));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) {
		return (ResourceKey<Registry<T>>) ALL.computeIfAbsent("root/" + loc, k -> new ResourceKey<>(loc));
	}

	public ResourceLocation m_135782_() { return loc; }
}
