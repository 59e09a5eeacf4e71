/*
 * Tells the JEI recipe viewer how to draw recipes of the first recipe class. It uses a fixed
 * region of a screen texture as the background, the crafting table block's item as the icon, and
 * fixed pixel positions for the slots. setRecipe maps the recipe's ingredient list onto fifteen
 * input slots by index and puts the result in one output slot. Some indices are reused across
 * several slots, and index 8 is the highest one read, so the list needs at least nine entries. The
 * recipe's JSON reader always supplies exactly nine.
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

public class JRRC1RecipeCategory implements IRecipeCategory<JRRC1Recipe> {
	/**
	 * Uses the same path, jrrc_1 in the near_far namespace, as the recipe serializer's id.
	 */
	public static final ResourceLocation UID = new ResourceLocation("near_far", "jrrc_1");

	public static final ResourceLocation TEXTURE = new ResourceLocation("near_far",
			"textures/screens/seem1.png");
	private final IDrawable background;
	private final IDrawable icon;

	public JRRC1RecipeCategory(IGuiHelper helper) {
		// Takes the 176 by 117 pixel area that starts at the texture's top-left corner, so every
		// slot position below is measured from that corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 117);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(
				NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_()));

	}

	@Override
	public RecipeType<JRRC1Recipe> getRecipeType() {
		// Returns the type constant held by NearFarModJeiPlugin rather than building a new one
		// here.
		return NearFarModJeiPlugin.JRRC1_Type;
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
	public void setRecipe(IRecipeLayoutBuilder builder, JRRC1Recipe recipe, IFocusGroup focuses) {
		// Index 3 fills four slots, indices 4, 5 and 6 fill two slots each, and indices 0, 1, 2, 7
		// and 8 fill one slot each. One ingredient entry can therefore stand for several cells. A
		// list with fewer than nine entries makes one of these get calls throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 56).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 56).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 37).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 57, 38).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 38).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 56).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 56).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 56).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 38).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 58, 20).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 76, 20).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 5, 82).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 82).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 82).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 116, 82).addIngredients(recipe.m_7527_().get(8));
		// The single output slot sits at the top right, at x 147 and y 20. It shows the m_8043_
		// result, with null passed because that method does not use its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 147, 20).addItemStack(recipe.m_8043_(null));
	}
}
