// Stand-in for the game's class; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager);
	}
}
