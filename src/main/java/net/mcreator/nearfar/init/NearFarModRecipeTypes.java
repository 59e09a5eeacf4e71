package net.mcreator.nearfar.init;

import net.mcreator.nearfar.jei_recipes.JRRC1Recipe;
import net.mcreator.nearfar.jei_recipes.JRRC2Recipe;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable1Recipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the serializers of the mod's three recipe types under their Serializer.ID, so that a
 * datapack recipe's "type" can name them.
 */
public class NearFarModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(Registries.f_256764_, "near_far");

	static {
		// Each supplier returns the same INSTANCE on every call, so one serializer object exists
		// per type. Datapack files name them near_far:jrrc_1, near_far:jrrc_2 and
		// near_far:schkracknum_crafting_table_1.
		REGISTRY.register(JRRC1Recipe.Serializer.ID.m_135815_(), () -> JRRC1Recipe.Serializer.INSTANCE);
		REGISTRY.register(JRRC2Recipe.Serializer.ID.m_135815_(), () -> JRRC2Recipe.Serializer.INSTANCE);
		REGISTRY.register(SchkracknumCraftingTable1Recipe.Serializer.ID.m_135815_(), () -> SchkracknumCraftingTable1Recipe.Serializer.INSTANCE);
	}
}
