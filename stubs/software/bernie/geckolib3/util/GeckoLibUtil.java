// Stand-in: GeckoLib 3's GeckoLibUtil.
package software.bernie.geckolib3.util;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
	/**
	 * Ignores animatable, unlike GeckoLib.
	 */
	public static AnimationFactory createFactory(Object animatable) { return new AnimationFactory(); }
}
