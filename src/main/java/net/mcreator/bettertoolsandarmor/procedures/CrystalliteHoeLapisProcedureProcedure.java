package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalliteHoeLapisProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The state is read after tilling: on farmland, one use in five drops an orb of 1 to 3 XP.
		if (blockstate.m_60734_() == Blocks.f_50093_ && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, 1 + (int) (Math.random() * 3)));
		}
	}
}
