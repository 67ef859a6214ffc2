// Host stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * This stub skips validation, while Minecraft's parse throws on invalid characters.
	 */
	public static ResourceLocation parse(String location) { return location.contains(":") ? fromNamespaceAndPath(location.split(":")[0], location.split(":")[1]) : withDefaultNamespace(location); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
