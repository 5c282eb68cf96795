// Stand-in for GeckoLib 3's AnimationController; process() runs one frame, and a play-once animation stops after one.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
	public final String name;
	final IAnimationPredicate<T> predicate;
	public AnimationBuilder current;
	AnimationState state = AnimationState.Stopped;
	boolean needsReload;
	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) {
		if (needsReload || !builder.equals(current)) { current = builder; state = AnimationState.Running; needsReload = false; }
	}
	public AnimationState getAnimationState() { return state; }
	public void clearAnimationCache() { current = null; }
	public void markNeedsReload() { needsReload = true; }
	public PlayState process(AnimationEvent<T> event) {
		if (current != null && current.contains(ILoopType.EDefaultLoopTypes.PLAY_ONCE)) state = AnimationState.Stopped;
		event.setController(this);
		return predicate.test(event);
	}
}
