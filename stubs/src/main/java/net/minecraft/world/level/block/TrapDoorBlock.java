// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored, where Minecraft takes the sounds and whether a hand can open it
	 * from it.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties); }
}
