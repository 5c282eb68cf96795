/*
 * Builds the "animals" item group into TAB_ANIMALS. The icon lambda reads PENGUIN_SPAWN_EGG only
 * when invoked, so this may run before the items load, which need TAB_ANIMALS set.
 */
package net.mcreator.moreanimalsmodfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreanimalsmodfabricModTabs {
	public static class_1761 TAB_ANIMALS;

	public static void load() {
		TAB_ANIMALS = FabricItemGroupBuilder.create(new class_2960("moreanimalsmodfabric", "animals"))
				.icon(() -> new class_1799(MoreanimalsmodfabricModItems.PENGUIN_SPAWN_EGG)).build();
	}
}
