/*
 * Generates the mod's purple mushroom block in its default state, and succeeds only when the block
 * write itself reports success.
 */
package net.mcreator.bettertoolsandarmor.world.features.plants;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one purple mushroom at the origin if that block is empty.
 */
public class PurpleMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public PurpleMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Only air counts as empty, so a fluid or any other block at the origin gives false and is
		// left as it is.
		if (!world.m_46859_(pos))
			return false;
		// The write uses flag 2, the same value TemplateFeature passes when placing its templates.
		return world.m_7731_(pos, BetterToolsModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 2);
	}
}
