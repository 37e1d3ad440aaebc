// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes) { this.cubes = cubes; }
	/**
	 * Pose dropped here; Minecraft keeps it for the baked part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, Object pose) { children.put(name, new PartDefinition(cubes)); return children.get(name); }
	ModelPart m_171583_() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_()));
		return new ModelPart(cubes.cubes, baked);
	}
}
