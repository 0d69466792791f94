/*
 * Binds each mod entity type to the renderer constructor that draws it, on the client only, when
 * the renderer registration event fires. The entity types come from the holders in
 * SpaceJunkModEntities, and calling get() on them works here because this event fires after the
 * registries are populated.
 */
package net.mcreator.spacejunk.init;

import net.mcreator.spacejunk.client.renderer.FallingMeteorRenderer;
import net.mcreator.spacejunk.client.renderer.FrostedIceChargeRenderer;
import net.mcreator.spacejunk.client.renderer.IceChargeRenderer;
import net.mcreator.spacejunk.client.renderer.LargeIceChargeRenderer;
import net.mcreator.spacejunk.client.renderer.MartianSpireRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpaceJunkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a provider and invoked later with a renderer
		// context, not during this call.
		event.registerEntityRenderer(SpaceJunkModEntities.MARTIAN_SPIRE.get(), MartianSpireRenderer::new);
		event.registerEntityRenderer(SpaceJunkModEntities.ICE_CHARGE.get(), IceChargeRenderer::new);
		event.registerEntityRenderer(SpaceJunkModEntities.LARGE_ICE_CHARGE.get(), LargeIceChargeRenderer::new);
		event.registerEntityRenderer(SpaceJunkModEntities.FROSTED_ICE_CHARGE.get(), FrostedIceChargeRenderer::new);
		event.registerEntityRenderer(SpaceJunkModEntities.FALLING_METEOR.get(), FallingMeteorRenderer::new);
	}
}
