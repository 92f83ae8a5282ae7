// Stand-in for the game's class: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151021_T = new Item().setRegistryName("minecraft:leather_boots");
	public static final Item field_179558_bo = new Item().setRegistryName("minecraft:rabbit");
	public static final Item field_179555_bs = new Item().setRegistryName("minecraft:rabbit_hide");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
}
