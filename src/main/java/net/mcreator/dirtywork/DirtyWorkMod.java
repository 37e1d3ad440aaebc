/*
 * Entry point constructed for the dirty_work mod id: hands the sound, item and entity deferred
 * registers to the mod event bus, which creates their entries later, then initializes GeckoLib for
 * the animated entity.
 */
package net.mcreator.dirtywork;

import net.mcreator.dirtywork.init.DirtyWorkModEntities;
import net.mcreator.dirtywork.init.DirtyWorkModItems;
import net.mcreator.dirtywork.init.DirtyWorkModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("dirty_work")
public class DirtyWorkMod {
	public DirtyWorkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtyWorkModSounds.REGISTRY.register(bus);
		DirtyWorkModItems.REGISTRY.register(bus);
		DirtyWorkModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
