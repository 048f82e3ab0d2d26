package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalliteShovelLapisProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// One mined block in ten drops an orb of 1 to 3 XP at its centre.
		if (Math.random() < 0.1 && world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 1 + (int) (Math.random() * 3)));
	}
}
