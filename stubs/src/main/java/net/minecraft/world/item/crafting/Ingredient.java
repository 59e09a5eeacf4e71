// Stand-in for Minecraft 1.20.1's Ingredient: the item stacks that fit one slot.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	/** {"item": "ns:path"} or an array of them. */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			if (!value.isJsonObject())
				throw new JsonSyntaxException("Expected item to be object or array of objects");
			items.add(new ItemStack(ShapedRecipe.m_151278_(value.getAsJsonObject())));
		}
		return new Ingredient(items.toArray(new ItemStack[0]));
	}

	/**
	 * The count is an int here; the game writes a VarInt.
	 */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}
}
