// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * Ignores root here; Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {}
}
