// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class WallBlock extends Block {
	/**
	 * One state only, so it never joins neighbouring walls as Minecraft's does.
	 */
	public WallBlock(BlockBehaviour.Properties properties) { super(properties); }
}
