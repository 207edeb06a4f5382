// Stand-in for the game's RegistryKey.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 value;

	class_5321(class_2960 value) { this.value = value; }

	/**
	 * Ignores the registry argument and keeps only the value.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
	public class_2960 method_29177() { return value; }
}
