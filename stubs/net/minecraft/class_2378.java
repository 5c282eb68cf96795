// Stand-in: Minecraft's Registry.
package net.minecraft;
public class class_2378<T> {
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	final java.util.Map<class_2960, T> entries = new java.util.LinkedHashMap<>();
	/**
	 * A repeated id silently replaces the earlier entry, whereas Minecraft's registry rejects
	 * duplicates with an exception.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public T method_10223(class_2960 id) { return entries.get(id); }
	public String toString() { return entries.keySet().toString(); }
}
