/*
 * Holds the shared creative tab that the item elements place themselves in, and registers nothing
 * of its own.
 */
package net.mcreator.saucers_buffs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSaucersUtilities extends saucers_buffs.ModElement {
	public MCreatorSaucersUtilities(saucers_buffs instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsaucersutilities") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorHorseshoe.item at each call, so the icon needs that holder to be
			// injected first, and a new one-item stack is made each time.
			return new ItemStack(MCreatorHorseshoe.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
