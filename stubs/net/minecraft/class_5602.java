// Stand-in: Minecraft's EntityModelLayers.
package net.minecraft;
public class class_5602 {
	public static final Object field_27577 = null;
}
