/*
 * Load step that constructs the duckie right-click procedure object once per call.
 */
package net.mcreator.rubberduckies.init;

import net.mcreator.rubberduckies.procedures.RubberDuckieOnBlockRightClickedProcedure;

public class RubberDuckiesModProcedures {
	public static void load() {
		new RubberDuckieOnBlockRightClickedProcedure();
	}
}
