/*
 * Mod element; its constructor only hands the saucers_buffs instance upward.
 */
package net.mcreator.saucers_buffs;

public class MCreatorRabbitsFootRecipe extends saucers_buffs.ModElement {
	public MCreatorRabbitsFootRecipe(saucers_buffs instance) {
		super(instance);
	}
}
