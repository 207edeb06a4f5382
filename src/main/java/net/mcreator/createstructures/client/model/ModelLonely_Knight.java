/*
 * Defines the knight's model and its pose. createBodyLayer lays out a root with a body and a head
 * part on a 64 by 64 texture. The constructor takes a root part and keeps its child named head.
 * method_2819 turns only that head to the given yaw and pitch, and method_2828 draws everything
 * under the root.
 */
package net.mcreator.createstructures.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelLonely_Knight<T extends class_1297> extends class_583<T> {
    /**
     * Key for this model's layer: the id create_ltab:model_lonely_knight with the layer name main.
     * The client initializer registers createBodyLayer under this key.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("create_ltab", "model_lonely_knight"), "main");
    private final class_630 root;
    private final class_630 head;

    public ModelLonely_Knight(class_630 root) {
        this.root = root;
        // The head is looked up once and kept, so each pose update reaches it without a search.
        // The name must match the child added in createBodyLayer.
        this.head = root.method_32086("head");
    }

    public static class_5607 createBodyLayer() {
        // Placeholder geometry, since the knight's model art is missing: a body and a head.
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        root.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32097(-4f, 0f, -2f, 8f, 12f, 4f), class_5603.field_27701);
        // Named head, the name the constructor looks up.
        root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4f, -8f, -4f, 8f, 8f, 8f), class_5603.field_27701);
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Yaw and pitch arrive in degrees and are stored in radians: 90 degrees times pi/180 gives
        // about 1.5708.
        this.head.field_3675 = headYaw * ((float) Math.PI / 180f);
        this.head.field_3654 = headPitch * ((float) Math.PI / 180f);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Hands every argument to root, so the body and head, both added under it, are drawn with
        // the same light, overlay and colour.
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
