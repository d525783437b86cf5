// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	/** The item, or null once the stack is empty. */
	public Item func_77973_b() {
		// Minecraft gives air, not null, for an empty stack.
		return item == null || count <= 0 ? null : item;
	}

	@Override
	public String toString() {
		return func_77973_b() == null ? "empty" : count + "x" + item.registryName;
	}
}
