// Stand-in: GeckoLib 3's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends software.bernie.geckolib3.core.IAnimatable> {
	final float limbSwingAmount;
	final boolean moving;
	public AnimationController<T> controller;
	/**
	 * Drops animatable, unlike GeckoLib's event, which keeps it for getAnimatable.
	 */
	public AnimationEvent(T animatable, float limbSwingAmount, boolean isMoving) { this.limbSwingAmount = limbSwingAmount; moving = isMoving; }
	public boolean isMoving() { return moving; }
	public float getLimbSwingAmount() { return limbSwingAmount; }
	public AnimationController<T> getController() { return controller; }
}
