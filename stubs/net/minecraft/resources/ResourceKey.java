// Stand-in for the host's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// Unlike Minecraft, never interned.
		return new ResourceKey<>(registry, location);
	}
}
