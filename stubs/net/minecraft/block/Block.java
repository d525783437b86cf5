// Stand-in for Minecraft 1.12.2, not the game's code: only what saucers_buffs and its example host use.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item;

	public Block(String id) {
		item = new Item().setRegistryName(id);
	}
}
