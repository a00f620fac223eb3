// Stand-in for Minecraft 1.20.1's SoundCategory.
package net.minecraft;

public enum class_3419 {
    field_15246("voice");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

    /**
     * Prints its lower-case name, where the game's enum prints its constant name.
     */
    @Override
    public String toString() {
        return name;
    }
}
