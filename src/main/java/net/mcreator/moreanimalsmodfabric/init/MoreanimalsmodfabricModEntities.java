/*
 * Registers the mod's two entity types in class_2378.field_11145 under the "moreanimalsmodfabric"
 * namespace and keeps them in static fields that other classes read. For each type, load()
 * registers it, calls the entity's init() to add its spawn rule, then registers its default
 * attributes. MMONSTER and PENGUIN stay null until load() runs, so renderers, spawn eggs, biome
 * spawns and PenguinEntity.method_5613 depend on it running first.
 */
package net.mcreator.moreanimalsmodfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.moreanimalsmodfabric.entity.MmonsterEntity;
import net.mcreator.moreanimalsmodfabric.entity.PenguinEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class MoreanimalsmodfabricModEntities {
	public static class_1299<MmonsterEntity> MMONSTER;
	public static class_1299<PenguinEntity> PENGUIN;

	/**
	 * Both types use class_1311.field_6302 and the same tracking settings (64, forced velocity
	 * updates, rate 3). They differ in size, 0.6 by 1.8 against 0.6 by 1.1, and only MMONSTER is
	 * fireImmune.
	 */
	public static void load() {
		MMONSTER = class_2378.method_10230(class_2378.field_11145,
				new class_2960("moreanimalsmodfabric", "mmonster"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MmonsterEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MmonsterEntity.init();
		FabricDefaultAttributeRegistry.register(MMONSTER, MmonsterEntity.createAttributes());
		PENGUIN = class_2378.method_10230(class_2378.field_11145,
				new class_2960("moreanimalsmodfabric", "penguin"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PenguinEntity::new)
						.dimensions(new class_4048(0.6f, 1.1f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PenguinEntity.init();
		FabricDefaultAttributeRegistry.register(PENGUIN, PenguinEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
