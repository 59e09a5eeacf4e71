/*
 * Defines a recipe that stores an id, a result stack and a positional list of ingredients, with a
 * single shared type object and a serializer that builds it from JSON or from the network. The
 * JSON reader always produces exactly nine ingredients, taken by index from the "ingredients"
 * array. The network reader instead takes whatever count the writer put first, so reading and
 * writing must keep the same order: count, then ingredients, then result. The result stack is
 * stored once: m_5874_ hands back the stored stack itself, while m_8043_ passes it through
 * m_41777_. Both the serializer and the display category use m_8043_.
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

public class JRRC1Recipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * Parsed from the recipe's "output" object. m_5874_ returns this same object on every call.
	 */
	private final ItemStack output;
	/**
	 * Kept in the order of the "ingredients" array. The display category reads indices 0 to 8 by
	 * position, so that order decides which slots each entry fills.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public JRRC1Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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

	/**
	 * Returns true for every width and height, including zero, without looking at them.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The RegistryAccess argument is never used, which is why the serializer and the category can
	 * pass null here.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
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

	public static class Type implements RecipeType<JRRC1Recipe> {
		private Type() {
		}

		/**
		 * The private constructor keeps this the only instance, so m_6671_ returns the same object
		 * for every recipe of this class.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "jrrc_1";
	}

	public static class Serializer implements RecipeSerializer<JRRC1Recipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("near_far", "jrrc_1");

		@Override
		public JRRC1Recipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Starts with nine empty-ingredient placeholders so that set(i) can fill them by
			// index. If the "ingredients" array has fewer than nine entries, ingredients.get(i)
			// throws. Entries after the ninth are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new JRRC1Recipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public JRRC1Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the leading int written by m_6178_. A count of zero gives an
			// empty list and skips the loop.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// Read after the ingredients because m_6178_ writes the result last.
			ItemStack output = buf.m_130267_();
			return new JRRC1Recipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, JRRC1Recipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Null is passed because m_8043_ ignores its argument. The stack goes last to match
			// the read order in m_8005_.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
