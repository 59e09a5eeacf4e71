// Stand-in for Minecraft 1.20.1's RecipeManager: the server's loads a datapack folder, and its
// recipes are sent to the client's as the game does.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	/**
	 * Loads each data/<ns>/recipes/<path>.json under the folder as recipe <ns>:<path>, through the
	 * serializer that its "type" names. Returns each file that failed with its reason; the others load.
	 */
	public Map<ResourceLocation, String> load(Path folder) throws IOException {
		// Each call adds to the recipes already loaded, while Minecraft replaces all its recipes
		// on every reload.
		Map<ResourceLocation, String> failed = new LinkedHashMap<>();
		Path data = folder.resolve("data");
		if (!Files.isDirectory(data))
			return failed;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(file -> file.toString().endsWith(".json")).sorted().toList();
		}
		for (Path file : files) {
			Path name = data.relativize(file);
			if (name.getNameCount() < 3 || !name.getName(1).toString().equals("recipes"))
				continue;
			String path = name.subpath(2, name.getNameCount()).toString().replace('\\', '/');
			ResourceLocation id = new ResourceLocation(name.getName(0).toString(), path.substring(0, path.length() - 5));
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(GsonHelper.getAsString(json, "type"));
				RecipeSerializer<?> serializer = Registry.of(Registries.f_256764_).get(type);
				if (serializer == null)
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				recipes.put(id, serializer.m_6729_(id, json));
			} catch (IOException | RuntimeException e) {
				failed.put(id, e.toString());
			}
		}
		return failed;
	}

	/**
	 * Sends every recipe to the client as the game does (serializer id, recipe id, then the
	 * serializer's own data); the client reads them back into its level's recipe manager.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendToClient() {
		Registry<RecipeSerializer<?>> serializers = Registry.of(Registries.f_256764_);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(recipes.size());
		for (Recipe<?> recipe : recipes.values()) {
			buf.writeResourceLocation(serializers.getKey(recipe.m_7707_())).writeResourceLocation(recipe.m_6423_());
			((RecipeSerializer) recipe.m_7707_()).m_6178_(buf, recipe);
		}
		RecipeManager client = new RecipeManager();
		for (int i = buf.readInt(); i > 0; i--) {
			RecipeSerializer<?> serializer = serializers.get(buf.readResourceLocation());
			ResourceLocation id = buf.readResourceLocation();
			client.recipes.put(id, serializer.m_8005_(id, buf));
		}
		// A new client level is set on every call, while the game keeps its level and replaces
		// that recipe manager's contents.
		Minecraft.m_91087_().f_91073_ = new ClientLevel(client);
	}
}
