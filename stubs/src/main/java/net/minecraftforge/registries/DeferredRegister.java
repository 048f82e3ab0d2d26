// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	// A duplicate name fails when the registry event registers it.
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Unlike Forge, this accepts entries after the registry event has fired and does not
		// reject a duplicate name at this point.
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(namespace, name), null);
		entries.put(ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			@SuppressWarnings("unchecked")
			public void onRegister(RegisterEvent e) {
				if (e.getForgeRegistry() == registry)
					entries.forEach((ro, sup) -> {
						T v = sup.get();
						registry.register(ro.getId(), v);
						((RegistryObject<T>) ro).value = v;
					});
			}
		});
	}
}
