// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
public class Level {
	public final List<Object> sounds = new ArrayList<>();
}
