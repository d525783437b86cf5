/*
 * Mod element whose constructor just passes the saucers_buffs instance on.
 */
package net.mcreator.saucers_buffs;

public class MCreatorClumpOfPinkWoolRecipe extends saucers_buffs.ModElement {
	public MCreatorClumpOfPinkWoolRecipe(saucers_buffs instance) {
		super(instance);
	}
}
