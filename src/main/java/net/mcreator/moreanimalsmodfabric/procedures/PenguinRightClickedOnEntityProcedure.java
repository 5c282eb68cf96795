/*
 * Sets a penguin's pending animation to "flap"; a missing or non-penguin "entity" entry changes
 * nothing.
 */
package net.mcreator.moreanimalsmodfabric.procedures;

import java.util.Map;

import net.mcreator.moreanimalsmodfabric.entity.PenguinEntity;

public class PenguinRightClickedOnEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof PenguinEntity penguin)
			penguin.animationprocedure = "flap";
	}
}
