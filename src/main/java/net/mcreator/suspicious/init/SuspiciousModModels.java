/*
 * Registers baked layer definitions for two entity models on the client only, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so that renderers can later look up the geometry
 * by that location.
 */
package net.mcreator.suspicious.init;

import net.mcreator.suspicious.client.model.Modelamogus;
import net.mcreator.suspicious.client.model.Modelelamongroom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuspiciousModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelelamongroom.LAYER_LOCATION, Modelelamongroom::createBodyLayer);
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
	}
}
