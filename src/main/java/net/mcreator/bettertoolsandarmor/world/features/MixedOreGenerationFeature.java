/*
 * Plain OreFeature with no overrides, so its configuration alone decides the vein it places.
 */
package net.mcreator.bettertoolsandarmor.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MixedOreGenerationFeature extends OreFeature {
	public MixedOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}
}
