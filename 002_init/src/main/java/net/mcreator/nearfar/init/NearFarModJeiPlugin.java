package net.mcreator.nearfar.init;

import mezz.jei.api.recipe.RecipeType;

import net.mcreator.nearfar.jei_recipes.JRRC1Recipe;
import net.mcreator.nearfar.jei_recipes.JRRC1RecipeCategory;
import net.mcreator.nearfar.jei_recipes.JRRC2Recipe;
import net.mcreator.nearfar.jei_recipes.JRRC2RecipeCategory;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable1Recipe;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable1RecipeCategory;

/**
 * The recipe viewer types of the mod's three recipe categories.
 */
public class NearFarModJeiPlugin {
	public static final RecipeType<JRRC1Recipe> JRRC1_Type = new RecipeType<>(JRRC1RecipeCategory.UID, JRRC1Recipe.class);
	public static final RecipeType<JRRC2Recipe> JRRC2_Type = new RecipeType<>(JRRC2RecipeCategory.UID, JRRC2Recipe.class);
	public static final RecipeType<SchkracknumCraftingTable1Recipe> SchkracknumCraftingTable1_Type = new RecipeType<>(SchkracknumCraftingTable1RecipeCategory.UID,
			SchkracknumCraftingTable1Recipe.class);
}
