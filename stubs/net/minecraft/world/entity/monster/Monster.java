// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Monster extends Entity {
	protected Monster(Object type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_219013_(Object type, Object level, Object reason, Object pos, Object random) { return true; }
	public Object m_7515_() { return null; }
	public void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Records the sound on the level, ignoring volume and pitch, instead of playing it.
	 */
	public void m_5496_(Object sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
}
