// Stand-in for Minecraft 1.7.10: translations from the class path's lang files
package net.minecraft.util;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.jar.*;

public class StatCollector {
	private static Map<String, String> lang;

	/** The text for key from the assets/{domain}/lang/en_US.lang files on the class path; the key when none has it. */
	public static String func_74838_a(String key) {
		if (lang == null) {
			lang = new HashMap<>();
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
				File f = new File(entry);
				try {
					File[] domains = new File(f, "assets").listFiles();
					if (domains != null) {
						for (File d : domains) {
							File l = new File(d, "lang/en_US.lang");
							if (l.isFile()) read(new FileInputStream(l));
						}
					} else if (f.isFile()) {
						try (JarFile jar = new JarFile(f)) {
							for (JarEntry e : Collections.list(jar.entries()))
								if (e.getName().matches("assets/[^/]+/lang/en_US\\.lang")) read(jar.getInputStream(e));
						}
					}
				} catch (IOException e) { /* not a readable directory or jar */ }
			}
		}
		return lang.getOrDefault(key, key);
	}

	private static void read(InputStream in) throws IOException {
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null;) {
				line = line.replace("\uFEFF", "");
				int i = line.indexOf('=');
				// First definition wins here; the game keeps the last.
				if (i > 0 && !line.startsWith("#")) lang.putIfAbsent(line.substring(0, i), line.substring(i + 1));
			}
		}
	}
}
