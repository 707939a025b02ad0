// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here; Minecraft rejects invalid namespace or path characters.
	 */
	public ResourceLocation(String location) {
		namespace = location.contains(":") ? location.split(":")[0] : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return namespace + ":" + path; }
}
