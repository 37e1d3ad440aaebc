// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<Object, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Drops heightmap and predicate, which Minecraft keeps.
	 */
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { PLACEMENTS.put(type, placement); }
	public static Type m_21752_(Object type) { return PLACEMENTS.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean m_217080_(Object type, Object level, Object reason, Object pos, Object random);
	}
}
