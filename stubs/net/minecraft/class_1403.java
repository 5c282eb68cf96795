// Stand-in: Minecraft's TrackOwnerAttackerGoal.
package net.minecraft;
public class class_1403 {
	public class_1403(Object... arguments) {}
}
