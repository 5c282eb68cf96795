/*
 * Registers one spawn egg per entity type in class_2378.field_11142, each built from its type, two
 * int values and item settings.
 */
package net.mcreator.moreanimalsmodfabric.init;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreanimalsmodfabricModItems {
	public static class_1792 MMONSTER_SPAWN_EGG;
	public static class_1792 PENGUIN_SPAWN_EGG;

	public static void load() {
		MMONSTER_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("moreanimalsmodfabric", "mmonster_spawn_egg"),
				new class_1826(MoreanimalsmodfabricModEntities.MMONSTER, -16777216, -1,
						new class_1792.class_1793().method_7892(null)));
		// Reads PENGUIN and TAB_ANIMALS when load() runs, so the entity and tab loaders must come
		// first. The MMONSTER egg passes null to method_7892 instead.
		PENGUIN_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("moreanimalsmodfabric", "penguin_spawn_egg"),
				new class_1826(MoreanimalsmodfabricModEntities.PENGUIN, -14737116, -1,
						new class_1792.class_1793().method_7892(MoreanimalsmodfabricModTabs.TAB_ANIMALS)));

	}
}
