// Stand-in: GeckoLib 3's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws nothing, unlike GeckoLib, which renders models.
 */
public class GeoEntityRenderer<T extends class_1297> extends class_897<T> {
	public final AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(class_5617.class_5618 context, AnimatedGeoModel<T> model) { super(context); this.model = model; }
	public class_2960 method_3931(T entity) { return model.getTextureResource(entity); }
}
