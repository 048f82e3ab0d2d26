// Stand-in for the host.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public boolean m_6534_() { return raining; }
	public void m_5565_(boolean b) { raining = b; }
}
