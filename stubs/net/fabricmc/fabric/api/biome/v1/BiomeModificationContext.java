// Stand-in for Fabric API's BiomeModificationContext: what the stand-in's one biome was given.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public class BiomeModificationContext implements BiomeSelectionContext {
	/**
	 * Adding a key again overwrites its step here, whereas Fabric API keeps a feature list for
	 * each step.
	 */
	public final Map<class_5321<class_6796>, class_2893.class_2895> features = new LinkedHashMap<>();
	private final SpawnSettingsContext spawnSettings = new SpawnSettingsContext();

	public SpawnSettingsContext getSpawnSettings() { return spawnSettings; }

	public static class SpawnSettingsContext {
		public final Map<class_5483.class_1964, class_1311> spawns = new LinkedHashMap<>();

		public void addSpawn(class_1311 group, class_5483.class_1964 entry) { spawns.put(entry, group); }
	}
}
