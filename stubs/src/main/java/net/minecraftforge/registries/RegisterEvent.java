// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Has none of Forge's RegisterEvent helper methods for registering entries.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
