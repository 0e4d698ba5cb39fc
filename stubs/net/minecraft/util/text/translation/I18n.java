// Stand-in for Minecraft 1.12.2 (not the game's code): only what Rising Republic and the stand-in loader use.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> languageList = new HashMap<>();

	// reads assets/DOMAIN/lang/en_us.lang, "key=value" lines, where the domain has one
	public static void inject(String domain) throws IOException {
		InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int eq = line.indexOf('=');
				if (eq > 0 && !line.startsWith("#"))
					languageList.put(line.substring(0, eq), line.substring(eq + 1));
			}
		}
	}

	// the key itself where no lang file names it
	public static String translateToLocal(String key) {
		return languageList.getOrDefault(key, key);
	}
}
