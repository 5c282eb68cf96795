// Stand-in: Minecraft's Item.
package net.minecraft;
public class class_1792 {
	public static class class_1793 {
		class_1761 group;
		class_4174 food;
		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
	final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1761 method_7859() { return settings.group; }
	public boolean method_19263() { return settings.food != null; }
	public class_4174 method_19264() { return settings.food; }
}
