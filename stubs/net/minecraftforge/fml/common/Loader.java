// Stand-in for Forge 1.12.2, not Forge's code.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded, set by the host. */
	public static String activeModId = "minecraft";
}
