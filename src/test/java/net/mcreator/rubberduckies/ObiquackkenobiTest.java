/*
 * Tests the Obiquackkenobi block's FACING property: its default, the facing it gets when placed,
 * and how rotation and mirroring change it. It also checks that the shape for each facing is the
 * north shape turned about the block centre. The comparison relies on the shape listing its boxes
 * in the same order for every facing.
 */
package net.mcreator.rubberduckies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.rubberduckies.block.ObiquackkenobiBlock;
import net.mcreator.rubberduckies.init.RubberDuckiesModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_1937;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObiquackkenobiTest {
    // Each one a quarter turn clockwise from the one before, seen from above.
    private static final List<class_2350> TURNS = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    @BeforeAll
    static void start() throws Exception {
        ModStart.once();
    }

    /**
     * The default state with only FACING changed.
     */
    private static class_2680 facing(class_2350 facing) {
        return RubberDuckiesModBlocks.OBIQUACKKENOBI.method_9564().method_11657(ObiquackkenobiBlock.FACING, facing);
    }

    /**
     * The block's shape at a fixed position in a new server world, returned as its list of boxes.
     */
    private static List<class_238> boxes(class_2680 state) {
        return RubberDuckiesModBlocks.OBIQUACKKENOBI.method_9530(state, new class_1937(false), new class_2338(0, 64, 0), class_3726.method_16194()).method_1090();
    }

    /**
     * Puts the minimums before the maximums, so that assertArrayEquals can compare two boxes
     * within a tolerance.
     */
    private static double[] bounds(class_238 box) {
        return new double[]{box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()};
    }

    /**
     * The block faces back toward the player, away from where they look: looking north gives a
     * south-facing block, and looking east gives a west-facing one.
     */
    @Test
    void itFacesNorthByDefaultAndBackAtThePlayerWhoPlacesIt() {
        assertEquals(class_2350.field_11043, RubberDuckiesModBlocks.OBIQUACKKENOBI.method_9564().method_11654(ObiquackkenobiBlock.FACING));
        for (class_2350 looking : TURNS)
            assertEquals(looking.method_10153(), RubberDuckiesModBlocks.OBIQUACKKENOBI.method_9605(new class_1750(looking)).method_11654(ObiquackkenobiBlock.FACING));
    }

    @Test
    void eachFacingsShapeIsTheNorthShapeTurnedAboutTheCentre() {
        List<class_238> north = boxes(facing(class_2350.field_11043));
        assertEquals(26, north.size());
        // turns counts quarter turns from north: 1 for east, 2 for south, 3 for west.
        for (int turns = 1; turns < 4; turns++) {
            List<class_238> turned = boxes(facing(TURNS.get(turns)));
            assertEquals(26, turned.size());
            for (int i = 0; i < north.size(); i++) {
                class_238 box = north.get(i);
                for (int t = 0; t < turns; t++)
                    box = new class_238(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
                // The tolerance absorbs floating-point rounding in the stored box coordinates.
                assertArrayEquals(bounds(box), bounds(turned.get(i)), 1e-9, TURNS.get(turns) + " box " + i);
            }
        }
    }

    /**
     * The four rotations take north to north, east, south and west. One mirror swaps north and
     * south and leaves east alone, while the other swaps east and west and leaves north alone.
     */
    @Test
    void rotatingAndMirroringTurnTheFacing() {
        class_2680 north = facing(class_2350.field_11043);
        class_2680 east = facing(class_2350.field_11034);
        assertEquals(north, north.method_26186(class_2470.field_11467));
        assertEquals(east, north.method_26186(class_2470.field_11463));
        assertEquals(facing(class_2350.field_11035), north.method_26186(class_2470.field_11464));
        assertEquals(facing(class_2350.field_11039), north.method_26186(class_2470.field_11465));
        ObiquackkenobiBlock block = (ObiquackkenobiBlock) RubberDuckiesModBlocks.OBIQUACKKENOBI;
        assertEquals(facing(class_2350.field_11035), block.method_9569(north, class_2415.field_11300));
        assertEquals(east, block.method_9569(east, class_2415.field_11300));
        assertEquals(facing(class_2350.field_11039), block.method_9569(east, class_2415.field_11301));
        assertEquals(north, block.method_9569(north, class_2415.field_11301));
    }
}
