// Stand-in: Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;
public class FabricDefaultAttributeRegistry {
	/**
	 * Stores the unbuilt builder directly on the type.
	 */
	public static void register(net.minecraft.class_1299<?> type, net.minecraft.class_5132.class_5133 builder) { type.attributes = builder; }
}
