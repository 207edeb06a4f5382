// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public final class_8080 field_42108 = new class_8080();
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final class_5132 attributes;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
		health = attributes == null ? 20 : (float) attributes.method_26864(class_5134.field_23716);
	}

	protected void method_48565(float posDelta) {}
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
	public void method_6104(class_1268 hand) {}
	public float method_6032() { return health; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	public class_1310 method_6046() { return class_1310.field_6290; }

	/**
	 * Takes the attacker's attack damage attribute straight off the target's health, bypassing the
	 * game's damage handling such as armor and death.
	 */
	public boolean method_6121(class_1297 target) {
		if (!(target instanceof class_1309 living)) return false;
		living.health -= (float) attributes.method_26864(class_5134.field_23721);
		return true;
	}
}
