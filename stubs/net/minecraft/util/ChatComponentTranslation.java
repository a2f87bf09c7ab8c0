// Stand-in for Minecraft 1.7.10: a translated chat message
package net.minecraft.util;

import java.util.IllegalFormatException;

public class ChatComponentTranslation implements IChatComponent {
	private final String text;

	public ChatComponentTranslation(String key, Object... args) {
		String s = StatCollector.func_74838_a(key);
		try { s = String.format(s, args); } catch (IllegalFormatException e) { /* keep it unformatted */ }
		text = s;
	}

	public String func_150260_c() { return text; }
}
