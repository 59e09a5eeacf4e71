/*
 * Registers one creative-mode tab under the "near_far" namespace through a Forge DeferredRegister.
 * REGISTRY is the shared holder, and NEAR_FAR_TNT_MOD is added to it under the id
 * "near_far_tnt_mod" with a supplier that builds the tab from CreativeModeTab.builder(). The
 * builder gets a component made from a translation key, an icon supplier yielding an ItemStack of
 * NEUTRINUM_TNT, and a lambda that feeds tabData a fixed sequence of entries from NearFarModBlocks
 * and NearFarModItems. None of these lambdas run when the class loads, so the block and item
 * registries must hold their entries before the tab is built or filled.
 */
package net.mcreator.nearfar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and no instance members; nothing here takes effect unless
 * REGISTRY is attached to the mod event bus, since a DeferredRegister creates its entries only
 * during the matching registry event.
 */
public class NearFarModTabs {
	/**
	 * Every entry registered here takes "near_far" as its namespace, so the tab's full id is
	 * near_far:near_far_tnt_mod, and changing this string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "near_far");
	/**
	 * The returned RegistryObject resolves only after registration has run, and the builder
	 * supplier is not evaluated at this point; for the same reason the NEUTRINUM_TNT lookup for
	 * the icon sits inside its own supplier instead of being resolved eagerly.
	 */
	public static final RegistryObject<CreativeModeTab> NEAR_FAR_TNT_MOD = REGISTRY.register("near_far_tnt_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.near_far.near_far_tnt_mod")).m_257737_(() -> new ItemStack(NearFarModBlocks.NEUTRINUM_TNT.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom, so this sequence is exactly the order in which
				// tabData receives entries; the first eight are TNT blocks, starting with the same
				// NEUTRINUM_TNT used for the icon. Entries from NearFarModBlocks pass through
				// m_5456_ before being handed over, while NearFarModItems entries are passed as
				// they are. Any entry added here needs its registry object to exist, or its get()
				// call fails when this lambda runs.
				tabData.m_246326_(NearFarModBlocks.NEUTRINUM_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.NUCLEAR_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.THERMONUCLEAR_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.ANTIMATTER_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.TACHYON_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.EQUARIUM_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.DIPRAIUM_TNT.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.KILONOVA_TNT.get().m_5456_());
				// Entries are grouped by family, such as stones, grasses, logs and planks; since
				// position in this list is the only thing setting order, a new entry placed inside
				// its group keeps the grouping intact.
				tabData.m_246326_(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.TAINTED_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.SCORCHED_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.BLAZING_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.RESONANT_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.OBSILISED_STONE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.DEAD_GRASS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.CHARRED_GRASS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.GLAZED_GRASS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.CHARRED_LOG.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.PETRIFIED_LOG.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.BLAZING_LOG.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.CHARREDPLANKS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.PETRIFIED_PLANKS.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.BLAZING_PLANKS.get().m_5456_());
				// From here block and item entries interleave per material: the block and ore
				// forms come first, then raw, ingot, nugget or dust items. Both kinds can share
				// one list because both paths end in the same m_246326_ call.
				tabData.m_246326_(NearFarModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(NearFarModItems.URANIUM_CRYSTAL.get());
				tabData.m_246326_(NearFarModItems.URANIUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.URANIUM_NUGGETI.get());
				tabData.m_246326_(NearFarModItems.URANIUM_DUST.get());
				tabData.m_246326_(NearFarModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModItems.RAW_LEAD.get());
				tabData.m_246326_(NearFarModItems.LEAD_INGOT.get());
				tabData.m_246326_(NearFarModItems.LEAD_NUGGET.get());
				tabData.m_246326_(NearFarModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_NUGGET.get());
				tabData.m_246326_(NearFarModBlocks.SCHKRACKNUM_ORE.get().m_5456_());
				tabData.m_246326_(NearFarModBlocks.SCHKRACKNUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_RAW.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_NUGGET.get());
				tabData.m_246326_(NearFarModBlocks.DIPRAIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_NUGGET.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_DUST.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_PILE.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_DUST.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_NUGGET.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.HARSMARK_INGOT.get());
				tabData.m_246326_(NearFarModItems.HARSMARK_NUGGET.get());
				tabData.m_246326_(NearFarModItems.METALLIBLE_URANIUM_INGOT.get());
				tabData.m_246326_(NearFarModItems.WASTE_DIAMOND.get());
				// The rod items form one unbroken run, with the plain ROD ahead of the specialised
				// rods, so a new rod belongs inside this run to stay grouped with them.
				tabData.m_246326_(NearFarModItems.ROD.get());
				tabData.m_246326_(NearFarModItems.NUCLEAR_ROD.get());
				tabData.m_246326_(NearFarModItems.ANTIMATTER_ROD.get());
				tabData.m_246326_(NearFarModItems.REDSTONE_ROD.get());
				tabData.m_246326_(NearFarModItems.HYDROGEN_ROD.get());
				tabData.m_246326_(NearFarModItems.BOSE_EINSTEIN_ROD.get());
				tabData.m_246326_(NearFarModItems.FERMIONIC_CONDENSATE_ROD.get());
				tabData.m_246326_(NearFarModItems.BALEFIRE_ROD.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_ROD.get());
				tabData.m_246326_(NearFarModItems.ACTIVELY_REDSTONE_ROD.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_ROD.get());
				tabData.m_246326_(NearFarModItems.HARST_HAD_ROD.get());
				// Plates come next, then the iron stick, then waste and ash items, followed by the
				// components such as chips, igniters and the detonator.
				tabData.m_246326_(NearFarModItems.IRON_PLATE.get());
				tabData.m_246326_(NearFarModItems.LEAD_PLATE.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_PLATE.get());
				tabData.m_246326_(NearFarModItems.HARSMARK_PLATE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_PLATE.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_PLATE_2.get());
				tabData.m_246326_(NearFarModItems.IRON_STICK.get());
				tabData.m_246326_(NearFarModItems.THERMONUCLEAR_WASTES.get());
				tabData.m_246326_(NearFarModItems.BALEFIRE_DUST.get());
				tabData.m_246326_(NearFarModItems.NUCLEAR_WASTE.get());
				tabData.m_246326_(NearFarModItems.ASHES.get());
				tabData.m_246326_(NearFarModItems.THERMONUCLEAR_ASHES.get());
				tabData.m_246326_(NearFarModItems.QUARK_CRISTAL_IGNITER.get());
				tabData.m_246326_(NearFarModItems.HADRON_SHREDDER.get());
				tabData.m_246326_(NearFarModItems.LIGHT_REFRACTOR.get());
				tabData.m_246326_(NearFarModItems.CRITICAL_MASS.get());
				tabData.m_246326_(NearFarModItems.DETONATOR.get());
				tabData.m_246326_(NearFarModItems.CHIP.get());
				tabData.m_246326_(NearFarModItems.LIGHT_CHIP.get());
				tabData.m_246326_(NearFarModItems.FUSE.get());
				tabData.m_246326_(NearFarModItems.BALEFIRE_CHIP.get());
				tabData.m_246326_(NearFarModItems.DIPRAIUM_CHIP.get());
				tabData.m_246326_(NearFarModItems.IGNITER.get());
				tabData.m_246326_(NearFarModItems.IRON_GEAR.get());
				tabData.m_246326_(NearFarModItems.COPPER_LINE.get());
				tabData.m_246326_(NearFarModItems.COPPER_NUGGET.get());
				// Equipment closes the list: the two waste swords, then the hazmat and tungsten
				// armour in helmet, chestplate, leggings, boots order, then the tungsten and
				// schkracknum tool sets.
				tabData.m_246326_(NearFarModItems.WASTE_DIAMOND_SWORD.get());
				tabData.m_246326_(NearFarModItems.ROLDNARCKUM_WASTE_SWORD.get());
				tabData.m_246326_(NearFarModItems.HAZMAT_HELMET.get());
				tabData.m_246326_(NearFarModItems.HAZMAT_CHESTPLATE.get());
				tabData.m_246326_(NearFarModItems.HAZMAT_LEGGINGS.get());
				tabData.m_246326_(NearFarModItems.HAZMAT_BOOTS.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_HELMET.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_CHESTPLATE.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_LEGGINGS.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_BOOTS.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_PICKAXE.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_AXE.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_SHOVEL.get());
				tabData.m_246326_(NearFarModItems.TUNGSTEN_HOE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_HELMET.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_CHESTPLATE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_LEGGINGS.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_BOOTS.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNU_SWORD.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_PICKAXE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_AXE.get());
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_SHOVEL.get());
				// Final entry; after the lambda closes, the chained m_257652_ call on the builder
				// produces the value the supplier returns, which is what NEAR_FAR_TNT_MOD later
				// resolves to.
				tabData.m_246326_(NearFarModItems.SCHKRACKNUM_HOE.get());
			})

					.m_257652_());
}
