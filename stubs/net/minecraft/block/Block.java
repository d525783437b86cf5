// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item;

	public Block(String id) {
		item = new Item().setRegistryName(id);
	}
}
