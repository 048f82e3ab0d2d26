// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/**
 * No bounce and no fall-damage cancel, unlike Minecraft's slime block.
 */
public class SlimeBlock extends Block {
	public SlimeBlock(BlockBehaviour.Properties properties) { super(properties); }
}
