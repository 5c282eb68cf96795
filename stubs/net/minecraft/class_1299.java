// Stand-in: Minecraft's EntityType.
package net.minecraft;
/**
 * Dimensions, fire immunity and attributes are plain public fields set by hand, not built through
 * Minecraft's entity type builder.
 */
public class class_1299<T extends class_1297> {
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
	final class_4049<T> factory;
	public class_4048 dimensions;
	public boolean fireImmune;
	public class_5132.class_5133 attributes;
	public class_1299(class_4049<T> factory) { this.factory = factory; }
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public boolean method_19946() { return fireImmune; }
}
