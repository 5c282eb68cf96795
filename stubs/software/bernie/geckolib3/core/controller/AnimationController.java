// Stand-in: GeckoLib 3's AnimationController; process() runs one frame.
package software.bernie.geckolib3.core.controller;
import java.util.function.Function;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	final Function<AnimationEvent<T>, PlayState> predicate;
	public AnimationBuilder current;
	AnimationState state = AnimationState.Stopped;
	boolean needsReload;
	/**
	 * Ignores animatable and transitionLength in this stub, unlike GeckoLib, which keeps both for
	 * blending between animations.
	 */
	public AnimationController(T animatable, String name, float transitionLength, Function<AnimationEvent<T>, PlayState> predicate) { this.name = name; this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) {
		if (needsReload || !builder.equals(current)) { current = builder; state = AnimationState.Running; needsReload = false; }
	}
	public AnimationState getAnimationState() { return state; }
	public void clearAnimationCache() { current = null; }
	public void markNeedsReload() { needsReload = true; }
	public PlayState process(AnimationEvent<T> event) {
		if (current != null && current.contains(ILoopType.EDefaultLoopTypes.PLAY_ONCE)) state = AnimationState.Stopped;
		event.controller = this;
		return predicate.apply(event);
	}
}
