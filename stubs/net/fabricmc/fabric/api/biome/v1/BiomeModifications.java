// Stand-in for Fabric API's BiomeModifications: each modification is applied at once to the one biome the stand-in has.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final BiomeModificationContext BIOME = new BiomeModificationContext();

	/**
	 * Ignores the id, which Fabric uses to name each modification.
	 */
	public static BiomeModification create(class_2960 id) { return new BiomeModification(); }

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		create(placedFeature.method_29177()).add(ModificationPhase.ADDITIONS, selector, biome -> biome.features.put(placedFeature, step));
	}
}
