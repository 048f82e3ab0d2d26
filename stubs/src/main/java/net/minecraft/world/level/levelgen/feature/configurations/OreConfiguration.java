// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.standin.*;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Reads only targets and size, with no range check on size, where Minecraft also reads a
	 * chance to discard ore exposed to air.
	 */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject o = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement e : o.getAsJsonArray("targets"))
			targets.add(new TargetBlockState(Worldgen.rule(e.getAsJsonObject().getAsJsonObject("target")), Worldgen.state(e.getAsJsonObject().getAsJsonObject("state"))));
		return new OreConfiguration(targets, o.get("size").getAsInt());
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targets, int size) { f_161005_ = targets; f_67839_ = size; }

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) { f_161032_ = target; f_161033_ = state; }
	}
}
