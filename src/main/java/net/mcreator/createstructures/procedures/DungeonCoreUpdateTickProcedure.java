package net.mcreator.createstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

/**
 * Gives every entity within 60 blocks of the point one effect, applied 20 server ticks later.
 */
public class DungeonCoreUpdateTickProcedure {
	// Delayed effects still waiting; one tick listener runs them and drops each once it has fired
	private static final ConcurrentLinkedQueue<BooleanSupplier> WAITING = new ConcurrentLinkedQueue<>();

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> WAITING.removeIf(BooleanSupplier::getAsBoolean));
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		// The box around a single point grown by 60 gives a 120-block cube centred on it; entities
		// are sorted nearest first, though each one gets the same delayed effect.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(60.0), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
				.collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			// Each entity gets its own counter in the queue of waiting effects.
			new Object() {
				private int ticks = 0;

				// Applies the effect once, 20 server ticks after it is queued, then leaves the queue
				public void startDelay(class_1936 world) {
					WAITING.add(() -> {
						ticks++;
						if (ticks == 20) {
							// Only living entities can hold effects, and the client side is
							// skipped so the effect is applied only on the server.
							if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5901, 2000, 4, (true), (false)));
						}
						return ticks == 20;
					});
				}
			}.startDelay(world);
		}
	}

}
