// Stand-in for JEI 15's runtime: constructs the plug-ins, has them register their categories and
// recipes, and lays each recipe of a category out through the category, recording every slot.
package mezz.jei.library;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IJeiHelpers, IGuiHelper {
	public record Texture(ResourceLocation texture, int u, int v, int getWidth, int getHeight) implements IDrawable {
	}

	public record Icon(Object ingredient) implements IDrawable {
		public int getWidth() {
			return 16;
		}

		public int getHeight() {
			return 16;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public record Layout(Object recipe, List<Slot> slots) {
	}

	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();

	/** Constructs each @JeiPlugin class, calls every plug-in's registerCategories, then every registerRecipes. */
	public static JeiRuntime start(Class<?>... pluginClasses) throws ReflectiveOperationException {
		JeiRuntime runtime = new JeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> pluginClass : pluginClasses)
			if (pluginClass.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) pluginClass.getConstructor().newInstance());
		// JEI also runs its other registration steps and catches each plugin's errors; here only
		// these two run, and errors propagate.
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		return runtime;
	}

	public List<IRecipeCategory<?>> getCategories() {
		return categories;
	}

	/** Lays out each recipe registered under the category's type through the category's setRecipe. */
	public <T> List<Layout> layOut(IRecipeCategory<T> category) {
		List<Layout> layouts = new ArrayList<>();
		for (Object recipe : recipes.getOrDefault(category.getRecipeType(), List.of())) {
			List<Slot> slots = new ArrayList<>();
			// JEI passes the current focuses; here each recipe gets an empty focus group.
			category.setRecipe((role, x, y) -> {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return slot;
			}, category.getRecipeType().recipeClass().cast(recipe), new IFocusGroup() {
			});
			layouts.add(new Layout(recipe, slots));
		}
		return layouts;
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(Arrays.asList(added));
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
	}

	/** Reads the texture from assets/<ns>/<path> on the classpath; fails when it is missing or the region doesn't fit. */
	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// JEI reads no texture when it builds the drawable; this checks the file and region at
		// once and throws.
		try (InputStream in = JeiRuntime.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			if (u + width > image.getWidth() || v + height > image.getHeight())
				throw new IllegalStateException("Region " + width + "x" + height + " at " + u + "," + v + " outside " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Texture(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Icon(ingredient);
	}
}
