// Stand-in for the host.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

// Nothing to record: CapabilityManager.get gives one instance per type.
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {}
}
