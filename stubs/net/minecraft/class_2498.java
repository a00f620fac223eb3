// Stand-in for Minecraft 1.20.1's BlockSoundGroup.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 method_10595, class_3414 method_10594, class_3414 method_10598, class_3414 method_10596, class_3414 method_10593) {
}
