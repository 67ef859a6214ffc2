// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	protected M model;
	/**
	 * This stub ignores shadowRadius, unlike Minecraft's renderer, which stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public abstract ResourceLocation getTextureLocation(S state);
}
