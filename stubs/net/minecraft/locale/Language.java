// Stand-in: Minecraft 1.20.1
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void load(Map<String, String> entries) {
		storage.putAll(entries);
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
