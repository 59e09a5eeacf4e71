/*
 * Runs the whole path once: loads the mod, writes recipes a, b and c, loads them into a server
 * manager, sends them to the client and starts JEI with the mod's plugin. It then checks each
 * category's icon, that each category lays out only its own recipe, and the slot positions of
 * recipe a in the first category.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRuntime;
import mezz.jei.library.JeiRuntime.Slot;
import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModJeiPlugin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class JeiPluginTest {
	@Test
	void thePluginShowsEachCategoryWithItsOwnRecipesLaidOut(@TempDir Path datapack) throws Exception {
		FMLModContainer.load(NearFarMod.class);
		Datapack.writeOneOfEachType(datapack);
		RecipeManager server = new RecipeManager();
		server.load(datapack);
		server.sendToClient();
		JeiRuntime jei = JeiRuntime.start(NearFarModJeiPlugin.class);

		// Map.equals ignores order, so the insertion order kept here does not make the category
		// order part of the check.
		Map<String, List<String>> recipesByCategory = new LinkedHashMap<>();
		for (IRecipeCategory<?> category : jei.getCategories()) {
			assertSame(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_(),
					((ItemStack) ((JeiRuntime.Icon) category.getIcon()).ingredient()).m_41720_());
			recipesByCategory.put(category.getRecipeType().uid().toString(),
					jei.layOut(category).stream().map(layout -> ((Recipe<?>) layout.recipe()).m_6423_().toString()).toList());
		}
		assertEquals(Map.of("near_far:jrrc_1", List.of("near_far:a"), "near_far:jrrc_2", List.of("near_far:b"),
				"near_far:schkracknum_crafting_table_1", List.of("near_far:c")), recipesByCategory);

		// The first layout of the first category is recipe a: the output checked below is
		// lead_ingot, which only recipe a produces.
		List<Slot> slots = jei.layOut(jei.getCategories().get(0)).get(0).slots();
		assertEquals(15, slots.stream().filter(slot -> slot.role() == RecipeIngredientRole.INPUT).count());
		// Index 15 is the sixteenth slot, right after the fifteen inputs; its count of 2 comes
		// from Datapack.write.
		Slot output = slots.get(15);
		assertEquals("OUTPUT 147 20 [2 near_far:lead_ingot]", output.role() + " " + output.x() + " " + output.y() + " " + output.stacks());
		// tungsten_nugget is recipe a's fifth ingredient, because write takes lead_ingot as the
		// output ahead of the ingredients.
		assertEquals("[1 near_far:tungsten_nugget]", slots.stream().filter(slot -> slot.x() == 4 && slot.y() == 56).findFirst().orElseThrow().stacks().toString());
	}
}
