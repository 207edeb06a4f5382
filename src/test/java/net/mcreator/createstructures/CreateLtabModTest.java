/*
 * Checks, with the mod started once for the whole class, that its registrations reached the
 * registries, the default attributes, the biome's features and spawns, and the client registries.
 * It also checks that the data and asset files they name exist and agree with them. Both tests
 * read static state that StandInLoader.start fills on its first call only, so neither test depends
 * on the order in which they run.
 */
package net.mcreator.createstructures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.createstructures.client.model.ModelLonely_Knight;
import net.mcreator.createstructures.init.CreateLtabModEntities;
import net.mcreator.createstructures.init.CreateLtabModSounds;
import net.minecraft.class_1535;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateLtabModTest {
    private static final class_2960 KNIGHT = new class_2960("create_ltab:lonely_knight"), VOID = new class_2960("create_ltab:the_void");

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        StandInLoader.start();
    }

    private static URL resource(String root, class_2960 id, String folder, String extension) {
        // Builds /root/<first part of id>/<folder><second part of id><extension>, so folder must
        // end in a slash or be empty. getResource gives null when no such file is on the test
        // classpath.
        return CreateLtabModTest.class.getResource("/" + root + "/" + id.method_12836() + "/" + folder + id.method_12832() + extension);
    }

    private static JsonObject json(URL url) throws IOException {
        // A null url throws NullPointerException, and a file whose top level is not an object
        // throws IllegalStateException; either one fails the calling test.
        return JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject();
    }

    @Test
    void startRegistersTheModAndItsClient() {
        // assertSame demands the very object held in the field, not an equal one registered again.
        assertSame(CreateLtabModEntities.LONELY_KNIGHT, class_7923.field_41177.method_10223(KNIGHT));
        // 50 is the default that createAttributes must give the attribute field_23716.
        assertEquals(50, FabricDefaultAttributeRegistry.DEFAULTS.get(CreateLtabModEntities.LONELY_KNIGHT).method_26864(class_5134.field_23716));
        assertTrue(class_7923.field_41182.method_10250(VOID));
        assertSame(CreateLtabModSounds.ECHOES_OF_THE_UNDERWORLD, class_7923.field_41172.method_10223(new class_2960("create_ltab:echoes_of_the_underworld")));
        // Compares the text of the whole map, so a second spawn or any change to the knight's one
        // entry fails the test.
        assertEquals("{create_ltab:lonely_knight*(0-0):0=field_6302}", BiomeModifications.BIOME.getSpawnSettings().spawns.toString());
        // Keeps only the feature keys whose id is also in field_41144, in the order they were
        // added, so random_rubble_2 must be added before random_rubble.
        assertEquals(List.of(new class_2960("create_ltab:random_rubble_2"), new class_2960("create_ltab:random_rubble")),
                BiomeModifications.BIOME.features.keySet().stream().map(class_5321::method_29177).filter(class_7923.field_41144::method_10250).toList());
        // Every added feature must use the single step field_13173.
        assertTrue(BiomeModifications.BIOME.features.values().stream().allMatch(class_2893.class_2895.field_13173::equals));
        // Passes only because start also runs the client entry points listed in fabric.mod.json.
        assertTrue(EntityRendererRegistry.FACTORIES.containsKey(CreateLtabModEntities.LONELY_KNIGHT)
                && EntityModelLayerRegistry.PROVIDERS.containsKey(ModelLonely_Knight.LAYER_LOCATION));
    }

    @Test
    void dataAndAssetsBackTheRegistrations() throws IOException {
        // The folder is the path of the id of registry key field_41245 plus a slash, so it follows
        // that key and not a fixed string.
        String placed = class_7924.field_41245.method_29177().method_12832() + "/";
        // Follows each added key to its JSON file, then follows that file's feature field to a
        // configured-feature JSON, whose type must name an entry of field_41144. The type also
        // serves as the failure message.
        for (class_5321<?> key : BiomeModifications.BIOME.features.keySet()) {
            class_2960 feature = new class_2960(json(resource("data", key.method_29177(), placed, ".json")).get("feature").getAsString());
            String type = json(resource("data", feature, "worldgen/configured_feature/", ".json")).get("type").getAsString();
            assertTrue(class_7923.field_41144.method_10250(new class_2960(type)), type);
        }
        var texture = ImageIO.read(resource("assets", VOID, "textures/painting/", ".png"));
        class_1535 painting = class_7923.field_41182.method_10223(VOID);
        // The painting's first and second sizes must equal the PNG's width and height, 64 and 48.
        // Putting all four values in one list shows every one of them on failure.
        assertEquals(List.of(64, 48, 64, 48), List.of(painting.method_6945(), painting.method_6943(), texture.getWidth(), texture.getHeight()));
        class_2960 event = CreateLtabModSounds.ECHOES_OF_THE_UNDERWORLD.method_14833();
        // sounds.json sits in the event's namespace and is keyed by the event's path. Only the
        // first sound it lists is checked for an .ogg under sounds/.
        JsonObject sounds = json(resource("assets", new class_2960(event.method_12836(), "sounds"), "", ".json"));
        class_2960 sound = new class_2960(sounds.getAsJsonObject(event.method_12832()).getAsJsonArray("sounds").get(0).getAsString());
        assertNotNull(resource("assets", sound, "sounds/", ".ogg"));
    }
}
