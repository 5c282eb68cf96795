// Stand-in: Minecraft's SwimAroundGoal.
package net.minecraft;
public class class_1378 {
	public class_1378(Object... arguments) {}
}
