// Host stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T, S> {
	/**
	 * Ignores the context here; Minecraft's keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
}
