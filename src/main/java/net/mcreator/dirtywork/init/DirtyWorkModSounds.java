/*
 * Registers the dirt dweller's step and living sound events in the dirty_work namespace, each
 * built lazily when sound registration fires.
 */
package net.mcreator.dirtywork.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyWorkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dirty_work");
	/**
	 * The key and the ResourceLocation path are written separately, so changing one without the
	 * other makes the event's sound location differ from its registry name.
	 */
	public static final RegistryObject<SoundEvent> DIRT_DWELLER_STEP_SOUND = REGISTRY.register(
			"dirt_dweller_step_sound",
			() -> new SoundEvent(new ResourceLocation("dirty_work", "dirt_dweller_step_sound")));
	public static final RegistryObject<SoundEvent> DIRT_DWELLER_LIVING_SOUND = REGISTRY.register(
			"dirt_dweller_living_sound",
			() -> new SoundEvent(new ResourceLocation("dirty_work", "dirt_dweller_living_sound")));

}
