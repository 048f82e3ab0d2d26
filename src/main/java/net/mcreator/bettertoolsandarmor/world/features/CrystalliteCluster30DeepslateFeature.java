/*
 * Places the template crystallite_cluster_30_deepslate. It overrides canPlace so placement follows
 * CrystalliteClusterDeepslateGenerationConditionProcedure's answer for the position's m_123342_()
 * value.
 */
package net.mcreator.bettertoolsandarmor.world.features;

import net.mcreator.bettertoolsandarmor.procedures.CrystalliteClusterDeepslateGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class CrystalliteCluster30DeepslateFeature extends TemplateFeature {
	public CrystalliteCluster30DeepslateFeature() {
		super("crystallite_cluster_30_deepslate");
	}

	@Override
	protected boolean canPlace(WorldGenLevel world, BlockPos pos) {
		// Only that one coordinate is checked. The world argument goes unused.
		return CrystalliteClusterDeepslateGenerationConditionProcedure.execute(pos.m_123342_());
	}
}
