// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	/** The count and the item's id, e.g. "2 near_far:lead_ingot". */
	@Override
	public String toString() {
		// Includes the namespace, while Minecraft prints only the item path.
		return count + " " + Registry.of(Registries.f_256913_).getKey(item);
	}
}
