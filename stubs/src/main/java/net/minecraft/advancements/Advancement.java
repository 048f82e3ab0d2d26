// Stand-in for the host.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public class Advancement {
	private final ResourceLocation id;
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) { this.id = id; this.criteria = criteria; }
}
