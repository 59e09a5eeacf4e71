package net.mcreator.nearfar;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.world.item.crafting.Recipe;

/** Writes recipe files of the near_far namespace into a datapack folder, and describes loaded recipes. */
final class Datapack {
	/** data/near_far/recipes/<name>.json of the type, with output "2 near_far:<output>" (none when null). */
	static void write(Path folder, String name, String type, String output, String... ingredients) throws IOException {
		// This creates the folders if absent and keeps them if present. A file of the same name is
		// overwritten.
		Path recipes = Files.createDirectories(folder.resolve("data/near_far/recipes"));
		String items = Arrays.stream(ingredients).map(item -> "{\"item\": \"near_far:" + item + "\"}").collect(Collectors.joining(", "));
		// The count is always 2. Leaving the output out is how RecipesTest provokes "Missing
		// output". With no ingredients the list is written empty.
		String outputJson = output == null ? "" : "\"output\": {\"item\": \"near_far:" + output + "\", \"count\": 2}, ";
		Files.writeString(recipes.resolve(name + ".json"), "{\"type\": \"near_far:" + type + "\", " + outputJson + "\"ingredients\": [" + items + "]}");
	}

	/** Recipes a (jrrc_1), b (jrrc_2) and c (schkracknum_crafting_table_1), each with distinct ingredients. */
	static void writeOneOfEachType(Path folder) throws IOException {
		// The output comes right after the type, so a has 9 ingredients, b has 5 and c has 6.
		// RecipesTest accepts all three.
		write(folder, "a", "jrrc_1", "lead_ingot", "raw_lead", "lead_nugget", "raw_tungsten", "tungsten_ingot", "tungsten_nugget",
				"schkracknum_raw", "schkracknum_ingot", "schkracknum_nugget", "lead_block");
		write(folder, "b", "jrrc_2", "tungsten_ingot", "raw_tungsten", "iron_plate", "chip", "fuse", "igniter");
		write(folder, "c", "schkracknum_crafting_table_1", "schkracknum_pickaxe", "schkracknum_ingot", "iron_stick", "rod",
				"lead_plate", "chip", "battery");
	}

	/** The id, the ingredients' stacks and the output, e.g. "near_far:a [[1 near_far:raw_lead], …] -> 2 near_far:lead_ingot". */
	static String describe(Recipe<?> recipe) {
		return recipe.m_6423_() + " " + recipe.m_7527_().stream().map(ingredient -> Arrays.toString(ingredient.m_43908_())).toList() + " -> "
				+ recipe.m_8043_(null);
	}
}
