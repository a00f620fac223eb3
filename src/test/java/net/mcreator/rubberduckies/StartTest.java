/*
 * Checks what the entrypoints leave behind once ModStart has run them. Sounds, blocks, block items
 * and the duckie item must be registered under the rubber_duckies namespace. Each block must get
 * the cutout layer on the client. The tab must have its translated title, the duckie icon and the
 * four block items, in order.
 */
package net.mcreator.rubberduckies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.rubberduckies.init.RubberDuckiesModBlocks;
import net.mcreator.rubberduckies.init.RubberDuckiesModItems;
import net.mcreator.rubberduckies.init.RubberDuckiesModSounds;
import net.mcreator.rubberduckies.init.RubberDuckiesModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Registry paths of the four blocks. They follow the order of the block and item lists below
     * and of the tab's entries, and each block's item shares its block's path.
     */
    private static final List<String> BLOCK_IDS = List.of("gyat_duckie", "rubber_duckie", "obiquackkenobi", "quack_maul");

    @BeforeAll
    static void start() throws Exception {
        ModStart.once();
    }

    private static class_2960 id(String path) {
        return new class_2960("rubber_duckies", path);
    }

    @Test
    void mainStartRegistersEverythingUnderTheModNamespace() {
        assertSame(RubberDuckiesModSounds.DUCKIEQUCK, class_7923.field_41172.method_10223(id("duckiequck")));
        assertSame(RubberDuckiesModSounds.OBI_QUACK_KENOBI_HELLO, class_7923.field_41172.method_10223(id("obi_quack_kenobi_hello")));
        List<class_2248> blocks = List.of(RubberDuckiesModBlocks.GYAT_DUCKIE, RubberDuckiesModBlocks.RUBBER_DUCKIE, RubberDuckiesModBlocks.OBIQUACKKENOBI, RubberDuckiesModBlocks.QUACK_MAUL);
        // Typed List<?> because these are compared by identity and then cast to class_1747 to read
        // the block each one places.
        List<?> items = List.of(RubberDuckiesModItems.GYAT_DUCKIE, RubberDuckiesModItems.RUBBER_DUCKIE, RubberDuckiesModItems.OBIQUACKKENOBI, RubberDuckiesModItems.QUACK_MAUL);
        for (int i = 0; i < BLOCK_IDS.size(); i++) {
            assertSame(blocks.get(i), class_7923.field_41175.method_10223(id(BLOCK_IDS.get(i))));
            assertSame(items.get(i), class_7923.field_41178.method_10223(id(BLOCK_IDS.get(i))));
            // Each block item must place the very block that is registered under the same path.
            assertSame(blocks.get(i), ((class_1747) items.get(i)).method_7711());
        }
        assertSame(RubberDuckiesModItems.DUCKIE, class_7923.field_41178.method_10223(id("duckie")));
        // The tab's key must carry the same id that the tab is looked up by in the next test.
        assertEquals(id("rubber_duckies"), RubberDuckiesModTabs.TAB_RUBBER_DUCKIES.method_29177());
    }

    /**
     * Passes only because ModStart launches with client set to true, so the client entrypoint has
     * already run.
     */
    @Test
    void clientStartGivesEachBlockTheCutoutLayer() {
        for (String path : BLOCK_IDS)
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.method_10223(id(path))), path);
    }

    @Test
    void tabHasItsTitleTheDuckieIconAndTheFourBlocksInOrder() {
        class_1761 tab = class_7923.field_44687.method_10223(id("rubber_duckies"));
        // The title's translation key is checked first and then resolved through the English
        // language file on the classpath.
        String title = tab.method_7737().key();
        assertEquals("item_group.rubber_duckies.rubber_duckies", title);
        assertEquals("Rubber Duckies", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/rubber_duckies/lang/en_us.json"))).getAsJsonObject().get(title).getAsString());
        // The icon is a DUCKIE stack, even though DUCKIE is not among the tab's entries.
        assertSame(RubberDuckiesModItems.DUCKIE, tab.method_7747().method_7909());
        assertEquals(List.of(RubberDuckiesModItems.GYAT_DUCKIE, RubberDuckiesModItems.RUBBER_DUCKIE, RubberDuckiesModItems.OBIQUACKKENOBI, RubberDuckiesModItems.QUACK_MAUL),
                tab.method_47313().stream().map(class_1799::method_7909).toList());
    }
}
