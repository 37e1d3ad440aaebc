/*
 * Binds the dirt dweller type to its renderer only on the client, so a dedicated server never
 * loads renderer classes.
 */
package net.mcreator.dirtywork.init;

import net.mcreator.dirtywork.client.renderer.DirtDwellerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtyWorkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DirtDwellerRenderer::new serves as the factory the game calls for each renderer it
		// needs.
		event.registerEntityRenderer(DirtyWorkModEntities.DIRT_DWELLER.get(), DirtDwellerRenderer::new);
	}
}
