// Stand-in: Minecraft 1.20.1
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character checks, unlike the real class.
	 */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
