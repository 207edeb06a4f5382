/*
 * Creates one instance of each of three procedure classes. Constructing
 * DungeonCoreUpdateTickProcedure runs its static block, which registers its server tick listener
 * once.
 */
package net.mcreator.createstructures.init;

import net.mcreator.createstructures.procedures.DungeonCoreUpdateTickProcedure;
import net.mcreator.createstructures.procedures.LargeWaterWheelSpawnerProProcedure;
import net.mcreator.createstructures.procedures.WaterWheelSpawnerProProcedure;

public class CreateLtabModProcedures {
	public static void load() {
		new DungeonCoreUpdateTickProcedure();

		new WaterWheelSpawnerProProcedure();

		new LargeWaterWheelSpawnerProProcedure();
	}
}
