/*
 * Builds the knight's renderer through the factory the client initializer registered. It then
 * checks that the model is a ModelLonely_Knight, that field_4673 is 0.5, and that the texture id
 * given for a new knight names a file under /assets on the classpath.
 */
package net.mcreator.createstructures.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.createstructures.client.model.ModelLonely_Knight;
import net.mcreator.createstructures.entity.LonelyKnightEntity;
import net.mcreator.createstructures.init.CreateLtabModEntities;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import org.junit.jupiter.api.Test;

class LonelyKnightRendererTest {
    @Test
    @SuppressWarnings("unchecked")
    void rendersTheKnightWithItsModelAndTexture() throws ReflectiveOperationException {
        // start does its work once per JVM and returns at once after that, so it has no further
        // effect if another test class already started the mod.
        StandInLoader.start();
        // The cast is unchecked because the map stores every factory under a wildcard type.
        var factory = (class_5617<LonelyKnightEntity>) EntityRendererRegistry.FACTORIES.get(CreateLtabModEntities.LONELY_KNIGHT);
        // assertInstanceOf checks the type and also returns the renderer already cast, ready for
        // the checks below.
        LonelyKnightRenderer renderer = assertInstanceOf(LonelyKnightRenderer.class, factory.create(new class_5617.class_5618()));
        assertInstanceOf(ModelLonely_Knight.class, renderer.field_4737);
        assertEquals(0.5f, renderer.field_4673);
        class_2960 texture = renderer.method_3931(CreateLtabModEntities.LONELY_KNIGHT.method_5883(new class_1937(true)));
        // The texture id becomes /assets/<first part>/<second part>, and the id's own text is the
        // failure message.
        assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
    }
}
