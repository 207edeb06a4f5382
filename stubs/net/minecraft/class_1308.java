// Stand-in for the game's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1333 lookControl = new class_1333();
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608()) method_5959();
	}

	protected void method_5959() {}
	public boolean method_5974(double distanceSquared) { return true; }
	public void method_5977(boolean aiDisabled) {}
	public class_1333 method_5988() { return lookControl; }
	protected class_3414 method_5994() { return null; }
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1309 method_5968() { return target; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
