/*
 * Defines a decorative block that lets light through, has zero opacity, drops one of itself when
 * its loot table gives nothing and uses the cutout layer on the client. Right-clicking hands the
 * block's coordinates to RubberDuckieOnBlockRightClickedProcedure, which plays the quack, and
 * always reports success.
 */
package net.mcreator.rubberduckies.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.rubberduckies.init.RubberDuckiesModBlocks;
import net.mcreator.rubberduckies.init.RubberDuckiesModSounds;
import net.mcreator.rubberduckies.procedures.RubberDuckieOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/**
 * A decorative duck block with the game's default shape that quacks when right-clicked.
 */
public class RubberDuckieBlock extends class_2248 {
    /**
     * Like QuackMaulBlock's properties, but placing plays the vanilla bone block sound instead of DUCKIEQUCK.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(new class_2498(1f, 1f, class_7923.field_41172.method_10223(new class_2960("block.bone_block.break")), class_7923.field_41172.method_10223(new class_2960("intentionally_empty")), class_7923.field_41172.method_10223(new class_2960("block.bone_block.place")), class_7923.field_41172.method_10223(new class_2960("intentionally_empty")), RubberDuckiesModSounds.DUCKIEQUCK)).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

    public RubberDuckieBlock() {
        super(PROPERTIES);
    }

    /**
     * Answers true for every state and position, so light passes through the block.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    /**
     * Zero for every state, so the block dims no light.
     */
    @Override
    public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Uses the loot-table drops when there are any; otherwise it gives exactly one stack of this
     * block, count 1.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        // Passes the whole-number block coordinates, not the block centre. As RubberDuckieTest
        // shows, a server world still sounds at the centre, so (3, 64, -7) plays at (3.5, 64.5,
        // -6.5), while a client world uses the numbers as given.
        RubberDuckieOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        // Success is returned for either hand and on both sides, whatever the procedure did. The
        // player, hand and hit result are never read.
        return class_1269.field_5812;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(RubberDuckiesModBlocks.RUBBER_DUCKIE, class_1921.method_23581());
    }
}
