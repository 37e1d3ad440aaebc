// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new HashMap<>();
	/**
	 * Overwrites duplicates; Forge throws on them.
	 */
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
