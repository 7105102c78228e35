// Forge stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Forge gives these defaults, except modid.
	 */
	String name();
	String modid();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
