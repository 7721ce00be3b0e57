// Stand-in for Minecraft 1.20.1 (host stub): JSON helpers.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonObject())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
		return json.getAsJsonObject(key);
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonArray())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
		return json.getAsJsonArray(key);
	}

	public static String m_13906_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
		// Objects and arrays throw UnsupportedOperationException here; Minecraft throws
		// JsonSyntaxException.
		return json.get(key).getAsString();
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		// Minecraft rejects non-numbers with JsonSyntaxException.
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}
}
