// Stand-in for Minecraft 1.20.1's PlayerEntity: the player who acts; nothing here reads it.
package net.minecraft;

public class class_1657 {
}
