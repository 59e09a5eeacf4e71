/*
 * Tells the JEI recipe viewer how to draw the second recipe class. It uses the same texture region
 * and crafting-table icon as the first category, but a different slot layout. setRecipe spreads
 * five ingredient entries over fourteen input slots and places the result at x 147 and y 38. Index
 * 4 is the highest one read, so the recipe's list needs at least five entries, which the JSON
 * reader always builds.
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

public class JRRC2RecipeCategory implements IRecipeCategory<JRRC2Recipe> {
	/**
	 * Uses the same path, jrrc_2, as the matching recipe serializer id.
	 */
	public static final ResourceLocation UID = new ResourceLocation("near_far", "jrrc_2");

	public static final ResourceLocation TEXTURE = new ResourceLocation("near_far",
			"textures/screens/seem1.png");
	private final IDrawable background;
	private final IDrawable icon;

	public JRRC2RecipeCategory(IGuiHelper helper) {
		// Takes the 176 by 117 pixel area at the texture's top-left corner. The slot coordinates
		// below are offsets into that area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 117);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(
				NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_()));

	}

	@Override
	public RecipeType<JRRC2Recipe> getRecipeType() {
		// Returns the type constant held by NearFarModJeiPlugin.
		return NearFarModJeiPlugin.JRRC2_Type;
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
	public void setRecipe(IRecipeLayoutBuilder builder, JRRC2Recipe recipe, IFocusGroup focuses) {
		// Index 1 fills eight slots and index 2 fills three. Indices 0, 3 and 4 fill one slot
		// each, so a single entry covers most of the grid. A list with fewer than five entries
		// makes these get calls throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 56).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 56).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 38).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 38).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 56).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 20).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 20).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 38).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 56).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 20).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 38).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 56).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 91, 82).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 82).addIngredients(recipe.m_7527_().get(4));
		// The output stack comes from m_8043_ with null as its argument, which it never reads.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 147, 38).addItemStack(recipe.m_8043_(null));
	}
}
