/*
 * Builds one creative-mode tab in the near_far namespace and fills it with a fixed list of the
 * mod's blocks and items. A DeferredRegister typed for CreativeModeTab holds a single
 * registration. Its supplier assembles the tab through CreativeModeTab.builder(), and the
 * resulting RegistryObject is the handle to that tab. The contents are read from NearFarModBlocks
 * and NearFarModItems through their RegistryObject fields. Those entries must already be
 * registered when the tab's lambdas run, because get() on an empty RegistryObject throws. The two
 * static fields are the only state.
 */
package net.mcreator.nearfar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no constructor or methods, so all of its work happens in the
 * field initializers below when the class is first loaded.
 */
public class NearFarModTabs {
	/**
	 * Entries added to this register are created only once it is registered with an event bus. The
	 * "near_far" string becomes the namespace of every id it hands out, so the single tab below
	 * gets the id near_far:near_far_tnt_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "near_far");
	/**
	 * The whole builder sits inside a supplier, so it runs when the register fires rather than at
	 * class load. The icon is a separate supplier, which delays NEUTRINUM_TNT.get() until an
	 * ItemStack is actually needed. That block may not exist yet while the tab is being built,
	 * which is why the icon is not created eagerly.
	 */
	public static final RegistryObject<CreativeModeTab> NEAR_FAR_TNT_MOD = REGISTRY.register("near_far_tnt_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.near_far.near_far_tnt_mod")).m_257737_(() -> new ItemStack(NearFarModBlocks.NEUTRINUM_TNT.get())).m_257501_((parameters, tabData) -> {
		// The content lambda takes parameters and tabData but never reads parameters and has no
		// conditions, so it passes the same entries every time it runs. Each line makes one
		// tabData.m_246326_ call in the order written, so reordering these lines changes the order
		// in which entries are passed.
		tabData.m_246326_(NearFarModBlocks.NEUTRINUM_TNT.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.NUCLEAR_TNT.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.THERMONUCLEAR_TNT.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.ANTIMATTER_TNT.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.TACHYON_TNT.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.EQUARIUM_TNT.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.DIPRAIUM_TNT.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.KILONOVA_TNT.get().m_5456_());
		// The stone, grass, log and plank blocks follow the eight TNT blocks. As with every block
		// entry, the block's get() result goes through m_5456_() before it is passed.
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
		tabData.m_246326_(NearFarModBlocks.MONAZITE_SAND.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.SALT_BLOCK.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.PETROLEUM_ORE.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.URANIUM_ORE.get().m_5456_());
		// From here on, NearFarModItems entries are passed straight from get(). Block entries
		// above and below first go through m_5456_() on the block.
		tabData.m_246326_(NearFarModItems.URANIUM_CRYSTAL.get());
		tabData.m_246326_(NearFarModItems.URANIUM_INGOT.get());
		tabData.m_246326_(NearFarModItems.URANIUM_NUGGETI.get());
		tabData.m_246326_(NearFarModItems.URANIUM_DUST.get());
		// The LEAD, TUNGSTEN and SCHKRACKNUM runs each list ore, block, raw, ingot and nugget in
		// that order, switching from block to item sources partway through. URANIUM above lists
		// its block before its ore and has crystal and dust entries instead of a raw one.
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
		// DIPRAIUM_BLOCK is the last block entry for a while. Every line from the next one down to
		// COPPER_NUGGET reads an item field, so none of those lines use m_5456_().
		tabData.m_246326_(NearFarModBlocks.DIPRAIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(NearFarModItems.DIPRAIUM_INGOT.get());
		tabData.m_246326_(NearFarModItems.DIPRAIUM_NUGGET.get());
		tabData.m_246326_(NearFarModItems.DIPRAIUM_DUST.get());
		tabData.m_246326_(NearFarModItems.ROLDNARCKUM_PILE.get());
		tabData.m_246326_(NearFarModItems.ROLDNARCKUM_DUST.get());
		tabData.m_246326_(NearFarModItems.ROLDNARCKUM_NUGGET.get());
		tabData.m_246326_(NearFarModItems.ROLDNARCKUM_INGOT.get());
		tabData.m_246326_(NearFarModItems.CRYSTALLIZED_SCHKRACKNUM.get());
		tabData.m_246326_(NearFarModItems.HARSMARK_NUGGET.get());
		tabData.m_246326_(NearFarModItems.GERRATIUM_NUGGET.get());
		tabData.m_246326_(NearFarModItems.ASTACTINUM_NUGGET.get());
		tabData.m_246326_(NearFarModItems.HARSMARK_INGOT.get());
		tabData.m_246326_(NearFarModItems.METALLIBLE_URANIUM_INGOT.get());
		tabData.m_246326_(NearFarModItems.THORIUM_INGOT.get());
		tabData.m_246326_(NearFarModItems.METASTABLE_URANIUM_INGOT.get());
		tabData.m_246326_(NearFarModItems.GERRATIUM_INGOT.get());
		tabData.m_246326_(NearFarModItems.ASTACTINUM_INGOT.get());
		tabData.m_246326_(NearFarModItems.WASTE_DIAMOND.get());
		tabData.m_246326_(NearFarModItems.PETROLEUM_BUCKET.get());
		// The rod entries run from ROD through HARST_HAD_ROD as one contiguous block. They are
		// followed by the plates, whose field names are kept as declared, including
		// DIPRAIUM_PLATE_2.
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
		tabData.m_246326_(NearFarModItems.IRON_PLATE.get());
		tabData.m_246326_(NearFarModItems.LEAD_PLATE.get());
		tabData.m_246326_(NearFarModItems.TUNGSTEN_PLATE.get());
		tabData.m_246326_(NearFarModItems.HARSMARK_PLATE.get());
		tabData.m_246326_(NearFarModItems.SCHKRACKNUM_PLATE.get());
		tabData.m_246326_(NearFarModItems.DIPRAIUM_PLATE_2.get());
		tabData.m_246326_(NearFarModItems.GERRATIUM_PLATE.get());
		tabData.m_246326_(NearFarModItems.ASTACTINUM_PLATE.get());
		tabData.m_246326_(NearFarModItems.PHOTOVOLTAIC_PLATE.get());
		tabData.m_246326_(NearFarModItems.PLASTIC_PLATE.get());
		tabData.m_246326_(NearFarModItems.ASTACTINUM_SHEET.get());
		tabData.m_246326_(NearFarModItems.BERYLLIUM_BOTTLE.get());
		tabData.m_246326_(NearFarModItems.HARS_BOTTLE.get());
		tabData.m_246326_(NearFarModItems.IRON_STICK.get());
		tabData.m_246326_(NearFarModItems.THERMONUCLEAR_WASTES.get());
		tabData.m_246326_(NearFarModItems.YELLOW_CAKE_URANIUM.get());
		tabData.m_246326_(NearFarModItems.BALEFIRE_DUST.get());
		tabData.m_246326_(NearFarModItems.NUCLEAR_WASTE.get());
		tabData.m_246326_(NearFarModItems.ASHES.get());
		tabData.m_246326_(NearFarModItems.THERMONUCLEAR_ASHES.get());
		tabData.m_246326_(NearFarModItems.THORIUM_ASHES.get());
		tabData.m_246326_(NearFarModItems.GERRATIUM_DUST.get());
		tabData.m_246326_(NearFarModItems.ASTACTINUM_DUST.get());
		tabData.m_246326_(NearFarModItems.SALT_DUST.get());
		tabData.m_246326_(NearFarModItems.THORIUM_CORE.get());
		tabData.m_246326_(NearFarModItems.ENERGIZED_THORIUM_CORE.get());
		tabData.m_246326_(NearFarModItems.ENERGIZEDTHORIUM_CORE_FRAGMENT.get());
		tabData.m_246326_(NearFarModItems.PLASTIC_SCRAP.get());
		// These component-style items are ordinary item fields passed the same way as the dusts
		// and ashes before them. Nothing in the lambda treats them differently.
		tabData.m_246326_(NearFarModItems.QUARK_CRISTAL_IGNITER.get());
		tabData.m_246326_(NearFarModItems.HADRON_SHREDDER.get());
		tabData.m_246326_(NearFarModItems.LIGHT_REFRACTOR.get());
		tabData.m_246326_(NearFarModItems.CRITICAL_MASS.get());
		tabData.m_246326_(NearFarModItems.DETONATOR.get());
		tabData.m_246326_(NearFarModItems.ENERGY_METER.get());
		tabData.m_246326_(NearFarModItems.CHIP.get());
		tabData.m_246326_(NearFarModItems.LIGHT_CHIP.get());
		tabData.m_246326_(NearFarModItems.FUSE.get());
		tabData.m_246326_(NearFarModItems.BALEFIRE_CHIP.get());
		tabData.m_246326_(NearFarModItems.DIPRAIUM_CHIP.get());
		tabData.m_246326_(NearFarModItems.IGNITER.get());
		tabData.m_246326_(NearFarModItems.IRON_GEAR.get());
		tabData.m_246326_(NearFarModItems.COPPER_LINE.get());
		tabData.m_246326_(NearFarModItems.COPPER_NUGGET.get());
		// The six entries from SCHKRACKNUM_CRAFTING_TABLE to BATTERY are blocks again, so they
		// return to the m_5456_() form used for the other block entries. Passing the bare block
		// here would not match the other block lines.
		tabData.m_246326_(NearFarModBlocks.SCHKRACKNUM_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.ELECTROLYSIS_NEBULIZER.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.COAL_GENERATOR.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.POWER_CABLE.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.ITEM_CABLE.get().m_5456_());
		tabData.m_246326_(NearFarModBlocks.BATTERY.get().m_5456_());
		// Weapons, armour and tools close the list, all taken from NearFarModItems. The TUNGSTEN
		// and SCHKRACKNUM sets each run helmet, chestplate, leggings and boots, then sword,
		// pickaxe, axe, shovel and hoe. The SCHKRACKNUM sword field is spelled SCHKRACKNU_SWORD.
		tabData.m_246326_(NearFarModItems.WASTE_DIAMOND_SWORD.get());
		tabData.m_246326_(NearFarModItems.ROLDNARCKUM_WASTE_SWORD.get());
		tabData.m_246326_(NearFarModItems.ASTACTINUM_PICKAXE.get());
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
		// After this last entry the lambda ends, and m_257652_() is called on the builder. Its
		// return value is what the registration supplier yields as the CreativeModeTab.
		tabData.m_246326_(NearFarModItems.SCHKRACKNUM_HOE.get());
	}).m_257652_());
}
