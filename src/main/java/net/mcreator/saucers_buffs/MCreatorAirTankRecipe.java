/*
 * Mod element whose constructor only forwards the saucers_buffs instance upward.
 */
package net.mcreator.saucers_buffs;

public class MCreatorAirTankRecipe extends saucers_buffs.ModElement {
	public MCreatorAirTankRecipe(saucers_buffs instance) {
		super(instance);
	}
}
