// Stand-in: Minecraft's TameableEntity.
package net.minecraft;
public abstract class class_1321 extends class_1296 {
	class_1657 owner;
	protected class_1321(class_1299<?> type, class_1937 world) { super(type, world); }
	public boolean method_6181() { return owner != null; }
	public boolean method_6171(class_1297 entity) { return entity == owner; }
	public void method_6170(class_1657 player) { owner = player; }
	public class_1657 method_6177() { return owner; }
	public boolean method_6481(class_1799 stack) { return false; }
	/**
	 * Always shrinks the stack; Minecraft spares creative players.
	 */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) { stack.method_7934(1); }
}
