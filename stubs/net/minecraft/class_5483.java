// Stand-in for the game's SpawnSettings.
package net.minecraft;

public class class_5483 {
	public static class class_1964 {
		private final class_1299<?> type;
		private final int weight, minGroupSize, maxGroupSize;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.type = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}

		@Override
		public String toString() { return class_7923.field_41177.method_10221(type) + "*(" + minGroupSize + "-" + maxGroupSize + "):" + weight; }
	}
}
