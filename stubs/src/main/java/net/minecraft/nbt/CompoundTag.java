// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();

	public void m_128347_(String key, double v) { map.put(key, v); }
	/**
	 * A true boolean reads 0 here but 1 in Minecraft.
	 */
	public double m_128459_(String key) { return map.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean v) { map.put(key, v); }
	public boolean m_128471_(String key) { return map.get(key) instanceof Boolean b && b; }

	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		t.map.putAll(map);
		return t;
	}
}
