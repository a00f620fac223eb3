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

	public static void load() {
		// Each block item is registered under the same id as its block and added to the mod tab
		// when that tab's entries are built.
		GYAT_DUCKIE = register("gyat_duckie", new class_1747(RubberDuckiesModBlocks.GYAT_DUCKIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RubberDuckiesModTabs.TAB_RUBBER_DUCKIES).register(content -> {
			content.method_45421(GYAT_DUCKIE);
		});
		RUBBER_DUCKIE = register("rubber_duckie", new class_1747(RubberDuckiesModBlocks.RUBBER_DUCKIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RubberDuckiesModTabs.TAB_RUBBER_DUCKIES).register(content -> {
			content.method_45421(RUBBER_DUCKIE);
		});
		// DUCKIE is registered but added to no tab here; the tab uses it only as its icon.
		DUCKIE = register("duckie", new DuckieItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("rubber_duckies", registryName), item);
	}

	/**
	 * Copies the "blocking" model predicate from field_8255 so the item reuses that predicate;
	 * load never calls it.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
