// Stand-in: Minecraft's MobEntity, with LivingEntity's members.
package net.minecraft;
public class class_1308 extends class_1297 {
	public int field_6194, field_6213;
	public class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	float health;
	protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); health = method_6063(); method_5959(); }
	protected void method_5959() {}
	public float method_6032() { return health; }
	public float method_6063() { return type.attributes.values.get(class_5134.field_23716).floatValue(); }
	public void method_6025(float amount) { health = Math.min(health + amount, method_6063()); }
	/**
	 * Damage is always applied and accepted, while Minecraft can refuse it, e.g. for invulnerable
	 * or dead mobs.
	 */
	public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}
	protected void method_23883() {}
	public void method_6007() {}
	protected void method_6119() {}
	public void method_5977(boolean aiDisabled) {}
	public void method_5971() {}
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public Object method_5943(Object world, Object difficulty, class_3730 reason, Object data, Object nbt) { return null; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
