/*
 * Registers the mod's items in the rubber_duckies namespace and keeps them in static fields. Four
 * are block items built from RubberDuckiesModBlocks fields, so that class's load must run first or
 * they wrap null. Each of those four also gets a listener that adds it to the
 * RubberDuckiesModTabs.TAB_RUBBER_DUCKIES tab, while DUCKIE is a DuckieItem with no tab listener
 * here.
 */
package net.mcreator.rubberduckies.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rubberduckies.item.DuckieItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class RubberDuckiesModItems {
	public static class_1792 GYAT_DUCKIE;
	public static class_1792 RUBBER_DUCKIE;
	public static class_1792 DUCKIE;
	public static class_1792 OBIQUACKKENOBI;
	public static class_1792 QUACK_MAUL;

	public static void load() {
		GYAT_DUCKIE = register("gyat_duckie", new class_1747(RubberDuckiesModBlocks.GYAT_DUCKIE, new class_1792.class_1793()));
		// This adds a listener rather than an entry; the lambda reads GYAT_DUCKIE when the tab's
		// entries are built, by which time the line above has assigned it.
		ItemGroupEvents.modifyEntriesEvent(RubberDuckiesModTabs.TAB_RUBBER_DUCKIES).register(content -> content.method_45421(GYAT_DUCKIE));
		RUBBER_DUCKIE = register("rubber_duckie", new class_1747(RubberDuckiesModBlocks.RUBBER_DUCKIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RubberDuckiesModTabs.TAB_RUBBER_DUCKIES).register(content -> content.method_45421(RUBBER_DUCKIE));
		DUCKIE = register("duckie", new DuckieItem());
		OBIQUACKKENOBI = register("obiquackkenobi", new class_1747(RubberDuckiesModBlocks.OBIQUACKKENOBI, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RubberDuckiesModTabs.TAB_RUBBER_DUCKIES).register(content -> content.method_45421(OBIQUACKKENOBI));
		QUACK_MAUL = register("quack_maul", new class_1747(RubberDuckiesModBlocks.QUACK_MAUL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RubberDuckiesModTabs.TAB_RUBBER_DUCKIES).register(content -> content.method_45421(QUACK_MAUL));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("rubber_duckies", registryName), item);
	}

	/**
	 * Looks up the predicate stored under "blocking" for class_1802.field_8255 and registers that
	 * same predicate for item, so item's model can read the same value.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
