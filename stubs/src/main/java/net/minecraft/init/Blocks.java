// Stand-in for the game's class: the blocks the mod names, and the stone the flat world is made of.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // air
	public static final Block field_150348_b = new Block(null); // stone
	public static final Block field_150362_t = new Block("minecraft:leaves");
}
