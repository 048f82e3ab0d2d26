// Stand-in for the host.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;

	/**
	 * No character check here; Minecraft throws on invalid ids.
	 */
	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		ns = i < 0 ? "minecraft" : s.substring(0, i);
		path = s.substring(i + 1);
	}

	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }

	// stand-in: the translation key prefix.namespace.path
	public String key(String prefix) { return prefix + "." + ns + "." + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
