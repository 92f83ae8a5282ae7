// Stand-in for the game's class: which model each item is drawn with.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * The metadata is ignored here, unlike the game, which keys models by item and metadata.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
