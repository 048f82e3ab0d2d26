/*
 * Wraps the stock ore placement in a gate: TopazOreGenerationConditionProcedure judges the
 * origin's coordinates, and only when it agrees does OreFeature place the vein as usual.
 */
package net.mcreator.bettertoolsandarmor.world.features.ores;

import net.mcreator.bettertoolsandarmor.procedures.TopazOreGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Topaz forms only in deserts, at height 70 or below.
 */
public class TopazOreFeature extends OreFeature {
	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// A refusal returns false before any block is touched, so the whole vein is skipped rather
		// than trimmed.
		if (!TopazOreGenerationConditionProcedure.execute(context.m_159774_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		return super.m_142674_(context);
	}
}
