/*
 * Renders each purple mooshroom. The cow model is built once per renderer from the context's baked
 * cow layer, and the texture lookup ignores the entity, so every instance gets the same image.
 */
package net.mcreator.bettertoolsandarmor.client.renderer;

import net.mcreator.bettertoolsandarmor.entity.PurpleMooshroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla cow model with the mod's texture; 0.7 is the cow's shadow radius.
 */
public class PurpleMooshroomRenderer extends MobRenderer<PurpleMooshroomEntity, CowModel<PurpleMooshroomEntity>> {
	public PurpleMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleMooshroomEntity entity) {
		// The path is in namespace:path form, so it resolves inside the better_tools assets, and a
		// new location object is built on each call.
		return new ResourceLocation("better_tools:textures/entities/purple_mooshroom.png");
	}
}
