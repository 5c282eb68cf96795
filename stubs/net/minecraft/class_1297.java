// Stand-in: Minecraft's Entity.
package net.minecraft;
public class class_1297 {
	public enum class_5529 { field_26998 }
	final class_1299<?> type;
	public class_1937 field_6002;
	public class_2945 field_6011 = new class_2945();
	public class_5819 field_5974 = new class_5819();
	boolean removed, sneaking, swimming;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; method_5693(); }
	protected void method_5693() {}
	public void method_5670() {}
	public void method_18382() {}
	public class_4048 method_18377(class_4050 pose) { return type.dimensions; }
	public Object method_24515() { return null; }
	/**
	 * Only records the stack in the world's drops, where Minecraft spawns an item entity.
	 */
	public void method_5775(class_1799 stack) { field_6002.drops.add(stack); }
	public void method_5650(class_5529 reason) { removed = true; }
	public boolean method_31481() { return removed; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public boolean method_5624() { return false; }
	public boolean method_5681() { return swimming; }
	public void method_5796(boolean swimming) { this.swimming = swimming; }
}
