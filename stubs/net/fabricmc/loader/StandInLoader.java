// Stand-in for the Fabric loader: starts the mod from fabric.mod.json as the game does, then prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static JsonObject mod;

	public static synchronized void start() throws ReflectiveOperationException {
		if (mod != null) return;
		mod = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		// Client entry points always run here, whereas the Fabric loader runs them only on a
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only plain class-name strings work here; the Fabric loader also accepts objects with a
		// value field.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		String modId = mod.get("id").getAsString();
		for (class_2378<?> registry : List.of(class_7923.field_41177, class_7923.field_41144, class_7923.field_41182, class_7923.field_41172))
			print(registry, modId);
		BiomeModifications.BIOME.features.forEach((key, step) -> System.out.println("biome feature " + key.method_29177() + " at " + step));
		BiomeModifications.BIOME.getSpawnSettings().spawns.forEach((entry, group) -> System.out.println("biome spawn " + entry + " as " + group));
	}

	private static <T> void print(class_2378<T> registry, String modId) {
		for (T entry : registry) {
			class_2960 id = registry.method_10221(entry);
			if (id.method_12836().equals(modId)) System.out.println(registry + " " + id);
		}
	}
}
