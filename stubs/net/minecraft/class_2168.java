// Stand-in for the game's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 pos;
	final int level;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		this.pos = pos;
		this.level = level;
	}

	/**
	 * Returns itself, where the game returns a silenced copy.
	 */
	public class_2168 method_9217() { return this; }
	public class_243 method_9222() { return pos; }
}
