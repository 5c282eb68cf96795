// Stand-in: Minecraft's DataTracker.
package net.minecraft;
public class class_2945 {
	final java.util.Map<class_2940<?>, Object> values = new java.util.HashMap<>();
	/**
	 * Ignores the owner and makes a fresh key with no id on each call, whereas Minecraft numbers
	 * keys per entity class.
	 */
	public static <T> class_2940<T> method_12791(Class<?> owner, class_2943<T> handler) { return new class_2940<>(); }
	public <T> void method_12784(class_2940<T> key, T value) { values.put(key, value); }
	public <T> void method_12778(class_2940<T> key, T value) { values.put(key, value); }
	public <T> T method_12789(class_2940<T> key) { return (T) values.get(key); }
}
