// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int maxDamage;
	public int field_77777_bU = 64;
	public String translationKey;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/** As Forge does, a name without a domain gets the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Forge throws when a registry name is already set; a second call here overwrites it.
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
