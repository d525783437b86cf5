// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = Arrays.asList(ItemStack.field_190927_a);

	/**
	 * Removes up to count of the item from the slots and returns how many it removed. The stacks
	 * here carry no metadata or NBT, so only meta -1 or 0 and a null compound match them.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		if (meta > 0 || nbt != null)
			return 0;
		int removed = 0;
		// Armor slots and the cursor stack are left out here; Minecraft searches those too.
		for (List<ItemStack> slots : Arrays.asList(mainInventory, offHandInventory)) {
			for (int slot = 0; slot < slots.size(); slot++) {
				ItemStack stack = slots.get(slot);
				if (stack.func_77973_b() != item || removed >= count)
					continue;
				int taken = Math.min(stack.getCount(), count - removed);
				stack.func_190920_e(stack.getCount() - taken);
				removed += taken;
				if (stack.getCount() == 0)
					slots.set(slot, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
