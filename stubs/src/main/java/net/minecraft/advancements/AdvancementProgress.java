// Stand-in for the host.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) { remaining = new LinkedHashSet<>(advancement.criteria); }
	/**
	 * Zero criteria counts as done here, unlike Minecraft, where it does not.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
