// Stand-in for the game's Block: its default state takes each property's first value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 {
	private final class_2689 stateManager;
	private final class_2680 defaultState;

	public class_2248(class_2769<?>... properties) {
		stateManager = new class_2689(properties);
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		for (class_2769<?> property : properties) values.put(property, property.values.get(0));
		defaultState = new class_2680(this, values);
	}

	public class_2680 method_9564() { return defaultState; }
	public class_2689 method_9595() { return stateManager; }
}
