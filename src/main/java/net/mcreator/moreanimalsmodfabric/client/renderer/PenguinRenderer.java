/*
 * Renders penguins through GeckoLib, giving the renderer a PenguinModel that supplies the
 * geometry, the animation and a texture chosen per entity.
 */
package net.mcreator.moreanimalsmodfabric.client.renderer;

import net.mcreator.moreanimalsmodfabric.entity.PenguinEntity;
import net.mcreator.moreanimalsmodfabric.entity.model.PenguinModel;
import net.minecraft.class_5617;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(class_5617.class_5618 context) {
		super(context, new PenguinModel());
	}
}
