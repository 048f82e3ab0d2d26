/*
 * Decides whether a spot counts as dark for the entity. A null entity gives false; otherwise the
 * first matching branch decides, and a light level below 4 or the m_46861_ test can make it true.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsPlayerInTheDarkProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4) {
			return true;
		} else if (world instanceof Level _lvl
				&& (_lvl.m_46461_() && !world.m_6106_().m_6534_() && entity.m_9236_().m_46472_() == Level.f_46428_)) {
			// Reached only when the first test failed: in daytime, with the m_6534_ level flag off
			// and the entity in the Level.f_46428_ dimension, the spot is not dark.
			return false;
		} else if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		} else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4) {
			return true;
		} else {
			return false;
		}
	}
}
