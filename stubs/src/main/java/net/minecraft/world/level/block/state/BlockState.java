// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.*;

// One state per block: the stand-in keeps no block properties.
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_204336_(TagKey<Block> tag) { return Tags.has(tag, ForgeRegistries.BLOCKS.getKey(block)); }
	/**
	 * Only the one air block counts, where Minecraft also counts cave air and void air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60815_() { return block.properties.occlusion; }
	public float m_60800_(LevelReader level, BlockPos pos) { return block.properties.destroyTime; }
}
