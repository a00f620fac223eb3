/*
 * Tests that right-clicking the rubber duckie plays DUCKIEQUCK exactly once in the blocks category
 * at volume and pitch 1, with a position that depends on the kind of world. It also checks that
 * the procedure does not throw for a world access that is not a world.
 */
package net.mcreator.rubberduckies;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.rubberduckies.init.RubberDuckiesModBlocks;
import net.mcreator.rubberduckies.init.RubberDuckiesModSounds;
import net.mcreator.rubberduckies.procedures.RubberDuckieOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubberDuckieTest {
    private static final class_2338 POS = new class_2338(3, 64, -7);

    @BeforeAll
    static void start() throws Exception {
        ModStart.once();
    }

    /**
     * Right-clicks the default state and returns the sounds the world recorded. The new player and
     * hit result only fill the parameters, because the block never reads them.
     */
    private static List<class_1937.PlayedSound> rightClick(class_1937 world) {
        class_1269 result = RubberDuckiesModBlocks.RUBBER_DUCKIE.method_9534(RubberDuckiesModBlocks.RUBBER_DUCKIE.method_9564(), world, POS, new class_1657(), class_1268.field_5808, new class_3965());
        assertSame(class_1269.field_5812, result);
        return world.playedSounds;
    }

    @Test
    void onTheServerItQuacksAtTheBlockForEveryPlayer() {
        // On a server, block (3, 64, -7) sounds at its centre (3.5, 64.5, -6.5), with no player
        // excluded.
        assertEquals(List.of(new class_1937.PlayedSound(null, 3.5, 64.5, -6.5, RubberDuckiesModSounds.DUCKIEQUCK, class_3419.field_15246, 1, 1)), rightClick(new class_1937(false)));
    }

    @Test
    void onTheClientItQuacksLocallyAtTheBlockCoordinates() {
        // On a client, the block coordinates are used unchanged.
        assertEquals(List.of(new class_1937.PlayedSound(null, 3, 64, -7, RubberDuckiesModSounds.DUCKIEQUCK, class_3419.field_15246, 1, 1)), rightClick(new class_1937(true)));
    }

    @Test
    void aWorldAccessThatIsNoWorldGetsNoSound() {
        // The anonymous access is not a class_1937, so the procedure must return without playing
        // anything and without throwing.
        assertDoesNotThrow(() -> RubberDuckieOnBlockRightClickedProcedure.execute(new class_1936() {
        }, 3, 64, -7));
    }
}
