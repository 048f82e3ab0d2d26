// Stand-in for the host.
package net.minecraft.network.chat;

import java.util.*;

// toString gives the literal text, or the key followed by its arguments.
public class Component {
	private final String text;
	private final Object[] args;

	private Component(String text, Object[] args) { this.text = text; this.args = args; }
	public static Component m_237113_(String text) { return new Component(text, null); }
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
	public String toString() { return args == null ? text : text + Arrays.toString(args); }
}
