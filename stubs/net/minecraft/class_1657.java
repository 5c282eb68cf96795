// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1297 {
	class_1799 stackInHand;
	public class_1657(class_1937 world) { super(null, world); }
	/**
	 * The hand is ignored and null comes back until a stack is set, unlike Minecraft, which gives
	 * an empty stack for each hand.
	 */
	public class_1799 method_5998(class_1268 hand) { return stackInHand; }
	public void method_6122(class_1268 hand, class_1799 stack) { stackInHand = stack; }
}
