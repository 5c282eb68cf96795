// Stand-in: Minecraft's EntityAttributes.
package net.minecraft;
public class class_5134 {
	/**
	 * Attributes are plain names here, not Minecraft's attribute objects.
	 */
	public static final Object field_23719 = "movement_speed", field_23716 = "max_health", field_23724 = "armor",
			field_23721 = "attack_damage", field_23717 = "follow_range";
}
