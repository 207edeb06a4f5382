/*
 * Builds the sound object when the class loads, from the id create_ltab:echoes_of_the_underworld.
 * load then registers that same object under the same id in class_7923.field_41172.
 */
package net.mcreator.createstructures.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CreateLtabModSounds {
	public static class_3414 ECHOES_OF_THE_UNDERWORLD = class_3414
			.method_47908(new class_2960("create_ltab", "echoes_of_the_underworld"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("create_ltab", "echoes_of_the_underworld"),
				ECHOES_OF_THE_UNDERWORLD);
	}
}
