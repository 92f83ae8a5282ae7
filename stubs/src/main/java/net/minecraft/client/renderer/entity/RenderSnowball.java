// Stand-in for the game's class: draws an entity as an item, here not at all.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
	}
}
