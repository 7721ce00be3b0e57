// Stand-in for Minecraft 1.20.1 (host stub): chat text: literal or translated through the lang file.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String getString();
}
