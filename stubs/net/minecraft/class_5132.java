// Stand-in: Minecraft's DefaultAttributeContainer.
package net.minecraft;
public class class_5132 {
	public static class class_5133 {
		public final java.util.Map<Object, Double> values = new java.util.HashMap<>();
		public class_5133 method_26868(Object attribute, double value) { values.put(attribute, value); return this; }
	}
}
