// Stands in for NeoForge's @Mod, which marks the class that the game loads.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike NeoForge.
 */
public @interface Mod {
	String value();
}
