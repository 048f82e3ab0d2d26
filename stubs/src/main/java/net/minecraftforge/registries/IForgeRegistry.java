// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	// stand-in: registers a vanilla entry (minecraft:name) and returns it
	default <T extends V> T vanilla(String name, T value) {
		register(new ResourceLocation(name), value);
		return value;
	}
}
