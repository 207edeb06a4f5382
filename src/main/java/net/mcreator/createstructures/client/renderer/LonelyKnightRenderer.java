/*
 * Renders LonelyKnightEntity with a ModelLonely_Knight model and always returns the same texture,
 * whatever state the entity is in.
 */
package net.mcreator.createstructures.client.renderer;

import net.mcreator.createstructures.client.model.ModelLonely_Knight;
import net.mcreator.createstructures.entity.LonelyKnightEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class LonelyKnightRenderer extends class_927<LonelyKnightEntity, ModelLonely_Knight<LonelyKnightEntity>> {

    public LonelyKnightRenderer(class_5617.class_5618 context) {
        // The model is built from the part baked for ModelLonely_Knight.LAYER_LOCATION, and 0.5f
        // is passed as the superclass's third constructor argument.
        super(context, new ModelLonely_Knight<>(context.method_32167(ModelLonely_Knight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(LonelyKnightEntity entity) {
        return new class_2960("create_ltab:textures/entities/lonely_knigt.png");
    }
}
