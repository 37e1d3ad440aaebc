// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T extends IAnimatable> {
	private final AnimatedGeoModel<T> modelProvider;
	/**
	 * Context ignored; GeckoLib passes it to EntityRenderer.
	 */
	protected GeoEntityRenderer(Object context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
