// Stand-in for Minecraft 1.20.1: text shown to the player, here only translatable text.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The en_us translation of the key, from assets/<namespace>/lang/en_us.json of any namespace the key names; else the key. */
	public String getString() {
		// Tries each dot-separated part of the key as a namespace; Minecraft looks the key up in
		// its current Language instead.
		for (String namespace : key.split("\\.")) {
			JsonObject language = LANGUAGES.computeIfAbsent(namespace, Component::load);
			if (language.has(key))
				return language.get(key).getAsString();
		}
		return key;
	}

	private static JsonObject load(String namespace) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? new JsonObject()
					: JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read the language of " + namespace, e);
		}
	}
}
