/*
 * Stock OreFeature with no overrides; its configuration alone decides the vein it places.
 */
package net.mcreator.bettertoolsandarmor.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreFeature extends OreFeature {
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
