// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text instead of drawing it, unlike Minecraft.
	 */
	public int func_78276_b(String s, int x, int y, int color) { drawn.add(s); return x + 6 * s.length(); }
}
