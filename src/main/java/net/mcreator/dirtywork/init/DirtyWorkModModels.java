/*
 * Client-side listener on the mod event bus that registers ModelDirtDweller's body layer factory
 * under its layer location, so the model can be baked when that location is asked for.
 */
package net.mcreator.dirtywork.init;

import net.mcreator.dirtywork.client.model.ModelDirtDweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtyWorkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDirtDweller.LAYER_LOCATION, ModelDirtDweller::createBodyLayer);
	}
}
