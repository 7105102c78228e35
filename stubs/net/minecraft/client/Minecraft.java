// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.texture.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final TextureManager textures = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textures; }
}
