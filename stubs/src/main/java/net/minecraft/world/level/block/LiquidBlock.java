// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/**
 * Holds no fluid, where Minecraft's liquid block is built around the fluid it flows as.
 */
public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) { super(properties); }
}
