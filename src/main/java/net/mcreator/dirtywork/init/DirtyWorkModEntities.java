/*
 * Declares the mod's entity types on a deferred registry and hooks two mod-bus events for the dirt
 * dweller. DIRT_DWELLER resolves only once the registry has fired. registerAttributes then reads
 * it to bind the entity's attributes, and init runs the entity's own static setup through
 * enqueueWork.
 */
package net.mcreator.dirtywork.init;

import net.mcreator.dirtywork.entity.DirtDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtyWorkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dirty_work");
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often the server sends this
	 * entity to clients. The builder is only kept here and is turned into a type later, when
	 * register's supplier runs.
	 */
	public static final RegistryObject<EntityType<DirtDwellerEntity>> DIRT_DWELLER = register(
			"dirt_dweller",
			EntityType.Builder.<DirtDwellerEntity>m_20704_(DirtDwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtDwellerEntity::new).m_20719_().m_20699_(3.5f, 4.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers m_20712_ until the registry asks for the entry. The
		// same registryname serves both as the registry key and as the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so the entity's static init is queued to run
		// on the main thread instead.
		event.enqueueWork(() -> {
			DirtDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		// The map passed in is whatever m_22265_ returns for createAttributes().
		event.put(DIRT_DWELLER.get(), DirtDwellerEntity.createAttributes().m_22265_());
	}
}
