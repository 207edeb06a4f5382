/*
 * Melee goal that gives the knight a wind-up before each hit. While the target is in reach,
 * ticksUntilNextAttack drops by 2 each tick. At attackDelay (30) the entity's ATTACKING flag is
 * set, so the client starts the attack animation, and at 0 the hit lands and the countdown
 * restarts. From 60 this means the animation starts after 15 ticks and the hit lands after 30.
 * Leaving reach resets the countdown and clears the flag and the entity's attack animation timer.
 */
package net.mcreator.createstructures.entity.ai;

import net.mcreator.createstructures.entity.LonelyKnightEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

public class Lonely_KnightAttackGoal extends class_1366 {
    private final LonelyKnightEntity entity;
    private int attackDelay = 30;
    private int ticksUntilNextAttack = 60;
    private boolean shouldCountTillNextAttack = false;

    public Lonely_KnightAttackGoal(class_1314 pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // The mob must be a LonelyKnightEntity; any other mob fails this cast when the goal is
        // built.
        this.entity = ((LonelyKnightEntity) pMob);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        attackDelay = 30;
        ticksUntilNextAttack = 60;
    }

    @Override
    protected void method_6288(class_1309 pEnemy, double pDistToEnemySqr) {
        if(isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            shouldCountTillNextAttack = true;

            if(isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }

            if(method_28347()) {
                this.field_6503.method_5988().method_20248(pEnemy.method_23317(), pEnemy.method_23320(), pEnemy.method_23321());
                performAttack(pEnemy);
            }
        } else {
            // Out of reach, the countdown is refilled and the wind-up state is cleared, so the
            // next approach starts a full wind-up.
            method_28346();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= method_6289(pEnemy);
    }

    @Override
    protected void method_28346() {
        // The new countdown is attackDelay * 2 (60) passed through method_38847 before it is
        // stored.
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay * 2);
    }

    @Override
    protected boolean method_28347() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= attackDelay;
    }

    @Override
    protected int method_28348() {
        return this.ticksUntilNextAttack;
    }

    protected void performAttack(class_1309 pEnemy) {
        this.method_28346();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);
    }

    @Override
    public void method_6268() {
        super.method_6268();

        if(shouldCountTillNextAttack) {
            // Counts down by 2 per tick and stops at 0, so method_28347 stays true until
            // performAttack refills the countdown.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 2, 0);
        }
    }

    @Override
    protected double method_6289(class_1309 pAttackTarget) {
        // Squared reach is (mob width times 5.5) squared plus the target's width. For example, a
        // width of 0.6 for both gives 3.3 * 3.3 + 0.6 = 11.49.
        return (this.field_6503.method_17681() * 5.5f * (this.field_6503.method_17681() * 5.5f)) + pAttackTarget.method_17681();
    }

    @Override
    public void method_6270() {
        // The flag is cleared before the superclass stops, so the client ends the attack animation
        // when the goal ends.
        entity.setAttacking(false);
        super.method_6270();
    }
}
