/*
 * load() constructs one instance of each penguin procedure and discards it; PenguinEntity calls
 * their static execute methods directly.
 */
package net.mcreator.moreanimalsmodfabric.init;

import net.mcreator.moreanimalsmodfabric.procedures.PenguinOnEntityTickUpdateProcedure;
import net.mcreator.moreanimalsmodfabric.procedures.PenguinRightClickedOnEntityProcedure;

public class MoreanimalsmodfabricModProcedures {

	public static void load() {
		new PenguinOnEntityTickUpdateProcedure();
		new PenguinRightClickedOnEntityProcedure();
	}
}
