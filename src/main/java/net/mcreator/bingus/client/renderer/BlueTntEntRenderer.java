/*
 * Draws the blue TNT mob: the constructor bakes Modelbluetnt, each entity gets a fresh
 * LivingEntityRenderState, and every state maps to the same texture.
 */
package net.mcreator.bingus.client.renderer;

import net.mcreator.bingus.client.model.Modelbluetnt;
import net.mcreator.bingus.entity.BlueTntEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueTntEntRenderer extends MobRenderer<BlueTntEntEntity, LivingEntityRenderState, Modelbluetnt> {
	public BlueTntEntRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelbluetnt(context.bakeLayer(Modelbluetnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The string is parsed on each call and splits at the colon into namespace bingus and path
		// textures/entities/blue_tnt_ent.png.
		return ResourceLocation.parse("bingus:textures/entities/blue_tnt_ent.png");
	}
}
