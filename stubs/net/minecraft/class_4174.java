// Stand-in: Minecraft's FoodComponent.
package net.minecraft;
public record class_4174(int hunger) {
	public int method_19230() { return hunger; }
}
