/*
 * Defines a decorative block whose state carries one FACING value and whose outline is a fixed set
 * of small boxes, turned to match that value. Placement, rotation and mirroring all write FACING,
 * and method_9530 reads it back to choose one of four box sets and then moves the chosen shape by
 * the state's per-position offset. Drops fall back to one item of this block when the inherited
 * drop list is empty. The static clientInit registers the block held in
 * RubberDuckiesModBlocks.OBIQUACKKENOBI with a render layer and exists only on the client side.
 */
package net.mcreator.rubberduckies.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.rubberduckies.init.RubberDuckiesModBlocks;
import net.mcreator.rubberduckies.init.RubberDuckiesModSounds;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class ObiquackkenobiBlock extends class_2248 {
    /**
     * Shared settings passed to the constructor: the sound group is built from five sound events,
     * with "block.bone_block.break" in the first slot, the mod's OBI_QUACK_KENOBI_HELLO in the
     * third and DUCKIEQUCK in the fifth, while the second and fourth slots look up
     * "intentionally_empty" from the registry. method_9629 gets 1f and 10f, and the method_26236
     * lambda returns false for every state, reader and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16016).method_9626(
            new class_2498(1f, 1f, class_7923.field_41172.method_10223(new class_2960("block.bone_block.break")), class_7923.field_41172.method_10223(new class_2960("intentionally_empty")), RubberDuckiesModSounds.OBI_QUACK_KENOBI_HELLO, class_7923.field_41172.method_10223(new class_2960("intentionally_empty")), RubberDuckiesModSounds.DUCKIEQUCK)).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
    /**
     * Reuses the property from class_2383.field_11177, so the values it admits are defined there;
     * every case label in method_9530 must be one of them.
     */
    public final static class_2753 FACING = class_2383.field_11177;

    public ObiquackkenobiBlock() {
        super(PROPERTIES);
        // Without this default, a state made through method_9564 would not hold the field_11043
        // value that method_9605 then overrides with the placement direction.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Returns true for every state and position; the arguments are ignored.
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
     * The four box sets are the same model turned a quarter step each time, with all coordinates
     * between 0 and 16. Taking field_11043 as the base, field_11034 maps (x, z) to (16 − z, x),
     * field_11039 maps it to (z, 16 − x), and the default maps it to (16 − x, 16 − z). For
     * example, the base box x 5.25–10.25, z 6.75–12.75 becomes x 3.25–9.25, z 5.25–10.25 in the
     * field_11034 case, while y is never changed.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;
        switch (state.method_11654(FACING)) {
            // Base orientation matching the constructor's default: 26 boxes, with the largest at
            // the bottom (y 0–4) and a thin column of stacked boxes near x 4.5–5.25 reaching y
            // 10.75.
            case field_11043 -> {
                shape = class_259.method_17786(
                        class_2248.method_9541(5.25, 0.0, 6.75, 10.25, 4.0, 12.75),
                        class_2248.method_9541(6.25, 4.0, 11.75, 9.25, 5.0, 12.75),
                        class_2248.method_9541(5.75, 4.0, 4.75, 9.75, 8.0, 8.75),
                        class_2248.method_9541(5.75, 4.0, 2.75, 9.75, 5.0, 4.75),
                        class_2248.method_9541(5.0, 4.0, 6.5, 10.5, 4.25, 11.5),
                        class_2248.method_9541(8.5, 3.5, 6.5, 10.5, 4.0, 6.75),
                        class_2248.method_9541(10.25, 3.25, 6.75, 10.5, 4.0, 12.25),
                        class_2248.method_9541(5.0, 3.25, 6.75, 5.25, 4.0, 12.25),
                        class_2248.method_9541(5.0, 3.5, 6.5, 7.0, 4.0, 6.75),
                        class_2248.method_9541(5.0, 4.0, 11.5, 5.75, 4.25, 12.25),
                        class_2248.method_9541(9.75, 4.0, 11.5, 10.5, 4.25, 12.25),
                        class_2248.method_9541(6.0, 4.0, 8.5, 9.5, 5.0, 9.75),
                        class_2248.method_9541(4.5, 1.0, 7.0, 5.25, 3.25, 7.75),
                        class_2248.method_9541(4.75, 3.25, 7.25, 5.0, 3.5, 7.5),
                        class_2248.method_9541(4.75, 3.75, 7.25, 5.0, 4.0, 7.5),
                        class_2248.method_9541(4.5, 3.5, 7.0, 5.25, 3.75, 7.75),
                        class_2248.method_9541(4.35, 4.5, 6.85, 5.45, 4.75, 7.95),
                        class_2248.method_9541(4.5, 4.0, 7.0, 5.25, 4.5, 7.75),
                        class_2248.method_9541(4.5, 5.5, 7.0, 5.25, 6.25, 7.75),
                        class_2248.method_9541(4.5, 6.25, 7.0, 5.25, 7.0, 7.75),
                        class_2248.method_9541(4.5, 7.0, 7.0, 5.25, 7.75, 7.75),
                        class_2248.method_9541(4.5, 7.75, 7.0, 5.25, 8.5, 7.75),
                        class_2248.method_9541(4.5, 8.5, 7.0, 5.25, 9.25, 7.75),
                        class_2248.method_9541(4.5, 9.25, 7.0, 5.25, 10.0, 7.75),
                        class_2248.method_9541(4.5, 10.0, 7.0, 5.25, 10.75, 7.75),
                        class_2248.method_9541(4.5, 4.75, 7.0, 5.25, 5.5, 7.75)
                );
            }
            // Each box is the field_11043 box with x replaced by 16 minus its old z and z replaced
            // by its old x.
            case field_11034 -> {
                shape = class_259.method_17786(
                        class_2248.method_9541(3.25, 0.0, 5.25, 9.25, 4.0, 10.25),
                        class_2248.method_9541(3.25, 4.0, 6.25, 4.25, 5.0, 9.25),
                        class_2248.method_9541(7.25, 4.0, 5.75, 11.25, 8.0, 9.75),
                        class_2248.method_9541(11.25, 4.0, 5.75, 13.25, 5.0, 9.75),
                        class_2248.method_9541(4.5, 4.0, 5.0, 9.5, 4.25, 10.5),
                        class_2248.method_9541(9.25, 3.5, 8.5, 9.5, 4.0, 10.5),
                        class_2248.method_9541(3.75, 3.25, 10.25, 9.25, 4.0, 10.5),
                        class_2248.method_9541(3.75, 3.25, 5.0, 9.25, 4.0, 5.25),
                        class_2248.method_9541(9.25, 3.5, 5.0, 9.5, 4.0, 7.0),
                        class_2248.method_9541(3.75, 4.0, 5.0, 4.5, 4.25, 5.75),
                        class_2248.method_9541(3.75, 4.0, 9.75, 4.5, 4.25, 10.5),
                        class_2248.method_9541(6.25, 4.0, 6.0, 7.5, 5.0, 9.5),
                        class_2248.method_9541(8.25, 1.0, 4.5, 9.0, 3.25, 5.25),
                        class_2248.method_9541(8.5, 3.25, 4.75, 8.75, 3.5, 5.0),
                        class_2248.method_9541(8.5, 3.75, 4.75, 8.75, 4.0, 5.0),
                        class_2248.method_9541(8.25, 3.5, 4.5, 9.0, 3.75, 5.25),
                        class_2248.method_9541(8.05, 4.5, 4.35, 9.15, 4.75, 5.45),
                        class_2248.method_9541(8.25, 4.0, 4.5, 9.0, 4.5, 5.25),
                        class_2248.method_9541(8.25, 5.5, 4.5, 9.0, 6.25, 5.25),
                        class_2248.method_9541(8.25, 6.25, 4.5, 9.0, 7.0, 5.25),
                        class_2248.method_9541(8.25, 7.0, 4.5, 9.0, 7.75, 5.25),
                        class_2248.method_9541(8.25, 7.75, 4.5, 9.0, 8.5, 5.25),
                        class_2248.method_9541(8.25, 8.5, 4.5, 9.0, 9.25, 5.25),
                        class_2248.method_9541(8.25, 9.25, 4.5, 9.0, 10.0, 5.25),
                        class_2248.method_9541(8.25, 10.0, 4.5, 9.0, 10.75, 5.25),
                        class_2248.method_9541(8.25, 4.75, 4.5, 9.0, 5.5, 5.25)
                );
            }
            // Each box is the field_11043 box with x replaced by its old z and z replaced by 16
            // minus its old x.
            case field_11039 -> {
                shape = class_259.method_17786(
                        class_2248.method_9541(6.75, 0.0, 5.75, 12.75, 4.0, 10.75),
                        class_2248.method_9541(11.75, 4.0, 6.75, 12.75, 5.0, 9.75),
                        class_2248.method_9541(4.75, 4.0, 6.25, 8.75, 8.0, 10.25),
                        class_2248.method_9541(2.75, 4.0, 6.25, 4.75, 5.0, 10.25),
                        class_2248.method_9541(6.5, 4.0, 5.5, 11.5, 4.25, 11.0),
                        class_2248.method_9541(6.5, 3.5, 5.5, 6.75, 4.0, 7.5),
                        class_2248.method_9541(6.75, 3.25, 5.5, 12.25, 4.0, 5.75),
                        class_2248.method_9541(6.75, 3.25, 10.75, 12.25, 4.0, 11.0),
                        class_2248.method_9541(6.5, 3.5, 9.0, 6.75, 4.0, 11.0),
                        class_2248.method_9541(11.5, 4.0, 10.25, 12.25, 4.25, 11.0),
                        class_2248.method_9541(11.5, 4.0, 5.5, 12.25, 4.25, 6.25),
                        class_2248.method_9541(8.5, 4.0, 6.5, 9.75, 5.0, 10.0),
                        class_2248.method_9541(7.0, 1.0, 10.75, 7.75, 3.25, 11.5),
                        class_2248.method_9541(7.25, 3.25, 11.0, 7.5, 3.5, 11.25),
                        class_2248.method_9541(7.25, 3.75, 11.0, 7.5, 4.0, 11.25),
                        class_2248.method_9541(7.0, 3.5, 10.75, 7.75, 3.75, 11.5),
                        class_2248.method_9541(6.85, 4.5, 10.55, 7.95, 4.75, 11.65),
                        class_2248.method_9541(7.0, 4.0, 10.75, 7.75, 4.5, 11.5),
                        class_2248.method_9541(7.0, 5.5, 10.75, 7.75, 6.25, 11.5),
                        class_2248.method_9541(7.0, 6.25, 10.75, 7.75, 7.0, 11.5),
                        class_2248.method_9541(7.0, 7.0, 10.75, 7.75, 7.75, 11.5),
                        class_2248.method_9541(7.0, 7.75, 10.75, 7.75, 8.5, 11.5),
                        class_2248.method_9541(7.0, 8.5, 10.75, 7.75, 9.25, 11.5),
                        class_2248.method_9541(7.0, 9.25, 10.75, 7.75, 10.0, 11.5),
                        class_2248.method_9541(7.0, 10.0, 10.75, 7.75, 10.75, 11.5),
                        class_2248.method_9541(7.0, 4.75, 10.75, 7.75, 5.5, 11.5)
                );
            }
            // Covers field_11035 and every other FACING value not named above; each box is the
            // field_11043 box mirrored in both x and z around 8.
            default -> {
                shape = class_259.method_17786(
                        class_2248.method_9541(5.75, 0.0, 3.25, 10.75, 4.0, 9.25),
                        class_2248.method_9541(6.75, 4.0, 3.25, 9.75, 5.0, 4.25),
                        class_2248.method_9541(6.25, 4.0, 7.25, 10.25, 8.0, 11.25),
                        class_2248.method_9541(6.25, 4.0, 11.25, 10.25, 5.0, 13.25),
                        class_2248.method_9541(5.5, 4.0, 4.5, 11.0, 4.25, 9.5),
                        class_2248.method_9541(5.5, 3.5, 9.25, 7.5, 4.0, 9.5),
                        class_2248.method_9541(5.5, 3.25, 3.75, 5.75, 4.0, 9.25),
                        class_2248.method_9541(10.75, 3.25, 3.75, 11.0, 4.0, 9.25),
                        class_2248.method_9541(9.0, 3.5, 9.25, 11.0, 4.0, 9.5),
                        class_2248.method_9541(10.25, 4.0, 3.75, 11.0, 4.25, 4.5),
                        class_2248.method_9541(5.5, 4.0, 3.75, 6.25, 4.25, 4.5),
                        class_2248.method_9541(6.5, 4.0, 6.25, 10.0, 5.0, 7.5),
                        class_2248.method_9541(10.75, 1.0, 8.25, 11.5, 3.25, 9.0),
                        class_2248.method_9541(11.0, 3.25, 8.5, 11.25, 3.5, 8.75),
                        class_2248.method_9541(11.0, 3.75, 8.5, 11.25, 4.0, 8.75),
                        class_2248.method_9541(10.75, 3.5, 8.25, 11.5, 3.75, 9.0),
                        class_2248.method_9541(10.55, 4.5, 8.05, 11.65, 4.75, 9.15),
                        class_2248.method_9541(10.75, 4.0, 8.25, 11.5, 4.5, 9.0),
                        class_2248.method_9541(10.75, 5.5, 8.25, 11.5, 6.25, 9.0),
                        class_2248.method_9541(10.75, 6.25, 8.25, 11.5, 7.0, 9.0),
                        class_2248.method_9541(10.75, 7.0, 8.25, 11.5, 7.75, 9.0),
                        class_2248.method_9541(10.75, 7.75, 8.25, 11.5, 8.5, 9.0),
                        class_2248.method_9541(10.75, 8.5, 8.25, 11.5, 9.25, 9.0),
                        class_2248.method_9541(10.75, 9.25, 8.25, 11.5, 10.0, 9.0),
                        class_2248.method_9541(10.75, 10.0, 8.25, 11.5, 10.75, 9.0),
                        class_2248.method_9541(10.75, 4.75, 8.25, 11.5, 5.5, 9.0)
                );
            }
        }
        // The offset is applied after the switch so all four orientations get the same
        // per-position shift; x, y and z come from field_1352, field_1351 and field_1350 of the
        // class_243 from method_26226.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    /**
     * FACING must be registered here, or the method_11657 calls in the constructor, placement,
     * rotation and the method_11654 read in method_9530 would refer to a property the state does
     * not have.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING});
    }

    /**
     * Starts from the default state and overwrites FACING with method_10153 of the context's
     * method_8042 value, so the stored value is derived from the placer rather than fixed.
     */
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    /**
     * Rotation only rewrites FACING through rot.method_10503; the shape follows automatically
     * because method_9530 reads FACING on every call.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * Mirroring delegates to method_26186 with the transform mirrorIn.method_10345 produces for
     * the current FACING, rather than setting FACING directly.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    /**
     * Any non-empty list from the inherited drops is returned unchanged. Only when it is empty
     * does the block drop exactly one stack of itself with count 1, returned as an unmodifiable
     * singleton list.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Marked for the client environment only, so it must not be called from common or server code.
     * It passes whatever RubberDuckiesModBlocks.OBIQUACKKENOBI holds at call time, so that field
     * needs to be assigned first.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(RubberDuckiesModBlocks.OBIQUACKKENOBI, class_1921.method_23581());
    }
}
