/*
 * Draws the dirt dweller through GeckoLib's entity renderer; each renderer made from a provider
 * context gets its own DirtDwellerModel, which names the geometry, animation and texture
 * resources.
 */
package net.mcreator.dirtywork.client.renderer;

import net.mcreator.dirtywork.entity.DirtDwellerEntity;
import net.mcreator.dirtywork.entity.model.DirtDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DirtDwellerRenderer extends GeoEntityRenderer<DirtDwellerEntity> {
	public DirtDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new DirtDwellerModel());
	}
}
