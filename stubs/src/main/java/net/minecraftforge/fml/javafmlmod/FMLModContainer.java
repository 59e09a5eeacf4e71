// Stand-in for Forge 47's mod loading: constructs a mod class as the game does and fires its mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public final class FMLModContainer {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	/**
	 * Constructs the @Mod class with its mod bus, then fires every register attached to the bus:
	 * blocks first, then items, then the rest; and loads the mod's language file. The game loads a
	 * mod once, so a second call returns the same instance.
	 */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		Object mod = modClass.getConstructor().newInstance();
		// Only these four registries get an event, while Forge fires a RegisterEvent for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256764_, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(new RegisterEvent(key)));
		Component.loadLanguage(modClass.getAnnotation(Mod.class).value());
		LOADED.put(modClass, mod);
		return mod;
	}
}
