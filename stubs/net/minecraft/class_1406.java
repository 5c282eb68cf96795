// Stand-in: Minecraft's AttackWithOwnerGoal.
package net.minecraft;
public class class_1406 {
	public class_1406(Object... arguments) {}
}
