// Stand-in for Minecraft 1.20.1's Level: a side and its recipe manager.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public abstract class Level {
	private final RecipeManager recipeManager;
	private final boolean clientSide;

	protected Level(RecipeManager recipeManager, boolean clientSide) {
		this.recipeManager = recipeManager;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
