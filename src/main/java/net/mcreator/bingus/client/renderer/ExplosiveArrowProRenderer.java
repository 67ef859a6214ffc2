/*
 * Renderer for the explosive arrow projectile: it bakes a Modelarrow when it is built, makes a
 * plain EntityRenderState for each entity and reports one fixed texture.
 */
package net.mcreator.bingus.client.renderer;

import net.mcreator.bingus.client.model.Modelarrow;
import net.mcreator.bingus.entity.ExplosiveArrowProEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveArrowProRenderer extends EntityRenderer<ExplosiveArrowProEntity, EntityRenderState> {
	/**
	 * Parsed once when the class loads and shared by every render state.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("bingus:textures/entities/explosive_arrow_pro.png");
	private final Modelarrow model;

	public ExplosiveArrowProRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails unless a layer has been registered under Modelarrow.LAYER_LOCATION before
		// renderers are created.
		model = new Modelarrow(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	public ResourceLocation getTextureLocation(EntityRenderState state) {
		return texture;
	}
}
