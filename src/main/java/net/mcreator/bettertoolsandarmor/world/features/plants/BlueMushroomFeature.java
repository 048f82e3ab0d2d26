/*
 * Generates the mod's blue mushroom block in its default state, reporting success only when the
 * block write itself succeeds.
 */
package net.mcreator.bettertoolsandarmor.world.features.plants;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one blue mushroom at the origin if that block is empty.
 */
public class BlueMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public BlueMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Only air counts as empty, so water or any other block at the origin ends placement with
		// false and no change.
		if (!world.m_46859_(pos))
			return false;
		// The write uses flag 2, the same value TemplateFeature passes when placing templates.
		return world.m_7731_(pos, BetterToolsModBlocks.BLUE_MUSHROOM.get().m_49966_(), 2);
	}
}
