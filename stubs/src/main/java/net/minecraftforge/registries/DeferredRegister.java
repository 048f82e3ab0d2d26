// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) { return new DeferredRegister<>(Registry.of(key), namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(namespace, name), null);
		if (entries.keySet().stream().anyMatch(e -> e.getId().equals(ro.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(ro, sup);
		return ro;
	}

	public Collection<RegistryObject<T>> getEntries() {
		List<RegistryObject<T>> l = new ArrayList<>();
		entries.keySet().forEach(e -> l.add(cast(e)));
		return l;
	}

	@SuppressWarnings("unchecked")
	private static <X> RegistryObject<X> cast(RegistryObject<?> ro) { return (RegistryObject<X>) ro; }

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void onRegister(RegisterEvent e) {
				if (e.getForgeRegistry() == registry)
					entries.forEach((ro, sup) -> {
						T v = sup.get();
						registry.register(ro.getId(), v);
						DeferredRegister.<T>cast(ro).value = v;
					});
			}
		});
	}
}
