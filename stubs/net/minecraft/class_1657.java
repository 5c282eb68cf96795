// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	final java.util.Map<class_1268, class_1799> hands = new java.util.EnumMap<>(class_1268.class);
	public class_1657(class_1937 world) { super(null, world); }
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
}
