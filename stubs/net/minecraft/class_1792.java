// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    // Each block's item, so that a block stack holds the block's item.
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        // The game prints just the path.
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    // Stack size, rarity and the like: no job here reads them.
    public static class class_1793 {
    }
}
