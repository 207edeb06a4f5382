/*
 * Registers one entry, a class_1535 built with 64 and 48, under create_ltab:the_void in
 * class_7923.field_41182.
 */
package net.mcreator.createstructures.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateLtabModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("create_ltab", "the_void"),
				new class_1535(64, 48));
	}
}
