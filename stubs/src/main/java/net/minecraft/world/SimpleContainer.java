// Stand-in for Minecraft 1.20.1's SimpleContainer: only a type here.
package net.minecraft.world;

public class SimpleContainer {
}
