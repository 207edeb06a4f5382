/*
 * Registers two world-generation features built the same way, both under the create_ltab
 * namespace, and adds each to every biome at one generation step. load calls register once per
 * name.
 */
package net.mcreator.createstructures.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_4715;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CreateLtabModFeatures {
    public static void load() {
        register("random_rubble_2", new class_4715(class_3111.field_24893),
                BiomeSelectors.all(),
                class_2893.class_2895.field_13173);
        register("random_rubble", new class_4715(class_3111.field_24893),
                BiomeSelectors.all(),
                class_2893.class_2895.field_13173);
    }

    /**
     * Puts the feature into class_7923.field_41144 first. It then adds an entry to biomes by key
     * from class_7924.field_41245 with the same id; this method does not create that second entry
     * itself.
     */
    public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
            class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("create_ltab", registryName), feature);
        BiomeModifications.addFeature(biomes, genStep,
                class_5321.method_29179(class_7924.field_41245, new class_2960("create_ltab", registryName)));
    }
}
