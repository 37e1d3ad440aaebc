// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
	private final List<AnimationController<?>> controllers = new ArrayList<>();
	/**
	 * Kept in a list; GeckoLib keys controllers by name.
	 */
	public void addAnimationController(AnimationController<?> controller) { controllers.add(controller); }
	public List<AnimationController<?>> getAnimationControllers() { return controllers; }
}
