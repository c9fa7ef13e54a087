// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	public final ResourceKey<T> key;
	public final Map<ResourceLocation, Object> map = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		key = ResourceKey.m_135785_(null, new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public T getValue(ResourceLocation id) {
		// An unknown id gives null here, while Forge's defaulted registries such as blocks and
		// items return their default entry.
		return (T) map.get(id);
	}

	public ResourceLocation getKey(T value) {
		return map.keySet().stream().filter(id -> map.get(id) == value).findFirst().orElse(null);
	}
}
