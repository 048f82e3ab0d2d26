/*
 * Base for features that stamp a saved structure template: a subclass passes the template path and
 * may override canPlace, and placement checks that gate, loads the template from the server
 * level's structure manager and places it.
 */
package net.mcreator.bettertoolsandarmor.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template better_tools:<name> with its corner at the origin, unrotated, as
 * BlueMushroomGrowProcedureProcedure places its template.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Path inside the better_tools namespace; set once, so an instance always places the same
	 * template.
	 */
	private final String name;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	// Overridden by the features that only place under a condition.
	protected boolean canPlace(WorldGenLevel world, BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The gate runs before the template lookup, so a refused spot loads nothing and returns
		// false.
		if (!canPlace(world, pos))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("better_tools", name));
		// The origin serves as both position and pivot, and the template's own placement result
		// becomes the feature's result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
