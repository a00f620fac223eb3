/*
 * Checks the four duck blocks after the mod has been started once through the loader: Quack Maul's
 * fixed shape, every block's sound group, the fallback self-drop and how light passes through
 * them. A shared server-side world and position are only passed in as arguments. The blocks list
 * is filled in start, so every test depends on @BeforeAll having run first.
 */
package net.mcreator.rubberduckies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.rubberduckies.init.RubberDuckiesModBlocks;
import net.mcreator.rubberduckies.init.RubberDuckiesModSounds;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3726;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DuckBlocksTest {
    private static final class_1937 WORLD = new class_1937(false);
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static List<class_2248> blocks;

    @BeforeAll
    static void start() throws Exception {
        ModStart.once();
        // Read only after ModStart.once, so the registry fields already hold the registered
        // blocks.
        blocks = List.of(RubberDuckiesModBlocks.GYAT_DUCKIE, RubberDuckiesModBlocks.RUBBER_DUCKIE, RubberDuckiesModBlocks.OBIQUACKKENOBI, RubberDuckiesModBlocks.QUACK_MAUL);
    }

    /**
     * Looks up a vanilla sound event by its id, so it can be compared with the entries in each
     * sound group.
     */
    private static class_3414 vanilla(String id) {
        return class_7923.field_41172.method_10223(new class_2960(id));
    }

    /**
     * Whichever of the four horizontal directions the player looks, placing gives the default
     * state, so this block keeps no facing. Its shape is 29 boxes whose bounding box runs from 0
     * to 15.5/16 on x, 0 to 8.55/16 on y and 2.75/16 to 12.75/16 on z.
     */
    @Test
    void quackMaulHasOneFixedShapeWhateverThePlacement() {
        class_2248 maul = RubberDuckiesModBlocks.QUACK_MAUL;
        for (class_2350 looking : List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039)) {
            class_2680 placed = maul.method_9605(new class_1750(looking));
            assertSame(maul.method_9564(), placed);
            class_265 shape = maul.method_9530(placed, WORLD, POS, class_3726.method_16194());
            assertEquals(29, shape.method_1090().size());
            assertEquals(new class_238(0, 0, 2.75 / 16, 15.5 / 16, 8.55 / 16, 12.75 / 16), shape.method_1107());
        }
    }

    /**
     * The first assertion compares place and then fall with the map. GYAT_DUCKIE expects bone
     * block place and DUCKIEQUCK, for example, while QUACK_MAUL quacks for both. Break, step and
     * hit are the same for all four blocks: bone block break and two intentionally empty sounds,
     * in the order they are passed to the sound group constructor.
     */
    @Test
    void eachBlockHasItsPlaceAndFallSoundsAndTheSharedOthers() {
        class_3414 bonePlace = vanilla("block.bone_block.place");
        Map<class_2248, List<class_3414>> placeAndFall = Map.of(RubberDuckiesModBlocks.GYAT_DUCKIE, List.of(bonePlace, RubberDuckiesModSounds.DUCKIEQUCK),
                RubberDuckiesModBlocks.RUBBER_DUCKIE, List.of(bonePlace, RubberDuckiesModSounds.DUCKIEQUCK),
                RubberDuckiesModBlocks.OBIQUACKKENOBI, List.of(RubberDuckiesModSounds.OBI_QUACK_KENOBI_HELLO, RubberDuckiesModSounds.DUCKIEQUCK),
                RubberDuckiesModBlocks.QUACK_MAUL, List.of(RubberDuckiesModSounds.DUCKIEQUCK, RubberDuckiesModSounds.DUCKIEQUCK));
        for (class_2248 block : blocks) {
            class_2498 sounds = block.method_9564().method_26231();
            assertEquals(placeAndFall.get(block), List.of(sounds.method_10598(), sounds.method_10593()), block.toString());
            assertEquals(List.of(vanilla("block.bone_block.break"), vanilla("intentionally_empty"), vanilla("intentionally_empty")),
                    List.of(sounds.method_10595(), sounds.method_10594(), sounds.method_10596()), block.toString());
        }
    }

    /**
     * An empty loot builder gives no loot-table drops here, so each block has to fall back to
     * exactly one stack of its own item.
     */
    @Test
    void eachBlockDropsItselfWhenNoLootTableGivesDrops() {
        for (class_2248 block : blocks) {
            List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568());
            assertEquals(1, drops.size());
            assertSame(block.method_8389(), drops.get(0).method_7909());
            assertEquals(1, drops.get(0).method_7947());
        }
    }

    /**
     * The last two checks on the state follow from the non-opaque setting in the properties and
     * from their solid-block predicate, which always answers false.
     */
    @Test
    void lightPassesThroughEveryBlock() {
        for (class_2248 block : blocks) {
            class_2680 state = block.method_9564();
            assertTrue(block.method_9579(state, WORLD, POS), block.toString());
            assertEquals(0, block.method_9505(state, WORLD, POS), block.toString());
            assertFalse(state.method_26225(), block.toString());
            assertFalse(state.method_26212(WORLD, POS), block.toString());
        }
    }
}
