// Stand-in for the game's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> baseValues;

	private class_5132(Map<class_1320, Double> baseValues) { this.baseValues = baseValues; }

	/**
	 * A missing attribute throws NullPointerException here and IllegalArgumentException in the
	 * game.
	 */
	public double method_26864(class_1320 attribute) { return baseValues.get(attribute); }

	public static class class_5133 {
		private final Map<class_1320, Double> baseValues = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) { baseValues.put(attribute, baseValue); return this; }
		public class_5132 method_26866() { return new class_5132(Map.copyOf(baseValues)); }
	}
}
