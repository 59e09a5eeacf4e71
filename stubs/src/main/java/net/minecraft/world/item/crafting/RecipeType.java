// Stand-in for Minecraft 1.20.1's RecipeType: a recipe's kind, compared by identity.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
