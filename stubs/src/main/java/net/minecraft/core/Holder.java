// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.standin.*;

/**
 * A class with a fixed id and value here; vanilla's Holder is an interface, and its direct holders
 * belong to no tag.
 */
public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) { this.id = id; this.value = value; }
	public boolean m_203656_(TagKey<T> tag) { return Tags.has(tag, id); }

	// stand-in: the entry's id
	public ResourceLocation id() { return id; }
}
