/*
 * Defines a third recipe class with the same structure as the other two: an id, a result stack and
 * a positional ingredient list, with one shared type object and a serializer. The JSON reader
 * always builds exactly six ingredients by index from the "ingredients" array. The network form
 * writes a count, then that many ingredients, then the result, and the reader expects that same
 * order back. Callers get the result through m_8043_, which passes the stored stack through
 * m_41777_. m_5874_ returns the stored stack itself.
 */
package net.mcreator.nearfar.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SchkracknumCraftingTable1Recipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * Parsed from the "output" object. m_5874_ returns this exact object on every call.
	 */
	private final ItemStack output;
	/**
	 * Ingredient order comes from the JSON array. Code that reads entries by index relies on that
	 * order.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public SchkracknumCraftingTable1Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Returns true for any width and height, including zero, without looking at them.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// The argument is never read, so passing null, as the serializer does, works.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<SchkracknumCraftingTable1Recipe> {
		private Type() {
		}

		/**
		 * The private constructor leaves this as the only instance, so m_6671_ returns it for
		 * every recipe of this class.
		 */
		public static final Type INSTANCE = new Type();
		/**
		 * Shares its string with the path of the serializer's id below.
		 */
		public static final String ID = "schkracknum_crafting_table_1";
	}

	public static class Serializer implements RecipeSerializer<SchkracknumCraftingTable1Recipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("near_far", "schkracknum_crafting_table_1");

		@Override
		public SchkracknumCraftingTable1Recipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Six empty-ingredient placeholders are set up so set(i) can replace them by position.
			// An array with only five entries throws at i = 5 on ingredients.get(5), and any
			// entries after the sixth are dropped.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(6, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new SchkracknumCraftingTable1Recipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public SchkracknumCraftingTable1Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size is the leading int from m_6178_, so a network recipe can carry a count
			// other than six. A count of zero gives an empty list and skips the loop.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// Read after the ingredients because the writer emits the result last.
			ItemStack output = buf.m_130267_();
			return new SchkracknumCraftingTable1Recipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SchkracknumCraftingTable1Recipe recipe) {
			// Writes the real list size, which m_8005_ reads back to size its list before reading
			// each ingredient.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Null is passed since m_8043_ ignores its argument. Writing the result last keeps
			// this method and m_8005_ in the same order.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
