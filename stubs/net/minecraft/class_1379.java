// Stand-in: Minecraft's WanderAroundGoal.
package net.minecraft;
public class class_1379 {
	public class_1379(Object... arguments) {}
}
