// Stand-in for Forge's registry, here only for items: each is held under its registry name.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry extends RegistryNamespaced<ResourceLocation, Item> {
	public void register(Item item) {
		// Forge throws on a name registered twice; this overwrites.
		func_82595_a(item.getRegistryName(), item);
	}
}
