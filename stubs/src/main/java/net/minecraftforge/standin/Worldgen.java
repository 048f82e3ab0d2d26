// Stand-in for the host.
package net.minecraftforge.standin;

import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;

// Configured features from data/<ns>/worldgen/configured_feature/; no chunk generation.
public class Worldgen {
	// Places the configured feature at origin; the feature's result.
	public static boolean place(ServerLevel level, String configuredFeature, BlockPos origin, RandomSource random) {
		ResourceLocation id = new ResourceLocation(configuredFeature);
		List<JsonObject> j = Tags.jsons("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (j.isEmpty())
			throw new IllegalArgumentException("no configured feature " + id);
		Feature<?> f = ForgeRegistries.FEATURES.getValue(new ResourceLocation(j.get(0).get("type").getAsString()));
		if (f == null)
			throw new IllegalArgumentException("unknown feature type in " + id);
		return place(f, j.get(0).get("config").getAsJsonObject(), level, origin, random);
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> f, JsonObject config, ServerLevel level, BlockPos origin, RandomSource random) { return f.m_142674_(new FeaturePlaceContext<>(level, random, origin, f.codec.fromJson(config))); }
	/**
	 * Reads only Name and ignores any Properties, unlike the vanilla block state codec, so the
	 * block's default state is always used.
	 */
	public static BlockState state(JsonObject o) { return block(o.get("Name").getAsString()).m_49966_(); }

	private static Block block(String id) {
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (b == null)
			throw new IllegalArgumentException("unknown block " + id);
		return b;
	}

	public static RuleTest rule(JsonObject o) {
		String type = o.get("predicate_type").getAsString();
		if (type.equals("minecraft:tag_match"))
			return new TagMatchTest(BlockTags.create(new ResourceLocation(o.get("tag").getAsString())));
		if (type.equals("minecraft:block_match"))
			return new BlockMatchTest(block(o.get("block").getAsString()));
		// Only tag_match and block_match are read, whereas vanilla also has other predicate types
		// such as always_true.
		throw new IllegalArgumentException("unsupported rule test " + type);
	}
}
