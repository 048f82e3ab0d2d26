/*
 * An OreFeature that adds no behaviour, so which ore it places, and where, comes wholly from its
 * configuration.
 */
package net.mcreator.bettertoolsandarmor.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateMixedOreGenerationFeature extends OreFeature {
	public DeepslateMixedOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}
}
