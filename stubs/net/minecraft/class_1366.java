// Stand-in for the game's MeleeAttackGoal: its tick hands the mob's target and their squared distance to attack.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.field_6503 = mob; }

	/**
	 * Unlike the game, never moves or looks toward the target.
	 */
	@Override
	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		if (target != null) method_6288(target, field_6503.method_5707(target.method_19538()));
	}

	protected void method_6288(class_1309 target, double squaredDistance) {}
	protected void method_28346() {}
	protected boolean method_28347() { return false; }
	protected int method_28348() { return 0; }
	protected double method_6289(class_1309 target) { return 0; }
}
