/*
 * Plays the duckie quack sound at given coordinates, picking server or client playback depending
 * on the world's side.
 */
package net.mcreator.rubberduckies.procedures;

import net.mcreator.rubberduckies.init.RubberDuckiesModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class RubberDuckieOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// World accessors that are not full levels make this call do nothing.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), RubberDuckiesModSounds.DUCKIEQUCK, class_3419.field_15246, 1,
						1);
			} else {
				// Client branch plays the sound locally at the exact coordinates.
				_level.method_8486(x, y, z, RubberDuckiesModSounds.DUCKIEQUCK, class_3419.field_15246, 1, 1, false);
			}
		}
	}
}
