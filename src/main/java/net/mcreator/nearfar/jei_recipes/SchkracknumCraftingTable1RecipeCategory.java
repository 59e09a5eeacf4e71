/*
 * Defines how JEI shows recipes for the mod's Schkracknum crafting table. The constructor builds a
 * 176 by 117 background from a screen texture and an icon from the table block. JEI then calls
 * setRecipe for each recipe to place twelve input slots and one output slot. The getters only
 * return the stored drawables, the plugin's recipe type and a fixed title.
 */
package net.mcreator.nearfar.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SchkracknumCraftingTable1RecipeCategory implements IRecipeCategory<SchkracknumCraftingTable1Recipe> {
	public static final ResourceLocation UID = new ResourceLocation("near_far", "schkracknum_crafting_table_1");
	public static final ResourceLocation TEXTURE = new ResourceLocation("near_far", "textures/screens/seem1.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SchkracknumCraftingTable1RecipeCategory(IGuiHelper guiHelper) {
		// Crops the texture's top-left 176 by 117 region; the slot coordinates in setRecipe are
		// measured from this region's corner.
		this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 176, 117);
		this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get()));
	}

	@Override
	public RecipeType<SchkracknumCraftingTable1Recipe> getRecipeType() {
		return NearFarModJeiPlugin.SchkracknumCraftingTable1_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Schkracknum Crafting Table ");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder,SchkracknumCraftingTable1Recipe recipe, IFocusGroup focuses) {

		// The ingredient list needs at least six entries (indices 0 to 5), or get throws. Slots do
		// not follow list order: entry 1 appears both here at (76,38) and at (91,82).
		builder.addSlot(RecipeIngredientRole.INPUT,76,56).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT,76,38).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT,58,56).addIngredients(recipe.m_7527_().get(2));
		// Entry 3 fills six slots, from (22,56) to (76,20), so one ingredient covers six cells.
		builder.addSlot(RecipeIngredientRole.INPUT,22,56).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT,40,56).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT,40,38).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT,58,38).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT,58,20).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT,76,20).addIngredients(recipe.m_7527_().get(3));
		// The row at y=82 holds entries 4 and 5, then entry 1 again.
		builder.addSlot(RecipeIngredientRole.INPUT,5,82).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT,23,82).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT,91,82).addIngredients(recipe.m_7527_().get(1));

		// The single output slot at (147,37) shows the stack returned by m_8043_ called with null.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 147, 37)
				.addItemStack(recipe.m_8043_(null));

	}
}
