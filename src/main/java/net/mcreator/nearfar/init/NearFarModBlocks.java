/*
 * Declares forty-one block handles, each made by block(), which queues a supplier under the given
 * name in REGISTRY; no Block object exists until NearFarMod attaches REGISTRY to the mod event bus
 * and the bus fires. Static fields initialize top to bottom, so the register calls happen in
 * declaration order. NearFarModItems walks REGISTRY's entries to queue one block item per block,
 * so each name here also becomes an item name and must differ from every name passed to item()
 * there.
 */
package net.mcreator.nearfar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks, each a plain block under its field name in lower case. Their item
 * forms are registered by NearFarModItems.
 */
public class NearFarModBlocks {
	/**
	 * Must stay above every field that calls block(): static initializers run in textual order,
	 * and a block() call made before this line would find REGISTRY still null and throw.
	 * "near_far" is the namespace of each id, so these blocks become near_far:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "near_far");
	/**
	 * First block declared; NearFarModTest expects its block item as the creative tab's first
	 * entry and as the tab's icon.
	 */
	public static final RegistryObject<Block> NEUTRINUM_TNT = block("neutrinum_tnt");
	public static final RegistryObject<Block> NUCLEAR_TNT = block("nuclear_tnt");
	public static final RegistryObject<Block> THERMONUCLEAR_TNT = block("thermonuclear_tnt");
	public static final RegistryObject<Block> ANTIMATTER_TNT = block("antimatter_tnt");
	public static final RegistryObject<Block> TACHYON_TNT = block("tachyon_tnt");
	public static final RegistryObject<Block> EQUARIUM_TNT = block("equarium_tnt");
	public static final RegistryObject<Block> DIPRAIUM_TNT = block("dipraium_tnt");
	public static final RegistryObject<Block> KILONOVA_TNT = block("kilonova_tnt");
	public static final RegistryObject<Block> TAINTED_STONE = block("tainted_stone");
	public static final RegistryObject<Block> SCORCHED_STONE = block("scorched_stone");
	public static final RegistryObject<Block> THERMONUCLEAR_WASTE_STONE = block("thermonuclear_waste_stone");
	public static final RegistryObject<Block> BLAZING_STONE = block("blazing_stone");
	public static final RegistryObject<Block> RESONANT_STONE = block("resonant_stone");
	public static final RegistryObject<Block> OBSILISED_STONE = block("obsilised_stone");
	public static final RegistryObject<Block> DEAD_GRASS = block("dead_grass");
	public static final RegistryObject<Block> CHARRED_GRASS = block("charred_grass");
	public static final RegistryObject<Block> GLAZED_GRASS = block("glazed_grass");
	public static final RegistryObject<Block> CHARRED_LOG = block("charred_log");
	public static final RegistryObject<Block> PETRIFIED_LOG = block("petrified_log");
	public static final RegistryObject<Block> BLAZING_LOG = block("blazing_log");
	public static final RegistryObject<Block> CHARREDPLANKS = block("charredplanks");
	public static final RegistryObject<Block> PETRIFIED_PLANKS = block("petrified_planks");
	public static final RegistryObject<Block> BLAZING_PLANKS = block("blazing_planks");
	public static final RegistryObject<Block> MONAZITE_SAND = block("monazite_sand");
	public static final RegistryObject<Block> SALT_BLOCK = block("salt_block");
	public static final RegistryObject<Block> PETROLEUM_ORE = block("petroleum_ore");
	public static final RegistryObject<Block> URANIUM_BLOCK = block("uranium_block");
	public static final RegistryObject<Block> URANIUM_ORE = block("uranium_ore");
	public static final RegistryObject<Block> LEAD_ORE = block("lead_ore");
	public static final RegistryObject<Block> LEAD_BLOCK = block("lead_block");
	public static final RegistryObject<Block> TUNGSTEN_ORE = block("tungsten_ore");
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = block("tungsten_block");
	public static final RegistryObject<Block> SCHKRACKNUM_ORE = block("schkracknum_ore");
	public static final RegistryObject<Block> SCHKRACKNUM_BLOCK = block("schkracknum_block");
	public static final RegistryObject<Block> DIPRAIUM_BLOCK = block("dipraium_block");
	/**
	 * Its item form is the icon that JeiPluginTest expects on each of the three recipe categories.
	 */
	public static final RegistryObject<Block> SCHKRACKNUM_CRAFTING_TABLE = block("schkracknum_crafting_table");
	public static final RegistryObject<Block> ELECTROLYSIS_NEBULIZER = block("electrolysis_nebulizer");
	public static final RegistryObject<Block> COAL_GENERATOR = block("coal_generator");
	public static final RegistryObject<Block> POWER_CABLE = block("power_cable");
	public static final RegistryObject<Block> ITEM_CABLE = block("item_cable");
	public static final RegistryObject<Block> BATTERY = block("battery");

	/**
	 * Each call builds fresh properties inside the supplier, so no Properties object is shared
	 * between blocks; get() on the returned handle gives the Block only after the register has
	 * fired.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
