// Stand-in for Minecraft 1.20.1's GsonHelper: typed members of a JSON object.
package net.minecraft.util;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public final class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String name) {
		return member(json, name, "a JsonObject", JsonElement::isJsonObject).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		return member(json, name, "a JsonArray", JsonElement::isJsonArray).getAsJsonArray();
	}

	public static String getAsString(JsonObject json, String name) {
		return member(json, name, "a string", e -> e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()).getAsString();
	}

	/**
	 * A member of the wrong kind is also reported as missing here; the game reports its actual
	 * type instead.
	 */
	private static JsonElement member(JsonObject json, String name, String kind, Predicate<JsonElement> isKind) {
		JsonElement value = json.get(name);
		if (value == null || !isKind.test(value))
			throw new JsonSyntaxException("Missing " + name + ", expected to find " + kind);
		return value;
	}
}
