/*
 * Randomly grows the "better_tools:grown_blue_mushroom" structure template around the given block,
 * facing one of four rotations. A first roll gates growth at 25 percent and a second roll splits
 * that into four equal bands, so each rotation has a 6.25 percent chance per call. Placement
 * happens only on a server level and only if the template lookup returns non-null.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlueMushroomGrowProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_direction = 0;
		// Growth is gated here; three calls in four leave the world untouched.
		if (Math.random() < 0.25) {
			// A fresh roll in [0, 1) picks the rotation band: below 0.25 NONE, below 0.5
			// CLOCKWISE_90, below 0.75 CLOCKWISE_180, otherwise COUNTERCLOCKWISE_90.
			random_direction = Math.random();
			if (random_direction < 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_tools", "grown_blue_mushroom"));
					if (template != null) {
						// Each origin offset is (-5, -2) rotated with the template, so
						// template-local (5, 2) always lands on the block's own column; for
						// example, CLOCKWISE_90 turns (-5, -2) into (+2, -5), and the rotated
						// local (5, 2) becomes (-2, +5), which cancels it. Origin and pivot are
						// the same position, y is unchanged, and flag 3 both updates neighbours
						// and sends the change to clients.
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 2), BlockPos.m_274561_(x - 5, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random_direction < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_tools", "grown_blue_mushroom"));
					if (template != null) {
						// Quarter turn clockwise; origin (x+2, z-5) is the first offset rotated
						// the same way.
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 5), BlockPos.m_274561_(x + 2, y, z - 5), new StructurePlaceSettings()
								.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random_direction < 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_tools", "grown_blue_mushroom"));
					if (template != null) {
						// Half turn; the offset (+5, +2) is the negated first offset.
						template.m_230328_(_level, BlockPos.m_274561_(x + 5, y, z + 2), BlockPos.m_274561_(x + 5, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_tools", "grown_blue_mushroom"));
					if (template != null) {
						// Quarter turn counter-clockwise; the offset (-2, +5) completes the set of
						// four rotations of (-5, -2).
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 5), BlockPos.m_274561_(x - 2, y, z + 5), new StructurePlaceSettings()
								.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
