package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlaceClimbableWallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only air is replaced, so the wall never overwrites a block.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), BetterToolsModBlocks.CLIMBABLE_WALL.get().m_49966_(), 3);
	}
}
