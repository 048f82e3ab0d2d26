/*
 * Places the giant_purple_mushroom template through TemplateFeature, but only where
 * PurpleMushroomSpaceCheckProcedure accepts the origin's coordinates.
 */
package net.mcreator.bettertoolsandarmor.world.features;

import net.mcreator.bettertoolsandarmor.procedures.PurpleMushroomSpaceCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class GiantPurpleMushroomFeature extends TemplateFeature {
	public GiantPurpleMushroomFeature() {
		super("giant_purple_mushroom");
	}

	@Override
	protected boolean canPlace(WorldGenLevel world, BlockPos pos) {
		// A false result makes TemplateFeature report no placement and leave the world untouched.
		return PurpleMushroomSpaceCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
