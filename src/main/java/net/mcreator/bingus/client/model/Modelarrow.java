/*
 * Model that ExplosiveArrowProRenderer builds from the part baked for LAYER_LOCATION; its layer
 * definition contains no parts.
 */
package net.mcreator.bingus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelarrow extends EntityModel<EntityRenderState> {
	/**
	 * The renderer bakes by this key, so the result of createBodyLayer has to be registered under
	 * the same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bingus", "modelarrow"), "main");

	public Modelarrow(ModelPart root) {
		super(root);
	}

	// The geometry is art: the mesh is left blank.
	public static LayerDefinition createBodyLayer() {
		// The two 16s are the texture width and height in pixels that UVs would be laid out
		// against.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
