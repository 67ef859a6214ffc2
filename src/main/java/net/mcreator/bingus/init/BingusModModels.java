/*
 * On the client only, registers the mesh layouts of two entity models under their layer locations
 * so that renderers can bake them.
 */
package net.mcreator.bingus.init;

import net.mcreator.bingus.client.model.Modelarrow;
import net.mcreator.bingus.client.model.Modelbluetnt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BingusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by the game when model layers are
		// built, not here.
		event.registerLayerDefinition(Modelbluetnt.LAYER_LOCATION, Modelbluetnt::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
	}
}
