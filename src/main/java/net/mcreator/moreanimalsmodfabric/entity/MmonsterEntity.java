/*
 * Defines a hostile mob whose init adds it to natural spawns in every biome, in spawn group
 * field_6302, with weight 20 and groups of exactly 4. Spawns exist only once init has run. Its
 * attributes come from the penguin rather than its own set.
 */
package net.mcreator.moreanimalsmodfabric.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.moreanimalsmodfabric.init.MoreanimalsmodfabricModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5483;

public class MmonsterEntity extends class_1588 {
	public MmonsterEntity(class_1299<MmonsterEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
		BiomeModifications.create(new class_2960("moreanimalsmodfabric", "mmonster_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(
								MoreanimalsmodfabricModEntities.MMONSTER, 20, 4, 4)));
	}

	/**
	 * Reuses the penguin's attribute defaults, so the mmonster also gets max health 20 and the
	 * other penguin values.
	 */
	public static class_5132.class_5133 createAttributes() {
		return PenguinEntity.createAttributes();
	}
}
