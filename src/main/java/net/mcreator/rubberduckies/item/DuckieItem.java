/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.rubberduckies.item;

import net.minecraft.class_1792;

public class DuckieItem extends class_1792 {
    public DuckieItem() {
        super(new class_1792.class_1793());
    }
}
