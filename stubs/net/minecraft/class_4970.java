// Stand-in for Minecraft 1.20.1's AbstractBlock: a block's settings and the game's defaults that a block may override.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
    final class_2498 soundGroup;
    final boolean opaque;
    final class_4973 solidBlockPredicate;

    protected class_4970(class_2251 settings) {
        soundGroup = settings.soundGroup;
        opaque = settings.opaque;
        solidBlockPredicate = settings.solidBlockPredicate;
    }

    // The default shape is a full cube: skylight stops at it, and it dims light fully when opaque.
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return opaque ? 15 : 1;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    // No loot tables are loaded here, so no block has loot-table drops.
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return List.of();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    // Instrument, map colour and strength matter only to note blocks, maps and mining, none of which is here.
    public static class class_2251 {
        /**
         * Null unless set in this stub, where Minecraft's settings default to the stone sound
         * group.
         */
        private class_2498 soundGroup;
        private boolean opaque = true;
        // A full cube is a solid block.
        private class_4973 solidBlockPredicate = (state, world, pos) -> true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_51368(class_2766 instrument) {
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            solidBlockPredicate = predicate;
            return this;
        }
    }
}
