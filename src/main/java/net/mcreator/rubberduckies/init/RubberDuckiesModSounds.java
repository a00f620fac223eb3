/*
 * Creates two sound event objects when the class is first loaded, and load then registers those
 * same instances in the rubber_duckies namespace. Each is registered under the id it was built
 * with.
 */
package net.mcreator.rubberduckies.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RubberDuckiesModSounds {
	public static class_3414 DUCKIEQUCK = class_3414.method_47908(new class_2960("rubber_duckies", "duckiequck"));
	public static class_3414 OBI_QUACK_KENOBI_HELLO = class_3414.method_47908(new class_2960("rubber_duckies", "obi_quack_kenobi_hello"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("rubber_duckies", "duckiequck"), DUCKIEQUCK);
		class_2378.method_10230(class_7923.field_41172, new class_2960("rubber_duckies", "obi_quack_kenobi_hello"), OBI_QUACK_KENOBI_HELLO);
	}
}
