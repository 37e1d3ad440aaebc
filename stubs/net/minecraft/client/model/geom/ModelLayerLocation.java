// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
/**
 * No equals or hashCode here, so lookups match by identity; Minecraft compares model and layer.
 */
public class ModelLayerLocation {
	private final String id;
	public ModelLayerLocation(Object model, String layer) { id = model + "#" + layer; }
	public String toString() { return id; }
}
