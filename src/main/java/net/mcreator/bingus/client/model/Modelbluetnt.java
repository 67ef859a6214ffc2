/*
 * Model that BlueTntEntRenderer builds from the part baked for LAYER_LOCATION; it is typed on
 * LivingEntityRenderState to match the state that renderer creates.
 */
package net.mcreator.bingus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbluetnt extends EntityModel<LivingEntityRenderState> {
	/**
	 * This is the key the renderer bakes from, so the body layer must be registered under exactly
	 * this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bingus", "modelbluetnt"), "main");

	public Modelbluetnt(ModelPart root) {
		super(root);
	}

	// The geometry is art: the mesh is left blank.
	public static LayerDefinition createBodyLayer() {
		// The texture is addressed as 16 by 16 pixels.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
