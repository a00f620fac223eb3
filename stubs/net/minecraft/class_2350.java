// Stand-in for Minecraft 1.20.1's Direction: down, up and the four horizontal directions.
package net.minecraft;

public enum class_2350 {
    field_11033("down"), field_11036("up"), field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    // The constants stand in pairs of opposites.
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    // A quarter turn clockwise, seen from above.
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
