// Stand-in for the game's Properties.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2753 field_12525 = new class_2753("facing", List.of(class_2350.values()));
	public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis", List.of(class_2350.class_2351.values()));
	public static final class_2754<class_2350.class_2351> field_12529 = new class_2754<>("axis", List.of(class_2350.class_2351.field_11048, class_2350.class_2351.field_11051));
}
