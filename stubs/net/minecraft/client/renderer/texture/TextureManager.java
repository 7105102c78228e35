// Minecraft stand-in
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
	/**
	 * Throws when the asset is missing, while Minecraft binds its missing-texture placeholder
	 * instead.
	 */
	public void func_110577_a(ResourceLocation r) {
		if (getClass().getResource("/assets/" + r.domain + "/" + r.path) == null) throw new IllegalStateException(r.toString());
	}
}
