// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
/**
 * Forge's IEventBus is an interface with register methods.
 */
public class IEventBus {
	public final List<Runnable> registries = new ArrayList<>();
}
