// Stand-in for Forge 47's RegisterEvent: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Forge's event has getRegistryKey() and register helpers instead.
 */
public record RegisterEvent(ResourceKey<?> registryKey) {
}
