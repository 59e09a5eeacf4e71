// Stand-in for Minecraft 1.20.1's ShapedRecipe: only its JSON item readers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	/** {"item": "ns:path", "count": n}; the count is 1 when absent. */
	public static ItemStack m_151274_(JsonObject json) {
		// Allows a count below 1, which Minecraft rejects as an invalid output count.
		return new ItemStack(m_151278_(json), json.has("count") ? json.get("count").getAsInt() : 1);
	}

	/** The registered item that {"item": "ns:path"} names. */
	public static Item m_151278_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.getAsString(json, "item"));
		Item item = Registry.of(Registries.f_256913_).get(id);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
