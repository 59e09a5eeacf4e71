/*
 * Declares 112 plain item handles through item() and then, in a static block, queues one BlockItem
 * per entry of NearFarModBlocks.REGISTRY, 41 in all, giving 153 entries in this register, the
 * count NearFarModTest expects in the creative tab. Static initialization runs top to bottom, so
 * the plain items are queued before the block items. All of it happens during class
 * initialization, which finishes before NearFarMod's constructor can read REGISTRY and attach it
 * to the mod bus, so every entry is queued in time; the objects themselves are built only when the
 * bus fires.
 */
package net.mcreator.nearfar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, each a plain item under its field name in lower case, and the item
 * form of every block in NearFarModBlocks under the block's name.
 */
public class NearFarModItems {
	/**
	 * Same namespace as the block register; because block items land here too, a name given to
	 * item() must not equal a block name. Declared first so that the item() calls below and the
	 * static block find it already set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "near_far");
	/**
	 * First of the 112 plain items; the tab in NearFarModTest starts not with it but with the
	 * neutrinum_tnt block item.
	 */
	public static final RegistryObject<Item> URANIUM_CRYSTAL = item("uranium_crystal");
	public static final RegistryObject<Item> URANIUM_INGOT = item("uranium_ingot");
	public static final RegistryObject<Item> URANIUM_NUGGETI = item("uranium_nuggeti");
	public static final RegistryObject<Item> URANIUM_DUST = item("uranium_dust");
	public static final RegistryObject<Item> RAW_LEAD = item("raw_lead");
	/**
	 * The names passed to item() are what datapack recipes write as near_far:<name>; Datapack's
	 * recipe a, for example, names lead_ingot as its output, so renaming an entry breaks every
	 * recipe that refers to it.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = item("lead_ingot");
	public static final RegistryObject<Item> LEAD_NUGGET = item("lead_nugget");
	public static final RegistryObject<Item> RAW_TUNGSTEN = item("raw_tungsten");
	public static final RegistryObject<Item> TUNGSTEN_INGOT = item("tungsten_ingot");
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = item("tungsten_nugget");
	public static final RegistryObject<Item> SCHKRACKNUM_RAW = item("schkracknum_raw");
	public static final RegistryObject<Item> SCHKRACKNUM_INGOT = item("schkracknum_ingot");
	public static final RegistryObject<Item> SCHKRACKNUM_NUGGET = item("schkracknum_nugget");
	public static final RegistryObject<Item> DIPRAIUM_INGOT = item("dipraium_ingot");
	public static final RegistryObject<Item> DIPRAIUM_NUGGET = item("dipraium_nugget");
	public static final RegistryObject<Item> DIPRAIUM_DUST = item("dipraium_dust");
	public static final RegistryObject<Item> ROLDNARCKUM_PILE = item("roldnarckum_pile");
	public static final RegistryObject<Item> ROLDNARCKUM_DUST = item("roldnarckum_dust");
	public static final RegistryObject<Item> ROLDNARCKUM_NUGGET = item("roldnarckum_nugget");
	public static final RegistryObject<Item> ROLDNARCKUM_INGOT = item("roldnarckum_ingot");
	public static final RegistryObject<Item> CRYSTALLIZED_SCHKRACKNUM = item("crystallized_schkracknum");
	public static final RegistryObject<Item> HARSMARK_NUGGET = item("harsmark_nugget");
	public static final RegistryObject<Item> GERRATIUM_NUGGET = item("gerratium_nugget");
	public static final RegistryObject<Item> ASTACTINUM_NUGGET = item("astactinum_nugget");
	public static final RegistryObject<Item> HARSMARK_INGOT = item("harsmark_ingot");
	public static final RegistryObject<Item> METALLIBLE_URANIUM_INGOT = item("metallible_uranium_ingot");
	public static final RegistryObject<Item> THORIUM_INGOT = item("thorium_ingot");
	public static final RegistryObject<Item> METASTABLE_URANIUM_INGOT = item("metastable_uranium_ingot");
	public static final RegistryObject<Item> GERRATIUM_INGOT = item("gerratium_ingot");
	public static final RegistryObject<Item> ASTACTINUM_INGOT = item("astactinum_ingot");
	public static final RegistryObject<Item> WASTE_DIAMOND = item("waste_diamond");
	public static final RegistryObject<Item> PETROLEUM_BUCKET = item("petroleum_bucket");
	/**
	 * Named in the test datapacks: recipe c takes rod as an ingredient and the extra recipe in
	 * RecipesTest outputs it.
	 */
	public static final RegistryObject<Item> ROD = item("rod");
	public static final RegistryObject<Item> NUCLEAR_ROD = item("nuclear_rod");
	public static final RegistryObject<Item> ANTIMATTER_ROD = item("antimatter_rod");
	public static final RegistryObject<Item> REDSTONE_ROD = item("redstone_rod");
	public static final RegistryObject<Item> HYDROGEN_ROD = item("hydrogen_rod");
	public static final RegistryObject<Item> BOSE_EINSTEIN_ROD = item("bose_einstein_rod");
	public static final RegistryObject<Item> FERMIONIC_CONDENSATE_ROD = item("fermionic_condensate_rod");
	public static final RegistryObject<Item> BALEFIRE_ROD = item("balefire_rod");
	public static final RegistryObject<Item> ROLDNARCKUM_ROD = item("roldnarckum_rod");
	public static final RegistryObject<Item> ACTIVELY_REDSTONE_ROD = item("actively_redstone_rod");
	public static final RegistryObject<Item> DIPRAIUM_ROD = item("dipraium_rod");
	public static final RegistryObject<Item> HARST_HAD_ROD = item("harst_had_rod");
	public static final RegistryObject<Item> IRON_PLATE = item("iron_plate");
	public static final RegistryObject<Item> LEAD_PLATE = item("lead_plate");
	public static final RegistryObject<Item> TUNGSTEN_PLATE = item("tungsten_plate");
	public static final RegistryObject<Item> HARSMARK_PLATE = item("harsmark_plate");
	public static final RegistryObject<Item> SCHKRACKNUM_PLATE = item("schkracknum_plate");
	public static final RegistryObject<Item> DIPRAIUM_PLATE_2 = item("dipraium_plate_2");
	public static final RegistryObject<Item> GERRATIUM_PLATE = item("gerratium_plate");
	public static final RegistryObject<Item> ASTACTINUM_PLATE = item("astactinum_plate");
	public static final RegistryObject<Item> PHOTOVOLTAIC_PLATE = item("photovoltaic_plate");
	public static final RegistryObject<Item> PLASTIC_PLATE = item("plastic_plate");
	public static final RegistryObject<Item> ASTACTINUM_SHEET = item("astactinum_sheet");
	public static final RegistryObject<Item> BERYLLIUM_BOTTLE = item("beryllium_bottle");
	public static final RegistryObject<Item> HARS_BOTTLE = item("hars_bottle");
	public static final RegistryObject<Item> IRON_STICK = item("iron_stick");
	public static final RegistryObject<Item> THERMONUCLEAR_WASTES = item("thermonuclear_wastes");
	public static final RegistryObject<Item> YELLOW_CAKE_URANIUM = item("yellow_cake_uranium");
	public static final RegistryObject<Item> BALEFIRE_DUST = item("balefire_dust");
	public static final RegistryObject<Item> NUCLEAR_WASTE = item("nuclear_waste");
	public static final RegistryObject<Item> ASHES = item("ashes");
	public static final RegistryObject<Item> THERMONUCLEAR_ASHES = item("thermonuclear_ashes");
	public static final RegistryObject<Item> THORIUM_ASHES = item("thorium_ashes");
	public static final RegistryObject<Item> GERRATIUM_DUST = item("gerratium_dust");
	public static final RegistryObject<Item> ASTACTINUM_DUST = item("astactinum_dust");
	public static final RegistryObject<Item> SALT_DUST = item("salt_dust");
	public static final RegistryObject<Item> THORIUM_CORE = item("thorium_core");
	public static final RegistryObject<Item> ENERGIZED_THORIUM_CORE = item("energized_thorium_core");
	public static final RegistryObject<Item> ENERGIZEDTHORIUM_CORE_FRAGMENT = item("energizedthorium_core_fragment");
	public static final RegistryObject<Item> PLASTIC_SCRAP = item("plastic_scrap");
	public static final RegistryObject<Item> QUARK_CRISTAL_IGNITER = item("quark_cristal_igniter");
	public static final RegistryObject<Item> HADRON_SHREDDER = item("hadron_shredder");
	public static final RegistryObject<Item> LIGHT_REFRACTOR = item("light_refractor");
	public static final RegistryObject<Item> CRITICAL_MASS = item("critical_mass");
	public static final RegistryObject<Item> DETONATOR = item("detonator");
	public static final RegistryObject<Item> ENERGY_METER = item("energy_meter");
	public static final RegistryObject<Item> CHIP = item("chip");
	public static final RegistryObject<Item> LIGHT_CHIP = item("light_chip");
	public static final RegistryObject<Item> FUSE = item("fuse");
	public static final RegistryObject<Item> BALEFIRE_CHIP = item("balefire_chip");
	public static final RegistryObject<Item> DIPRAIUM_CHIP = item("dipraium_chip");
	public static final RegistryObject<Item> IGNITER = item("igniter");
	public static final RegistryObject<Item> IRON_GEAR = item("iron_gear");
	public static final RegistryObject<Item> COPPER_LINE = item("copper_line");
	/**
	 * NearFarModTest expects the schkracknum_crafting_table block item right after this entry in
	 * the tab, while here it is followed by waste_diamond_sword, so the tab's order differs from
	 * this declaration order at this point.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = item("copper_nugget");
	public static final RegistryObject<Item> WASTE_DIAMOND_SWORD = item("waste_diamond_sword");
	public static final RegistryObject<Item> ROLDNARCKUM_WASTE_SWORD = item("roldnarckum_waste_sword");
	public static final RegistryObject<Item> ASTACTINUM_PICKAXE = item("astactinum_pickaxe");
	public static final RegistryObject<Item> HAZMAT_HELMET = item("hazmat_helmet");
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = item("hazmat_chestplate");
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = item("hazmat_leggings");
	public static final RegistryObject<Item> HAZMAT_BOOTS = item("hazmat_boots");
	public static final RegistryObject<Item> TUNGSTEN_HELMET = item("tungsten_helmet");
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = item("tungsten_chestplate");
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = item("tungsten_leggings");
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = item("tungsten_boots");
	public static final RegistryObject<Item> TUNGSTEN_SWORD = item("tungsten_sword");
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = item("tungsten_pickaxe");
	public static final RegistryObject<Item> TUNGSTEN_AXE = item("tungsten_axe");
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = item("tungsten_shovel");
	public static final RegistryObject<Item> TUNGSTEN_HOE = item("tungsten_hoe");
	public static final RegistryObject<Item> SCHKRACKNUM_HELMET = item("schkracknum_helmet");
	public static final RegistryObject<Item> SCHKRACKNUM_CHESTPLATE = item("schkracknum_chestplate");
	public static final RegistryObject<Item> SCHKRACKNUM_LEGGINGS = item("schkracknum_leggings");
	public static final RegistryObject<Item> SCHKRACKNUM_BOOTS = item("schkracknum_boots");
	public static final RegistryObject<Item> SCHKRACKNU_SWORD = item("schkracknu_sword");
	/**
	 * Output of recipe c in the test datapack, with count 2.
	 */
	public static final RegistryObject<Item> SCHKRACKNUM_PICKAXE = item("schkracknum_pickaxe");
	public static final RegistryObject<Item> SCHKRACKNUM_AXE = item("schkracknum_axe");
	public static final RegistryObject<Item> SCHKRACKNUM_SHOVEL = item("schkracknum_shovel");
	/**
	 * Last declared item; NearFarModTest expects it as the tab's final entry, at index 152.
	 */
	public static final RegistryObject<Item> SCHKRACKNUM_HOE = item("schkracknum_hoe");

	static {
		// Reading NearFarModBlocks.REGISTRY initializes that class first if it has not been, so
		// all 41 block handles exist before getEntries() is read. The loop variable is captured by
		// the supplier rather than resolved here: the blocks are not built yet, so block.get() is
		// left until the item register fires, which relies on the block register having fired
		// before it. The name comes from the block's id via m_135815_, so each block item is
		// registered under its block's name.
		for (RegistryObject<Block> block : NearFarModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() in NearFarModBlocks: the supplier gives a new Item with fresh default
	 * properties when the register asks, and the returned handle yields that Item only after
	 * registration.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
