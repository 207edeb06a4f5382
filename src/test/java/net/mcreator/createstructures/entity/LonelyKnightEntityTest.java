/*
 * Checks the knight's animation states and sounds by ticking it by hand. In a world built with new
 * class_1937(true), the idle state starts on the first tick. Once stopped, it stays off for 80
 * ticks and is back on the 81st; the attack state does the same over 60 ticks while attacking is
 * on. A knight in a class_3218 world does not animate.
 */
package net.mcreator.createstructures.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.createstructures.init.CreateLtabModEntities;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LonelyKnightEntityTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        StandInLoader.start();
    }

    private static void tick(LonelyKnightEntity knight, int ticks) {
        // Each call is one tick of the knight; a count of 0 or less runs no tick at all.
        for (int i = 0; i < ticks; i++) knight.method_5773();
    }

    @Test
    void animatesOnTheClientOnly() {
        LonelyKnightEntity knight = CreateLtabModEntities.LONELY_KNIGHT.method_5883(new class_1937(true));
        tick(knight, 1);
        assertTrue(knight.idleAnimationState.method_41327());
        // Stopped by hand so the test can see on which tick the knight restarts it on its own.
        knight.idleAnimationState.method_41325();
        tick(knight, 80);
        assertFalse(knight.idleAnimationState.method_41327());
        tick(knight, 1);
        assertTrue(knight.idleAnimationState.method_41327());

        knight.setAttacking(true);
        tick(knight, 1);
        assertTrue(knight.attackAnimationState.method_41327());
        // With attacking on, method_48565 must keep field_42108 at 0; with attacking off, the same
        // call must make it positive.
        knight.method_48565(1f);
        assertEquals(0f, knight.field_42108.method_48566());
        knight.attackAnimationState.method_41325();
        tick(knight, 60);
        assertFalse(knight.attackAnimationState.method_41327());
        tick(knight, 1);
        assertTrue(knight.attackAnimationState.method_41327());

        // Turning attacking off must stop the attack state on the very next tick.
        knight.setAttacking(false);
        tick(knight, 1);
        assertFalse(knight.attackAnimationState.method_41327());
        knight.method_48565(1f);
        assertTrue(knight.field_42108.method_48566() > 0);

        // Built from class_3218, where a tick must not start the idle state.
        LonelyKnightEntity onServer = CreateLtabModEntities.LONELY_KNIGHT.method_5883(new class_3218(new MinecraftServer()));
        tick(onServer, 1);
        assertFalse(onServer.idleAnimationState.method_41327());
    }

    @Test
    void soundsAreTheGamesNamedOnes() {
        class_3218 world = new class_3218(new MinecraftServer());
        LonelyKnightEntity knight = CreateLtabModEntities.LONELY_KNIGHT.method_5883(world);
        assertEquals(List.of("minecraft:entity.player.breath", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
                List.of(knight.method_5994().method_14833().toString(), knight.method_6011(null).method_14833().toString(),
                        knight.method_6002().method_14833().toString()));
        // method_5783 logs each sound as id, volume and pitch into world.sounds, so the knight
        // must play the anvil step at 0.15 and 1.0.
        knight.method_5712(null, null);
        assertEquals(List.of("minecraft:block.anvil.step 0.15 1.0"), world.sounds);
    }
}
