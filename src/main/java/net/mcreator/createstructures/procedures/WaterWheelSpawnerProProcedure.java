/*
 * Replaces the block at a position with a create:water_wheel through a server command. The wheel's
 * facing copies the direction read from the block that was there. The spot one above is cleared
 * afterwards. Every test in the if-else chain reads that direction with the same anonymous
 * getDirection helper and maps each result to one facing value in the command string. Placement
 * only happens when the world is a class_3218, because the command dispatcher is reached through
 * that type's server.
 */
package net.mcreator.createstructures.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class WaterWheelSpawnerProProcedure {
	/**
	 * method_49637 turns the double coordinates into the block position that is read. The command
	 * source sits at exactly x, y, z, so ~ ~ ~ in each command is that same spot.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each test builds a fresh helper and reads the block again. Nothing changes the block
		// before a command runs, so all the tests see one direction.
		if (class_2350.field_11033 == (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				// Tries a property named "facing" holding a class_2350 first. Then it tries
				// class_2741.field_12496 and class_2741.field_12529, each converted by
				// class_2350.method_10169 with class_2352.field_11056.
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				// A block with none of the three properties yields field_11043. The field_11043
				// branch then places the wheel with facing=north.
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)))) {
			// The command source has permission level 4, which is enough for setblock. The command
			// overwrites the block whose facing was just read.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
										class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"setblock ~ ~ ~ create:water_wheel[facing=down]");
		} else if (class_2350.field_11036 == (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)))) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
										class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"setblock ~ ~ ~ create:water_wheel[facing=up]");
		} else if (class_2350.field_11043 == (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)))) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
										class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"setblock ~ ~ ~ create:water_wheel[facing=north]");
		} else if (class_2350.field_11035 == (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)))) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
										class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"setblock ~ ~ ~ create:water_wheel[facing=south]");
		} else if (class_2350.field_11039 == (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)))) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
										class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"setblock ~ ~ ~ create:water_wheel[facing=west]");
		} else if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734()
					.method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
									class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"setblock ~ ~ ~ create:water_wheel[facing=east]");
		}
		// Runs after the command, with the default state of class_2246.field_10124 and flag 3. The
		// block above is set whichever branch ran, even when no command ran because the world was
		// not a class_3218.
		world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10124.method_9564(), 3);
	}

}
