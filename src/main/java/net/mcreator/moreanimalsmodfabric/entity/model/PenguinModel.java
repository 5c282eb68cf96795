/*
 * GeckoLib model that resolves penguin resources: one fixed animation file, one fixed geometry
 * file and a texture picked by each entity.
 */
package net.mcreator.moreanimalsmodfabric.entity.model;

import net.mcreator.moreanimalsmodfabric.entity.PenguinEntity;
import net.minecraft.class_2960;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PenguinModel extends AnimatedGeoModel<PenguinEntity> {
	@Override
	public class_2960 getAnimationResource(PenguinEntity entity) {
		return new class_2960("moreanimalsmodfabric", "animations/penguin.animation.json");
	}

	@Override
	public class_2960 getModelResource(PenguinEntity entity) {
		return new class_2960("moreanimalsmodfabric", "geo/penguin.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PenguinEntity entity) {
		// The texture name is read from the entity on every call, e.g. "snowy" resolves to
		// textures/entities/snowy.png.
		return new class_2960("moreanimalsmodfabric", "textures/entities/" + entity.getTexture() + ".png");
	}
}
