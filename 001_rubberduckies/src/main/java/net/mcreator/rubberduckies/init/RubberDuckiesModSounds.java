package net.mcreator.rubberduckies.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RubberDuckiesModSounds {
	/**
	 * Created when the class is loaded, so the field is non-null before load registers it.
	 */
	public static class_3414 DUCKIEQUCK = class_3414.method_47908(new class_2960("rubber_duckies", "duckiequck"));

	public static void load() {
		// The id must match the one given to DUCKIEQUCK above.
		class_2378.method_10230(class_7923.field_41172, new class_2960("rubber_duckies", "duckiequck"), DUCKIEQUCK);
	}
}
