// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	@Override
	public String toString() {
		// Minecraft's form also names the registry; this gives only the location.
		return location.toString();
	}
}
