// Stand-in for the game's StateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = new HashMap<>();

	class_2689(class_2769<?>... properties) {
		for (class_2769<?> property : properties) this.properties.put(property.method_11899(), property);
	}

	public class_2769<?> method_11663(String name) { return properties.get(name); }
}
