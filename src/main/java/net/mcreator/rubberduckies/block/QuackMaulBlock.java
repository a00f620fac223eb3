/*
 * Defines a decorative block with one fixed outline: unlike ObiquackkenobiBlock it has no FACING
 * property, so every state shares the same boxes, shifted only by the per-position offset. Drops
 * fall back to one item of itself when the inherited list is empty, and the client-only clientInit
 * registers RubberDuckiesModBlocks.QUACK_MAUL with a render layer.
 */
package net.mcreator.rubberduckies.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.rubberduckies.init.RubberDuckiesModBlocks;
import net.mcreator.rubberduckies.init.RubberDuckiesModSounds;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class QuackMaulBlock extends class_2248 {
    /**
     * Same settings chain as ObiquackkenobiBlock except that method_31710 is not called and
     * DUCKIEQUCK fills both the third and fifth sound slots.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(new class_2498(1f, 1f, class_7923.field_41172.method_10223(new class_2960("block.bone_block.break")), class_7923.field_41172.method_10223(new class_2960("intentionally_empty")), RubberDuckiesModSounds.DUCKIEQUCK, class_7923.field_41172.method_10223(new class_2960("intentionally_empty")), RubberDuckiesModSounds.DUCKIEQUCK)).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

    /**
     * No default state is set because the block declares no extra properties.
     */
    public QuackMaulBlock() {
        super(PROPERTIES);
    }

    /**
     * Returns true for every state and position, ignoring its arguments.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    /**
     * Always returns 0 regardless of state or position.
     */
    @Override
    public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * The state is used only to get the offset; there is no orientation, so the box set never
     * changes.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // The first four boxes are the first four of ObiquackkenobiBlock's field_11043 case, with
        // the second and third swapped. The last two boxes span x 0–5.25 and 10.25–15.5 at y
        // 2.38–3.13, giving the widest reach, 0 to 15.5, of any box here.
        return class_259.method_17786(
                class_2248.method_9541(5.25, 0.0, 6.75, 10.25, 4.0, 12.75),
                class_2248.method_9541(5.75, 4.0, 4.75, 9.75, 8.0, 8.75),
                class_2248.method_9541(6.25, 4.0, 11.75, 9.25, 5.0, 12.75),
                class_2248.method_9541(5.75, 4.0, 2.75, 9.75, 5.0, 4.75),
                class_2248.method_9541(9.2, 6.75, 7.25, 9.7, 7.75, 7.75),
                class_2248.method_9541(10.15, 8.05, 7.37, 10.4, 8.55, 7.62),
                class_2248.method_9541(5.8, 6.75, 7.25, 6.3, 7.75, 7.75),
                class_2248.method_9541(5.1, 8.05, 7.37, 5.35, 8.55, 7.62),
                class_2248.method_9541(5.8, 6.75, 5.75, 6.3, 7.75, 6.25),
                class_2248.method_9541(5.1, 8.05, 5.87, 5.35, 8.55, 6.12),
                class_2248.method_9541(9.2, 6.75, 5.75, 9.7, 7.75, 6.25),
                class_2248.method_9541(10.15, 8.05, 5.87, 10.4, 8.55, 6.12),
                class_2248.method_9541(8.45, 7.25, 4.75, 8.95, 8.25, 5.25),
                class_2248.method_9541(8.58, 8.05, 4.12, 8.83, 8.55, 4.37),
                class_2248.method_9541(8.45, 7.5, 8.5, 8.95, 8.5, 9.0),
                class_2248.method_9541(8.58, 8.05, 9.12, 8.83, 8.55, 9.37),
                class_2248.method_9541(6.7, 7.5, 8.5, 7.2, 8.5, 9.0),
                class_2248.method_9541(6.83, 8.05, 9.12, 7.08, 8.55, 9.37),
                class_2248.method_9541(6.7, 7.25, 4.75, 7.2, 8.25, 5.25),
                class_2248.method_9541(6.83, 8.05, 4.12, 7.08, 8.55, 4.37),
                class_2248.method_9541(5.375, 2.38, 5.37, 10.125, 3.13, 6.12),
                class_2248.method_9541(5.125, 2.13, 5.12, 5.375, 3.38, 6.37),
                class_2248.method_9541(10.125, 2.13, 5.12, 10.375, 3.38, 6.37),
                class_2248.method_9541(6.125, 2.63, 5.12, 6.375, 2.88, 5.37),
                class_2248.method_9541(7.175, 2.63, 5.12, 7.425, 2.88, 5.37),
                class_2248.method_9541(8.325, 2.63, 5.12, 8.575, 2.88, 5.37),
                class_2248.method_9541(9.375, 2.63, 5.12, 9.625, 2.88, 5.37),
                class_2248.method_9541(0.0, 2.38, 5.37, 5.25, 3.13, 6.12),
                class_2248.method_9541(10.25, 2.38, 5.37, 15.5, 3.13, 6.12)
        ).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    /**
     * Non-empty inherited drops pass through unchanged; an empty list is replaced by an
     * unmodifiable singleton list with one stack of this block, count 1.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Client-only, like the matching method in ObiquackkenobiBlock; it registers the value held in
     * RubberDuckiesModBlocks.QUACK_MAUL when it runs.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(RubberDuckiesModBlocks.QUACK_MAUL, class_1921.method_23581());
    }
}
