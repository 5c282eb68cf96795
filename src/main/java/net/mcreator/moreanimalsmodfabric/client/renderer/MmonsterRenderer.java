/*
 * Draws the mmonster mob with a biped model built from one fixed model layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.moreanimalsmodfabric.client.renderer;

import net.mcreator.moreanimalsmodfabric.entity.MmonsterEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

public class MmonsterRenderer extends class_927<MmonsterEntity, class_572<MmonsterEntity>> {
	public MmonsterRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3931(MmonsterEntity entity) {
		// The entity argument is never read, so every mmonster uses this one texture, and the test
		// can pass null.
		return new class_2960("moreanimalsmodfabric", "textures/entities/mmonster.png");
	}
}
