/*
 * Registers the knight's entity type under create_ltab:lonely_knight, sized 0.6 by 1.8. It then
 * runs LonelyKnightEntity.init and registers the default attributes from createAttributes for that
 * type.
 */
package net.mcreator.createstructures.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.createstructures.entity.LonelyKnightEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateLtabModEntities {
	public static class_1299<LonelyKnightEntity> LONELY_KNIGHT;

	public static void load() {
		LONELY_KNIGHT = class_2378.method_10230(class_7923.field_41177, new class_2960("create_ltab", "lonely_knight"),
				class_1299.class_1300.method_5903(LonelyKnightEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f)
						.method_5905("lonely_knight"));
		LonelyKnightEntity.init();
		// The defaults are keyed by the type object, so this must follow the assignment above; run
		// earlier, it would register them under null.
		FabricDefaultAttributeRegistry.register(LONELY_KNIGHT, LonelyKnightEntity.createAttributes());
	}
}
