// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	/**
	 * No survival check here, where Minecraft's bush breaks once the block below cannot hold it.
	 */
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
