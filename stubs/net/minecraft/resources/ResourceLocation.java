// Stand-in for Minecraft.
package net.minecraft.resources;
public class ResourceLocation {
	private final String id;
	/**
	 * Accepts any characters; Minecraft validates them.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public String toString() { return id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
}
