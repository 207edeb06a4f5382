/*
 * Client setup that registers the renderer factory for LONELY_KNIGHT and ties the model layer id
 * to the method that builds the knight's geometry.
 */
package net.mcreator.createstructures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.createstructures.client.model.ModelLonely_Knight;
import net.mcreator.createstructures.client.renderer.LonelyKnightRenderer;
import net.mcreator.createstructures.init.CreateLtabModEntities;

public class CreateLtabModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// LONELY_KNIGHT is null until CreateLtabModEntities.load has run, so the common
		// initializer must go first, as StandInLoader does.
		EntityRendererRegistry.register(CreateLtabModEntities.LONELY_KNIGHT, LonelyKnightRenderer::new);
		// createBodyLayer is passed as a method reference, so the geometry is built only when the
		// registry asks for it.
		EntityModelLayerRegistry.registerModelLayer(ModelLonely_Knight.LAYER_LOCATION, ModelLonely_Knight::createBodyLayer);
	}
}
