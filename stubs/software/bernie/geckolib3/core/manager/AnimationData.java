// Stand-in: GeckoLib 3's AnimationData.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public final java.util.Map<String, AnimationController<?>> controllers = new java.util.HashMap<>();
	public void addAnimationController(AnimationController<?> controller) { controllers.put(controller.name, controller); }
}
