// Stand-in for the game's class; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
