// Stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is ignored, so equal locations give equal keys across registries, unlike
	 * Minecraft.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
