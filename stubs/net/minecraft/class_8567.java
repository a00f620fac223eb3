// Stand-in for Minecraft 1.20.1's LootContextParameterSet: what loot tables read; none are loaded here.
package net.minecraft;

public class class_8567 {
    public static class class_8568 {
    }
}
