// Stand-in for Forge's class: the item registry, which holds the game's own items that the mod names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry ITEMS = new IForgeRegistry();

	static {
		ITEMS.register(Blocks.field_150362_t.item);
		ITEMS.register(Items.field_151021_T);
		ITEMS.register(Items.field_179558_bo);
		ITEMS.register(Items.field_179555_bs);
		ITEMS.register(Items.field_151115_aP);
	}
}
