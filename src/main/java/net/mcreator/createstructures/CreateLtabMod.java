/*
 * Common setup of the mod: onInitialize loads, in this order, its sounds, entity type, paintings,
 * features and procedures, each through the load method of its holder class.
 */
package net.mcreator.createstructures;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createstructures.init.CreateLtabModEntities;
import net.mcreator.createstructures.init.CreateLtabModFeatures;
import net.mcreator.createstructures.init.CreateLtabModPaintings;
import net.mcreator.createstructures.init.CreateLtabModProcedures;
import net.mcreator.createstructures.init.CreateLtabModSounds;

public class CreateLtabMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CreateLtabModSounds.load();
		// LONELY_KNIGHT stays null until this runs, and the client initializer reads it, so this
		// must run before client setup.
		CreateLtabModEntities.load();
		CreateLtabModPaintings.load();
		CreateLtabModFeatures.load();
		CreateLtabModProcedures.load();
	}
}
