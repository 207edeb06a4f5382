/*
 * Checks three procedures through their static execute methods. Two of them turn a spawner at a
 * position into create:water_wheel or create:large_water_wheel by running one setblock command on
 * the world's server. They take the facing or axis from the spawner's state and clear the block
 * above; on a world without a server they run no command. The third, called on a server world,
 * gives a nearby player the effect field_5901 twenty server ticks later. It gives nothing to a
 * player far away or in a world built with true, and a further call registers no extra tick
 * listener.
 */
package net.mcreator.createstructures.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Matches the static execute methods of the procedures, which the tests pass in as method
	 * references.
	 */
	interface Procedure {
		void execute(class_1936 world, double x, double y, double z);
	}

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.start();
	}

	/**
	 * A block whose states carry only field_12525, used by facing to build the six directed
	 * spawners.
	 */
	private static final class_2248 FACING = new class_2248(class_2741.field_12525);
	// Spawners facing down, up, north, south, west and east, one with only the axis z (read as south), one with neither.
	private static final List<class_2680> SPAWNERS = List.of(facing(class_2350.field_11033), facing(class_2350.field_11036),
			facing(class_2350.field_11043), facing(class_2350.field_11035), facing(class_2350.field_11039), facing(class_2350.field_11034),
			new class_2248(class_2741.field_12496).method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11051),
			new class_2248().method_9564());

	private static class_2680 facing(class_2350 direction) {
		return FACING.method_9564().method_11657(class_2741.field_12525, direction);
	}

	// Runs the procedure on a spawner at (1, 64, 2) with a block above it; gives the commands run.
	private static List<String> place(Procedure procedure, class_2680 spawner, class_1937 world) {
		world.method_8652(new class_2338(1, 64, 2), spawner, 3);
		// The same state is set above so the test can see the procedure clear it.
		world.method_8652(new class_2338(1, 65, 2), spawner, 3);
		procedure.execute(world, 1, 64, 2);
		assertEquals(class_2246.field_10124, world.method_8320(new class_2338(1, 65, 2)).method_26204());
		// Reads the server's command log. A new server for each call keeps one case's commands out
		// of the next, and a world without a server gives an empty list.
		return world.method_8503() == null ? List.of() : world.method_8503().method_3734().executed;
	}

	private static void assertPlaces(Procedure procedure, String block, String... states) {
		// states[i] is the expected state for SPAWNERS.get(i), so eight are needed. The expected
		// command carries the source position (1.0, 64.0, 2.0), a 4, and ~ ~ ~ for the spawner's
		// own spot.
		for (int i = 0; i < SPAWNERS.size(); i++)
			assertEquals(List.of("(1.0, 64.0, 2.0) 4 setblock ~ ~ ~ create:" + block + "[" + states[i] + "]"),
					place(procedure, SPAWNERS.get(i), new class_3218(new MinecraftServer())));
		// A class_1937 built with false has no server, so no command may be recorded, yet the
		// block above must still be cleared.
		assertEquals(List.of(), place(procedure, SPAWNERS.get(0), new class_1937(false)));
	}

	@Test
	void waterWheelFacesAsTheSpawner() {
		// A state with neither property falls back to facing=north.
		assertPlaces(WaterWheelSpawnerProProcedure::execute, "water_wheel",
				"facing=down", "facing=up", "facing=north", "facing=south", "facing=west", "facing=east", "facing=south", "facing=north");
	}

	@Test
	void largeWaterWheelTakesTheAxisOfTheSpawnersFacing() {
		// Facing is reduced to its axis: down and up give y, north and south give z, and west and
		// east give x. Axis z alone and no property at all both give z.
		assertPlaces(LargeWaterWheelSpawnerProProcedure::execute, "large_water_wheel",
				"axis=y", "axis=y", "axis=z", "axis=z", "axis=x", "axis=x", "axis=z", "axis=z");
	}

	@Test
	void dungeonCoreTiresLivingEntitiesNearbyTwentyServerTicksLater() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_1937 clientWorld = new class_1937(true);
		class_1657 near = new class_1657(world), far = new class_1657(world), onClient = new class_1657(clientWorld);
		// near and far differ only in x, 10 against 70, so the procedure's range must include 10
		// and leave out 70.
		near.method_5814(10, 0, 0);
		far.method_5814(70, 0, 0);
		world.method_8649(near);
		world.method_8649(far);
		clientWorld.method_8649(onClient);
		DungeonCoreUpdateTickProcedure.execute(world, 0, 0, 0);
		// Also called on the world built with true, to show that this call gives onClient nothing.
		DungeonCoreUpdateTickProcedure.execute(clientWorld, 0, 0, 0);
		// Nineteen calls of method_3748 must leave near without the effect; the twentieth brings
		// it.
		for (int tick = 1; tick <= 19; tick++) server.method_3748(() -> true);
		assertNull(near.method_6112(class_1294.field_5901));
		server.method_3748(() -> true);
		class_1293 effect = near.method_6112(class_1294.field_5901);
		// The effect must last 2000, with amplifier 4, ambient true and visible false.
		assertEquals(List.of(2000, 4, true, false), List.of(effect.method_5584(), effect.method_5578(), effect.method_5591(), effect.method_5581()));
		assertNull(far.method_6112(class_1294.field_5901));
		assertNull(onClient.method_6112(class_1294.field_5901));
		// Another call adds no tick listener.
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners.size();
		// world already had the procedure run on it once, so this is a repeat call on the same
		// world.
		DungeonCoreUpdateTickProcedure.execute(world, 0, 0, 0);
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners.size());
	}
}
