// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.controller;
import java.util.function.Function;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	private final Function<AnimationEvent<T>, PlayState> predicate;
	public AnimationBuilder currentAnimationBuilder;
	/**
	 * Name, transition length and animatable are dropped; GeckoLib keeps them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, Function<AnimationEvent<T>, PlayState> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
	public PlayState process(boolean moving) { return predicate.apply(new AnimationEvent<>(moving, this)); }
}
