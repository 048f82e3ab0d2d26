// Stand-in for the host.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/**
 * No built-in item tag constants here, unlike vanilla; create alone makes keys, for the mod's own
 * tags.
 */
public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) { return TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), name); }
}
