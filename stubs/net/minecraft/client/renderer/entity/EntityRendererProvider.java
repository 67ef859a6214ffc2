// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);
	/**
	 * Holds only layer definitions here, unlike Minecraft's much fuller Context.
	 */
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).bakeRoot();
		}
	}
}
