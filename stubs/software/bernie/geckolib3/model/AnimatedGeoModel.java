// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model;
import software.bernie.geckolib3.core.IAnimatable;
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	/**
	 * These return ResourceLocation in GeckoLib.
	 */
	public abstract Object getModelResource(T object);
	public abstract Object getTextureResource(T object);
	public abstract Object getAnimationResource(T animatable);
}
