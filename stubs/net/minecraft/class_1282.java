// Stand-in: Minecraft's DamageSource.
package net.minecraft;
public record class_1282(String name) {
	public static final class_1282 field_5859 = new class_1282("drown");
}
