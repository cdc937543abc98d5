// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Without a colon this throws, unlike Minecraft, which defaults the namespace to
		// minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
