// Stand-in for the game's CommandManager: keeps each command with its source's position and level, and runs none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(source.method_9222() + " " + source.level + " " + command);
		return 0;
	}
}
