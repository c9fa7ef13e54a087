// Stand-in for the host's Component.
package net.minecraft.network.chat;

import java.io.*;
import java.util.regex.*;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Only the en_us file of the namespace after the key's first dot is searched here, unlike
		// the host, which looks keys up in the loaded language.
		try (InputStream lang = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null) {
			Matcher entry = Pattern.compile("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"(.*?)\"").matcher(lang == null ? "" : new String(lang.readAllBytes()));
			return entry.find() ? entry.group(1) : text;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
