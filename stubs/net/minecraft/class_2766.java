// Stand-in for Minecraft 1.20.1's Instrument: the note-block instruments the files name.
package net.minecraft;

public enum class_2766 {
    field_12653
}
