// Stand-in for Minecraft 1.20.1's RegistryAccess: only passed along here.
package net.minecraft.core;

public interface RegistryAccess {
}
