// Stand-in for the game's class: nothing is drawn; a renderer only tells its entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	public Render(RenderManager manager) {
	}

	/**
	 * Gives null here; in the game every renderer must supply its texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
