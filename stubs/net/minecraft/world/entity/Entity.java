// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public final Level f_19853_;
	/**
	 * Ignores the type; Minecraft's Entity stores it.
	 */
	public Entity(Object type, Level level) { f_19853_ = level; }
}
