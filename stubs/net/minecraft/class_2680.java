// Stand-in for Minecraft 1.20.1's BlockState: a block with one value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        class_2680 state = block.field_10647.get(changed);
        if (!values.containsKey(property) || state == null)
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        return state;
    }

    // No offset type is set in any of the mod's settings, so models sit unshifted.
    public class_243 method_26226(class_1922 world, class_2338 pos) {
        return class_243.field_1353;
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    public boolean method_26225() {
        return block.opaque;
    }

    public boolean method_26212(class_1922 world, class_2338 pos) {
        return block.solidBlockPredicate.test(this, world, pos);
    }

    /**
     * The sound group comes straight from the settings here; the game asks the block, so a block's
     * own override would apply there.
     */
    public class_2498 method_26231() {
        return block.soundGroup;
    }

    /**
     * A state without properties prints an empty [] here, where the game prints the block alone.
     */
    @Override
    public String toString() {
        return block + values.toString().replace('{', '[').replace('}', ']');
    }
}
