/*
 * On the client only, registers the Martian spire's layer definition under its layer location, so
 * the game can bake a ModelPart for that location.
 */
package net.mcreator.spacejunk.init;

import net.mcreator.spacejunk.client.model.ModelMartianSpire;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpaceJunkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMartianSpire.LAYER_LOCATION, ModelMartianSpire::createBodyLayer);
	}
}
