// Stand-in for the game's Box.
package net.minecraft;

public class class_238 {
	private final class_243 min, max;

	public class_238(class_243 a, class_243 b) {
		min = new class_243(Math.min(a.field_1352, b.field_1352), Math.min(a.field_1351, b.field_1351), Math.min(a.field_1350, b.field_1350));
		max = new class_243(Math.max(a.field_1352, b.field_1352), Math.max(a.field_1351, b.field_1351), Math.max(a.field_1350, b.field_1350));
	}

	public class_238 method_1014(double v) {
		return new class_238(new class_243(min.field_1352 - v, min.field_1351 - v, min.field_1350 - v), new class_243(max.field_1352 + v, max.field_1351 + v, max.field_1350 + v));
	}

	public boolean method_1006(class_243 p) {
		return p.field_1352 >= min.field_1352 && p.field_1352 < max.field_1352 && p.field_1351 >= min.field_1351 && p.field_1351 < max.field_1351
				&& p.field_1350 >= min.field_1350 && p.field_1350 < max.field_1350;
	}
}
