package example;

import java.nio.file.Path;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRuntime;
import net.mcreator.nearfar.NearFarMod;
import net.mcreator.nearfar.init.NearFarModJeiPlugin;
import net.mcreator.nearfar.init.NearFarModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * Does the game's, Forge's and JEI's part with the stand-in: loads the mod, prints its creative tab,
 * loads the datapack folder given as the argument, sends its recipes to the client and prints each
 * JEI category with its recipes laid out slot by slot.
 */
public final class NearFarExample {
	/**
	 * Without an argument no recipes are loaded, so each category prints with no recipes under it.
	 * A file that fails is printed with its reason and skipped, and the others still load.
	 */
	public static void main(String[] args) throws Exception {
		FMLModContainer.load(NearFarMod.class);
		CreativeModeTab tab = NearFarModTabs.NEAR_FAR_TNT_MOD.get();
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ":");
		tab.buildContents().forEach(stack -> System.out.println("  " + stack));

		RecipeManager server = new RecipeManager();
		if (args.length > 0)
			server.load(Path.of(args[0])).forEach((id, reason) -> System.out.println("Recipe " + id + " failed: " + reason));
		// This must come before JEI starts, because the plug-in reads the client's recipes when it
		// registers them.
		server.sendToClient();

		JeiRuntime jei = JeiRuntime.start(NearFarModJeiPlugin.class);
		for (IRecipeCategory<?> category : jei.getCategories()) {
			// These casts assume the runtime hands back its own Texture and Icon objects.
			JeiRuntime.Texture background = (JeiRuntime.Texture) category.getBackground();
			System.out.println("JEI category " + category.getRecipeType().uid() + " \"" + category.getTitle().getString() + "\", icon "
					+ ((JeiRuntime.Icon) category.getIcon()).ingredient() + ", background " + background.texture() + " "
					+ background.getWidth() + "x" + background.getHeight() + ":");
			for (JeiRuntime.Layout layout : jei.layOut(category)) {
				System.out.println("  recipe " + ((Recipe<?>) layout.recipe()).m_6423_());
				layout.slots().forEach(slot -> System.out.println("    " + slot.role() + " (" + slot.x() + ", " + slot.y() + ") " + slot.stacks()));
			}
		}
	}
}
