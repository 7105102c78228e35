// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	/**
	 * Unlike Minecraft, a leading colon gives an empty domain.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String d, String p) { domain = d.toLowerCase(); path = p.toLowerCase(); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return domain + ":" + path; }
}
