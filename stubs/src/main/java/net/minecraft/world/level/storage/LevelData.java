// Stand-in for the host.
package net.minecraft.world.level.storage;

// No weather here: it never rains.
public class LevelData {
	public boolean m_6534_() { return false; }
}
