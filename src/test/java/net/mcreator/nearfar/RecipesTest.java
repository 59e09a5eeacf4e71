/*
 * Loads the mod once, then parses datapack recipes through a fresh RecipeManager in each test: one
 * test checks that one file of each type loads and arrives unchanged on the client, the other that
 * bad files are reported by id while the rest still load. Recipes are compared as text built by
 * Datapack.describe and collected per type by describeAll.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.nearfar.jei_recipes.JRRC1Recipe;
import net.mcreator.nearfar.jei_recipes.JRRC2Recipe;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable1Recipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class RecipesTest {
	/**
	 * An instance field, so JUnit gives each test its own empty folder and the two tests' files
	 * never mix.
	 */
	@TempDir
	Path datapack;

	/**
	 * Recipes naming near_far items parse only once those items are registered, as the
	 * unknown-item failure below shows; loading once serves both tests.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		FMLModContainer.load(NearFarMod.class);
	}

	@Test
	void recipesOfEachTypeLoadAndReachTheClient() throws Exception {
		Datapack.writeOneOfEachType(datapack);
		RecipeManager server = new RecipeManager();
		// load returns failures keyed by recipe id; an empty map means all three files parsed.
		assertEquals(Map.of(), server.load(datapack));
		// Recipe a lists nine ingredients and not lead_ingot, which write takes as the output;
		// every output shows the count 2 that write puts in.
		List<String> expected = List.of(
				"near_far:a [[1 near_far:raw_lead], [1 near_far:lead_nugget], [1 near_far:raw_tungsten], [1 near_far:tungsten_ingot], "
						+ "[1 near_far:tungsten_nugget], [1 near_far:schkracknum_raw], [1 near_far:schkracknum_ingot], [1 near_far:schkracknum_nugget], "
						+ "[1 near_far:lead_block]] -> 2 near_far:lead_ingot",
				"near_far:b [[1 near_far:raw_tungsten], [1 near_far:iron_plate], [1 near_far:chip], [1 near_far:fuse], [1 near_far:igniter]] "
						+ "-> 2 near_far:tungsten_ingot",
				"near_far:c [[1 near_far:schkracknum_ingot], [1 near_far:iron_stick], [1 near_far:rod], [1 near_far:lead_plate], [1 near_far:chip], "
						+ "[1 near_far:battery]] -> 2 near_far:schkracknum_pickaxe");
		assertEquals(expected, describeAll(server));

		server.sendToClient();
		// Reads the same chain NearFarModJeiPlugin uses, so this is the list the plugin receives.
		assertEquals(expected, describeAll(Minecraft.m_91087_().f_91073_.m_7465_()));
	}

	@Test
	void aFileThatFailsIsReportedAndSkippedWhileTheOthersLoad() throws Exception {
		Datapack.write(datapack, "no_output", "jrrc_2", null, "raw_lead", "raw_lead", "raw_lead", "raw_lead", "raw_lead");
		// jrrc_1 with eight ingredients, one fewer than recipe a; only that it fails is asserted,
		// not its message.
		Datapack.write(datapack, "short", "jrrc_1", "lead_ingot", "raw_lead", "raw_lead", "raw_lead", "raw_lead", "raw_lead", "raw_lead",
				"raw_lead", "raw_lead");
		Datapack.write(datapack, "unknown", "schkracknum_crafting_table_1", "rod", "raw_lead", "raw_lead", "nothing", "raw_lead", "raw_lead",
				"raw_lead");
		// Seven ingredients for jrrc_2, two more than recipe b; it still loads and keeps the first
		// five, as the last assertion shows.
		Datapack.write(datapack, "extra", "jrrc_2", "rod", "raw_lead", "lead_nugget", "chip", "fuse", "igniter", "battery", "iron_plate");
		RecipeManager server = new RecipeManager();
		Map<ResourceLocation, String> failed = server.load(datapack);

		assertEquals(List.of("near_far:no_output", "near_far:short", "near_far:unknown"), failed.keySet().stream().map(Object::toString).sorted().toList());
		assertTrue(failed.get(new ResourceLocation("near_far:no_output")).contains("Missing output"));
		assertTrue(failed.get(new ResourceLocation("near_far:unknown")).contains("Unknown item 'near_far:nothing'"));
		assertEquals(List.of("near_far:extra [[1 near_far:raw_lead], [1 near_far:lead_nugget], [1 near_far:chip], [1 near_far:fuse], "
				+ "[1 near_far:igniter]] -> 2 near_far:rod"), describeAll(server));
	}

	private static List<String> describeAll(RecipeManager manager) {
		return Stream.of(manager.m_44013_(JRRC1Recipe.Type.INSTANCE), manager.m_44013_(JRRC2Recipe.Type.INSTANCE),
				manager.m_44013_(SchkracknumCraftingTable1Recipe.Type.INSTANCE)).flatMap(List::stream).map(Datapack::describe).toList();
	}
}
