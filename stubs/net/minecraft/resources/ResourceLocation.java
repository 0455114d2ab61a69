// Stand-in for Minecraft's ResourceLocation: a namespaced name, "namespace:path".
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && toString().equals(location.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
