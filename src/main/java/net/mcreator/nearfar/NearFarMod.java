package net.mcreator.nearfar;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModItems;
import net.mcreator.nearfar.init.NearFarModRecipeTypes;
import net.mcreator.nearfar.init.NearFarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that the game constructs. It attaches the mod's registers to the mod event bus, so
 * that the blocks, items, creative tab and recipe serializers are registered when the bus fires.
 */
@Mod("near_far")
public class NearFarMod {
	/**
	 * A register left out here never adds its entries to the game.
	 */
	public NearFarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Touching NearFarModItems.REGISTRY also runs that class's static block, which reads all
		// block entries.
		NearFarModBlocks.REGISTRY.register(bus);
		NearFarModItems.REGISTRY.register(bus);
		NearFarModTabs.REGISTRY.register(bus);
		NearFarModRecipeTypes.REGISTRY.register(bus);
	}
}
