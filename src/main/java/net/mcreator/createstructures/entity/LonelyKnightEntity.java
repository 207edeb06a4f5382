/*
 * Hostile knight mob whose attack goal sets a synced ATTACKING flag, which the client tick reads
 * to drive its idle and attack animations. The flag is registered in method_5693 with the default
 * false; setAttacking and isAttacking read and write that entry. Lonely_KnightAttackGoal is added
 * in method_5959, and it also writes attackAnimationTimeout directly. The class also supplies
 * fixed sounds, the base attribute values and a spawn entry for every biome.
 */
package net.mcreator.createstructures.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.createstructures.entity.ai.Lonely_KnightAttackGoal;
import net.mcreator.createstructures.init.CreateLtabModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class LonelyKnightEntity extends class_1588 {

    /**
     * Boolean entry in the entity's tracked data, so a value written on one side is seen on the
     * other; reading or writing it relies on the entry registered in method_5693.
     */
    private static final class_2940<Boolean> ATTACKING =
            class_2945.method_12791(LonelyKnightEntity.class, class_2943.field_13323);
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before the idle animation is restarted; it can go negative only in the attack
     * counter below, not here.
     */
    private int idleAnimationTimeout = 0;
    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Public so Lonely_KnightAttackGoal can reset it to 0 when the target leaves reach, letting
     * the attack animation restart as soon as attacking resumes.
     */
    public int attackAnimationTimeout = 0;

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation states are only advanced on the side where this check is true; the other side
        // only updates the flag.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        // Restarts the idle animation once the counter is spent: it is set to 80, counted down
        // over the next 80 ticks, and the animation restarts on the tick after that, so every 81
        // ticks.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // While ATTACKING is true, the attack animation restarts on the same 61-tick cycle. The
        // else branch also runs when the flag is false, so the counter keeps falling below zero;
        // the <= 0 test still restarts it at once.
        if(this.isAttacking() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 60;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        // Clearing the flag stops the attack animation immediately, even in the middle of its
        // cycle.
        if(!this.isAttacking()) {
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float pPartialTick) {
        float f;
        // Walk animation only advances in this pose and while no attack animation is running. For
        // example, a partial tick of 0.1 gives f = 0.5, and 0.3 or more is capped at 1; otherwise
        // f is 0.
        if(this.method_18376() == class_4050.field_18076 && !attackAnimationState.method_41327()) {
            f = Math.min(pPartialTick * 5f ,1f);
        }else{
            f = 0f;
        }


        this.field_42108.method_48568(f, 0.2f);
    }

    public void setAttacking(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(ATTACKING, false);
    }

    public LonelyKnightEntity(class_1299<LonelyKnightEntity> type, class_1937 world) {
        super(type, world);
        this.method_49477(0.6f);
        this.field_6194 = 0;
        this.method_5977(false);
    }

    /**
     * Goals with lower numbers take precedence. The custom melee goal runs at speed 1.2 and keeps
     * following a target it cannot see; the class_1399 goal is the only target selector.
     */
    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new Lonely_KnightAttackGoal(this,1.2, true));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 12f));
        this.field_6201.method_6277(4, new class_1361(this, class_1429.class, 6f));
        this.field_6201.method_6277(5, new class_1376(this));
    }



    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public class_3414 method_5994() {
        return class_7923.field_41172
                .method_10223(new class_2960("entity.player.breath"));
    }

    /**
     * The step sound is played at volume 0.15 and pitch 1 in place of the block's own sound.
     */
    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        this.method_5783(class_7923.field_41172
                        .method_10223(new class_2960("block.anvil.step")),
                0.15f, 1);
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172
                .method_10223(new class_2960("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172
                .method_10223(new class_2960("entity.generic.death"));
    }



    /**
     * Adds a spawn entry for this entity to every biome during the additions phase, with weight 0
     * and a group size of 0 to 0.
     */
    public static void init() {
        BiomeModifications.create(new class_2960("create_ltab", "lonelyknight_entity_spawn"))
                .add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
                        new class_5483.class_1964(CreateLtabModEntities.LONELY_KNIGHT, 0, 0, 0)));
    }

    /**
     * Starts from the default mob attribute builder and overrides six base values; the caller
     * registers the returned builder for the entity type.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.2);
        builder = builder.method_26868(class_5134.field_23716, 50);
        builder = builder.method_26868(class_5134.field_23724, 10);
        builder = builder.method_26868(class_5134.field_23721, 18);
        builder = builder.method_26868(class_5134.field_23722, 3);
        builder = builder.method_26868(class_5134.field_23718, 2);
        return builder;
    }
}
