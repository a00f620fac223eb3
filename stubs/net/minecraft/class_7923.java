// Stand-in for Minecraft 1.20.1's Registries. The sounds registry also holds the vanilla sound events the mod looks up, as the game's bootstrap would.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    static {
        for (String id : new String[]{"block.bone_block.break", "block.bone_block.place", "intentionally_empty"})
            class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
    }
}
