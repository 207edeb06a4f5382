// Stand-in for the game's Registries, with the game's sounds that the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_1535> field_41182 = new class_2378<>("painting_variant");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");

	static {
		for (String id : new String[] {"entity.player.breath", "block.anvil.step", "entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
