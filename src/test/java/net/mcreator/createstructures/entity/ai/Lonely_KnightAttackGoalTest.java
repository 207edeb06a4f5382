/*
 * Drives the knight's priority-1 goal by hand against a player 3.35 away on x. It checks the reach
 * the goal reports, the tick on which attacking begins and the tick on which the hit lands, and
 * the reset after the hit. It also checks that the knight stands down when the player leaves reach
 * or the goal stops.
 */
package net.mcreator.createstructures.entity.ai;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.createstructures.entity.LonelyKnightEntity;
import net.mcreator.createstructures.init.CreateLtabModEntities;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_4135;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class Lonely_KnightAttackGoalTest {
    @Test
    void windsUpHitsAndResetsInReachAndStandsDownOutOfIt() throws ReflectiveOperationException {
        StandInLoader.start();
        class_3218 world = new class_3218(new MinecraftServer());
        // Made in a class_3218 world so that goals exist, since class_1308 calls method_5959 only
        // when method_8608 of its world is false.
        LonelyKnightEntity knight = CreateLtabModEntities.LONELY_KNIGHT.method_5883(world);
        class_1657 player = new class_1657(world);
        // 3.35 squared is 11.22: out of (0.6 x 5.5) squared, in once the player's width 0.6 is added.
        player.method_5814(3.35, 0, 0);
        knight.method_5980(player);
        // The first entry of field_6201 whose method_19057 is 1 is unwrapped with method_19058. If
        // none exists, orElseThrow fails the test; if it has another class, the cast throws
        // ClassCastException.
        Lonely_KnightAttackGoal goal = (Lonely_KnightAttackGoal) knight.field_6201.method_35115().stream()
                .filter(g -> g.method_19057() == 1).findFirst().map(class_4135::method_19058).orElseThrow();
        assertEquals(10.89 + 0.6, goal.method_6289(player), 1e-4);

        goal.method_6269();
        for (int tick = 1; tick <= 15; tick++) goal.method_6268();
        assertFalse(knight.isAttacking());
        goal.method_6268(); // 30 left
        assertTrue(knight.isAttacking());
        // Ticks 17 to 30 must leave health at the full 20, so the hit lands only on tick 31.
        for (int tick = 17; tick <= 30; tick++) goal.method_6268();
        assertEquals(20, player.method_6032());
        goal.method_6268(); // 0 left: the hit
        // The hit takes 18 of the 20 health.
        assertEquals(2, player.method_6032());
        assertEquals(58, goal.method_28348()); // reset to 60, then counted once

        // Set to a non-zero value so the reset to 0 on leaving reach can be seen.
        knight.attackAnimationTimeout = 40;
        // 3.5 squared is 12.25, above the reach of 11.49, so the player is now out of reach.
        player.method_5814(3.5, 0, 0);
        goal.method_6268();
        assertFalse(knight.isAttacking());
        assertEquals(0, knight.attackAnimationTimeout);
        // Out of reach, the count returns to a full 60 and is not counted down on this tick.
        assertEquals(60, goal.method_28348());

        knight.setAttacking(true);
        // Attacking was set just before, so this checks that method_6270 clears it whatever the
        // goal's own state.
        goal.method_6270();
        assertFalse(knight.isAttacking());
    }
}
