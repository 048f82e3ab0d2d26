// Stand-in for the host.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * None of vanilla's built-in block tag constants are declared here; create alone builds keys.
 */
public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), name); }
}
