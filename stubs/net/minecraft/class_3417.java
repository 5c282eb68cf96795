// Stand-in: Minecraft's SoundEvents.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_14940 = null, field_14732 = null;
}
