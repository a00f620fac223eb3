package net.mcreator.rubberduckies.init;

import net.mcreator.rubberduckies.block.GyatDuckieBlock;
import net.mcreator.rubberduckies.block.RubberDuckieBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RubberDuckiesModBlocks {
	public static class_2248 GYAT_DUCKIE;
	public static class_2248 RUBBER_DUCKIE;

	public static void load() {
		// Item registration reads these fields, so this load must run before
		// RubberDuckiesModItems.load or the block items wrap null blocks.
		GYAT_DUCKIE = register("gyat_duckie", new GyatDuckieBlock());
		RUBBER_DUCKIE = register("rubber_duckie", new RubberDuckieBlock());
	}

	public static void clientLoad() {
		GyatDuckieBlock.clientInit();
		RubberDuckieBlock.clientInit();
	}

	/**
	 * Returns the same instance it registers, so the field is the registered block.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("rubber_duckies", registryName), block);
	}
}
