// Stand-in for the host.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

// One class serves as vanilla registry and Forge registry.
public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	private Registry(ResourceKey<Registry<T>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<T>>) key));
	}

	// stand-in: every registry, in creation order
	public static synchronized List<Registry<?>> all() { return new ArrayList<>(ALL.values()); }
	public static <T> Registry<T> of(String name) { return of(ResourceKey.<T>m_135788_(new ResourceLocation(name))); }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }

	public void register(ResourceLocation id, T v) {
		if (byId.putIfAbsent(id, v) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		ids.put(v, id);
	}

	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	/**
	 * Unknown ids give null here, whereas Forge's defaulted registries, such as blocks and items,
	 * give their default entry, air.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public Holder<T> m_246971_(ResourceKey<T> k) { return new Holder<>(k.m_135782_(), byId.get(k.m_135782_())); }
}
