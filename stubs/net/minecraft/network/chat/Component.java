// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text, boolean translated) {
	/**
	 * Not in Minecraft's Component; ModLoader fills it from each mod's en_us.json.
	 */
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return this.translated ? LANG.getOrDefault(this.text, this.text) : this.text;
	}
}
