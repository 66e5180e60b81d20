/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** "ns:path", or "minecraft:path" when no namespace is given. */
	public ResourceLocation(String location) {
		// No character check; the game throws on an invalid location.
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	/** tryParse: null for text that is no valid location. */
	public static ResourceLocation m_135820_(String location) {
		if (location == null || !location.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+")) return null;
		return new ResourceLocation(location);
	}

	/** getPath */
	public String m_135815_() {
		return this.path;
	}

	/** getNamespace */
	public String m_135827_() {
		return this.namespace;
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(this.namespace) && r.path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.namespace, this.path);
	}
}
