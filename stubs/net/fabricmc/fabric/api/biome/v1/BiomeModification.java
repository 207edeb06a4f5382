// Stand-in for Fabric API's BiomeModification.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		// phase is ignored here, unlike Fabric API, which orders modifications by their phase.
		if (selector.test(BiomeModifications.BIOME)) modifier.accept(BiomeModifications.BIOME);
		return this;
	}
}
