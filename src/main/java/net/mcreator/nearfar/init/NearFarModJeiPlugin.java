/*
 * Three RecipeType constants pair each category's UID with its recipe class. JEI calls
 * registerCategories to build one category per type from its gui helper, then registerRecipes,
 * which pulls each type's recipes from the client's recipe manager and files them under the
 * matching constant. Because it reads the client side, the recipes must have reached the client
 * through RecipeManager.sendToClient before JEI starts the plugin, as the example and the tests
 * do.
 */
package net.mcreator.nearfar.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.nearfar.jei_recipes.JRRC1Recipe;
import net.mcreator.nearfar.jei_recipes.JRRC1RecipeCategory;
import net.mcreator.nearfar.jei_recipes.JRRC2Recipe;
import net.mcreator.nearfar.jei_recipes.JRRC2RecipeCategory;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable1Recipe;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable1RecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * The recipe viewer plug-in: it adds the mod's three recipe categories and hands the viewer the
 * client's recipes of each type under the matching category type.
 */
@JeiPlugin
public class NearFarModJeiPlugin implements IModPlugin {
	/**
	 * The UID ties this type to its category and the class fixes which recipes it holds;
	 * JeiPluginTest expects the uids near_far:jrrc_1, near_far:jrrc_2 and
	 * near_far:schkracknum_crafting_table_1.
	 */
	public static final RecipeType<JRRC1Recipe> JRRC1_Type = new RecipeType<>(JRRC1RecipeCategory.UID, JRRC1Recipe.class);
	public static final RecipeType<JRRC2Recipe> JRRC2_Type = new RecipeType<>(JRRC2RecipeCategory.UID, JRRC2Recipe.class);
	public static final RecipeType<SchkracknumCraftingTable1Recipe> SchkracknumCraftingTable1_Type = new RecipeType<>(SchkracknumCraftingTable1RecipeCategory.UID,
			SchkracknumCraftingTable1Recipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("near_far", "jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();
		registration.addRecipeCategories(new JRRC1RecipeCategory(guiHelper), new JRRC2RecipeCategory(guiHelper),
				new SchkracknumCraftingTable1RecipeCategory(guiHelper));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// This is the client's manager, which RecipesTest shows holding the datapack's recipes
		// after sendToClient, so JEI has to start after that call.
		RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
		registration.addRecipes(JRRC1_Type, recipeManager.m_44013_(JRRC1Recipe.Type.INSTANCE));
		registration.addRecipes(JRRC2_Type, recipeManager.m_44013_(JRRC2Recipe.Type.INSTANCE));
		registration.addRecipes(SchkracknumCraftingTable1_Type, recipeManager.m_44013_(SchkracknumCraftingTable1Recipe.Type.INSTANCE));
	}
}
