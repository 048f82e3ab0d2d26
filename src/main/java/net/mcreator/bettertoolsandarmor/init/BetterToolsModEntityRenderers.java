/*
 * Client-only handler on the mod event bus that tells the game how to draw each custom entity type
 * when renderer registration fires.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.mcreator.bettertoolsandarmor.client.renderer.PurpleMooshroomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Five projectile types share ThrownItemRenderer, which draws an entity as a flat item
		// sprite; each .get() needs the entity types already registered.
		event.registerEntityRenderer(BetterToolsModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterToolsModEntities.ICE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterToolsModEntities.ELECTRIC_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterToolsModEntities.WARDEN_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterToolsModEntities.GUARDIAN_STAFF.get(), ThrownItemRenderer::new);
		// The only type here with its own renderer class.
		event.registerEntityRenderer(BetterToolsModEntities.PURPLE_MOOSHROOM.get(), PurpleMooshroomRenderer::new);
	}
}
