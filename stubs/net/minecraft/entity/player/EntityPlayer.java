// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Minecraft's constructor also requires a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.offHandInventory.get(0);
	}
}
