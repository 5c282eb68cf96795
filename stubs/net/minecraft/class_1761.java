// Stand-in: Minecraft's ItemGroup.
package net.minecraft;
public record class_1761(class_2960 id, java.util.function.Supplier<class_1799> icon) {
	public class_1799 method_7750() { return icon.get(); }
}
