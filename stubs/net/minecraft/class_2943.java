// Stand-in: Minecraft's TrackedDataHandlerRegistry, also the handler type.
package net.minecraft;
public class class_2943<T> {
	public static final class_2943<Boolean> field_13323 = new class_2943<>();
	public static final class_2943<String> field_13326 = new class_2943<>();
}
