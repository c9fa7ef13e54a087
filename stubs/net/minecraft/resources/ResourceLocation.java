// Stand-in for the host's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// Characters are not checked here, unlike the host, which throws on an invalid namespace
		// or path.
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
