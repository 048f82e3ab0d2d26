// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	// Own blob: random spots in a cube around the origin get the ore where a target matches (size ores at most).
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_225041_();
		int placed = 0, reach = 1 + c.f_67839_ / 8;
		for (int i = 0; i < 2 * c.f_67839_ && placed < c.f_67839_; i++) {
			BlockPos p = context.m_159777_().m_7918_(r.m_188503_(2 * reach + 1) - reach, r.m_188503_(2 * reach + 1) - reach, r.m_188503_(2 * reach + 1) - reach);
			for (OreConfiguration.TargetBlockState t : c.f_161005_)
				if (t.f_161032_.m_213865_(level.m_8055_(p), r)) {
					level.m_7731_(p, t.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
