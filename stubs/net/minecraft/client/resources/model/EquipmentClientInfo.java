// Host stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * Has no constants here, unlike Minecraft's LayerType.
	 */
	public enum LayerType {
	}
	public static class Layer {
	}
}
