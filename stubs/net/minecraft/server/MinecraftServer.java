// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() { return commandManager; }
	/**
	 * Fires only the end-tick event, and no worlds tick.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) { ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
}
