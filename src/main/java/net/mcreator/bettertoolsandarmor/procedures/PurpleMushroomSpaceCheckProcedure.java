/*
 * Returns true only when a 5 by 9 by 5 box around the position has no block whose state passes
 * m_60815_.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PurpleMushroomSpaceCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -2;
		found = false;
		// Offsets run x and z from -2 to 2 and y from 0 to 8, which is 225 blocks, and the scan
		// does not stop after a match.
		for (int index0 = 0; index0 < 5; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 9; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60815_()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		return !found;
	}
}
