// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.*;

/**
 * A concrete class here, whereas vanilla's RegistryAccess is an interface; lookups go to
 * Registry.of.
 */
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return Registry.of((ResourceKey<Registry<E>>) key); }
}
