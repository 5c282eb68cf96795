// Stand-in: Minecraft's BipedEntityModel.
package net.minecraft;
public class class_572<T extends class_1308> {
	public class_572(Object part) {}
}
