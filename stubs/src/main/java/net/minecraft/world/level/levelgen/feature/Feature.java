// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	// stand-in: reads this feature's configuration from JSON
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) { this.codec = codec; }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
