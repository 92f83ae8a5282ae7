// Stand-in for the game's class. A block here is its own state: the world holds blocks and func_177230_c() gives the block back.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The block's item, or null where it has none. */
	public final Item item;

	public Block(String itemName) {
		item = itemName == null ? null : new Item().setRegistryName(itemName);
	}

	public Block func_177230_c() {
		return this;
	}
}
