/*
 * Loads the mod and checks the creative tab it fills: its title, its size against the registers,
 * where a few entries sit and that its icon is its first entry.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class NearFarModTest {
	@Test
	void theLoadedModFillsItsCreativeTabInOrder() throws Exception {
		FMLModContainer.load(NearFarMod.class);
		CreativeModeTab tab = NearFarModTabs.NEAR_FAR_TNT_MOD.get();
		List<ItemStack> contents = tab.buildContents();
		List<String> ids = contents.stream().map(ItemStack::toString).toList();

		assertEquals("Near Far TNT Mod", tab.getDisplayName().getString());
		// 153 is the 112 plain items plus the 41 block items queued in NearFarModItems.
		assertEquals(153, ids.size());
		assertEquals("1 near_far:neutrinum_tnt", ids.get(0));
		// The crafting table is a block, yet here it follows copper_nugget, which in
		// NearFarModItems is followed by waste_diamond_sword, so this checks the tab's own order.
		assertEquals(ids.indexOf("1 near_far:copper_nugget") + 1, ids.indexOf("1 near_far:schkracknum_crafting_table"));
		assertEquals("1 near_far:schkracknum_hoe", ids.get(152));
		assertSame(NearFarModBlocks.NEUTRINUM_TNT.get(), ((BlockItem) contents.get(0).m_41720_()).getBlock());
		assertSame(contents.get(0).m_41720_(), tab.getIconItem().m_41720_());
	}
}
