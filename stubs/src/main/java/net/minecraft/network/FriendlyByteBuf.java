// Stand-in for the host.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

// In-process: values are read back in the order written.
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) { values.add(tag.m_6426_()); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) values.poll(); }
}
