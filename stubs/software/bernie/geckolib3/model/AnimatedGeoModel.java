// Stand-in: GeckoLib 3's AnimatedGeoModel.
package software.bernie.geckolib3.model;
import net.minecraft.class_2960;

public abstract class AnimatedGeoModel<T> {
	public abstract class_2960 getModelResource(T animatable);
	public abstract class_2960 getTextureResource(T animatable);
	public abstract class_2960 getAnimationResource(T animatable);
}
