// Stand-in for the host.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	Capability(String name) {}
	public boolean isRegistered() { return registered; }
}
