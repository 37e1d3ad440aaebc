/*
 * Gives GeckoLib the animation, geometry and texture locations for a dirt dweller, all in the
 * dirty_work namespace; the first two are the same for every entity, but the texture depends on
 * each entity's getTexture() value.
 */
package net.mcreator.dirtywork.entity.model;

import net.mcreator.dirtywork.entity.DirtDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DirtDwellerModel extends AnimatedGeoModel<DirtDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtDwellerEntity entity) {
		return new ResourceLocation("dirty_work", "animations/dirtdweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtDwellerEntity entity) {
		return new ResourceLocation("dirty_work", "geo/dirtdweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtDwellerEntity entity) {
		// A getTexture() result of "x" becomes textures/entities/x.png, so the returned name must
		// leave out the extension and any folder already given here.
		return new ResourceLocation("dirty_work", "textures/entities/" + entity.getTexture() + ".png");
	}

}
