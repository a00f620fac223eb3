// Stand-in for Minecraft 1.20.1's VoxelShape: the union of its boxes, which can be offset and measured.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }

    public class_265 method_1096(double x, double y, double z) {
        return new class_265(boxes.stream().map(box -> box.method_989(x, y, z)).toList());
    }

    public List<class_238> method_1090() {
        return boxes;
    }

    // The bounds of all the boxes.
    public class_238 method_1107() {
        class_238 bounds = boxes.get(0);
        for (class_238 b : boxes)
            bounds = new class_238(Math.min(bounds.minX(), b.minX()), Math.min(bounds.minY(), b.minY()), Math.min(bounds.minZ(), b.minZ()), Math.max(bounds.maxX(), b.maxX()),
                    Math.max(bounds.maxY(), b.maxY()), Math.max(bounds.maxZ(), b.maxZ()));
        return bounds;
    }
}
