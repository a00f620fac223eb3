/*
 * Creates the four duck blocks, registers each in the rubber_duckies namespace and keeps the
 * returned instances in static fields that other init code reads, such as the item setup that
 * wraps them. Those fields stay null until load runs, so it must run before any reader; clientLoad
 * separately calls each block class's clientInit.
 */
package net.mcreator.rubberduckies.init;

import net.mcreator.rubberduckies.block.GyatDuckieBlock;
import net.mcreator.rubberduckies.block.ObiquackkenobiBlock;
import net.mcreator.rubberduckies.block.QuackMaulBlock;
import net.mcreator.rubberduckies.block.RubberDuckieBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RubberDuckiesModBlocks {
	public static class_2248 GYAT_DUCKIE;
	public static class_2248 RUBBER_DUCKIE;
	public static class_2248 OBIQUACKKENOBI;
	public static class_2248 QUACK_MAUL;

	public static void load() {
		GYAT_DUCKIE = register("gyat_duckie", new GyatDuckieBlock());
		RUBBER_DUCKIE = register("rubber_duckie", new RubberDuckieBlock());
		OBIQUACKKENOBI = register("obiquackkenobi", new ObiquackkenobiBlock());
		QUACK_MAUL = register("quack_maul", new QuackMaulBlock());
	}

	public static void clientLoad() {
		GyatDuckieBlock.clientInit();
		RubberDuckieBlock.clientInit();
		ObiquackkenobiBlock.clientInit();
		QuackMaulBlock.clientInit();
	}

	/**
	 * Builds the id rubber_duckies:<registryName>, for example rubber_duckies:quack_maul, and
	 * returns what the registry call returns so load can store it.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("rubber_duckies", registryName), block);
	}
}
