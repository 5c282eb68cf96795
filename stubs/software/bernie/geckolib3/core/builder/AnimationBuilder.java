// Stand-in: GeckoLib 3's AnimationBuilder.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder extends java.util.ArrayList<Object> {
	/**
	 * Appends the name and loop type as two flat entries, unlike GeckoLib, which keeps one
	 * animation entry per call.
	 */
	public AnimationBuilder addAnimation(String name, ILoopType loopType) { add(name); add(loopType); return this; }
}
