// Stand-in for GeckoLib 3's AnimationBuilder: each animation name, then its loop type.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder extends java.util.ArrayList<Object> {
	public AnimationBuilder addAnimation(String name, ILoopType loopType) { add(name); add(loopType); return this; }
}
