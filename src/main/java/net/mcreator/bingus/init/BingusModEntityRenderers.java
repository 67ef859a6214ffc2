/*
 * On the client only, binds each of four modded entity types to the renderer that draws it, during
 * the mod-bus renderer registration event.
 */
package net.mcreator.bingus.init;

import net.mcreator.bingus.client.renderer.BlueTntEntRenderer;
import net.mcreator.bingus.client.renderer.ExplosiveArrowProRenderer;
import net.mcreator.bingus.client.renderer.GreenTntEntRenderer;
import net.mcreator.bingus.client.renderer.SmokedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BingusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already registered entity type, which entity registration provides
		// before this event fires, and each constructor reference is called later with the
		// renderer context.
		event.registerEntityRenderer(BingusModEntities.EXPLOSIVE_ARROW_PRO.get(), ExplosiveArrowProRenderer::new);
		event.registerEntityRenderer(BingusModEntities.BLUE_TNT_ENT.get(), BlueTntEntRenderer::new);
		event.registerEntityRenderer(BingusModEntities.GREEN_TNT_ENT.get(), GreenTntEntRenderer::new);
		event.registerEntityRenderer(BingusModEntities.SMOKED.get(), SmokedRenderer::new);
	}
}
