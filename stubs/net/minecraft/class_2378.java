// Stand-in for the game's Registry: a map from id to value.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) { this.name = name; }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Overwrites an existing id silently, where the game rejects duplicate registrations.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) { return entries.get(id); }
	public boolean method_10250(class_2960 id) { return entries.containsKey(id); }

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }

	@Override
	public String toString() { return name; }
}
