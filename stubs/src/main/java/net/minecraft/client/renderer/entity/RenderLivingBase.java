// Stand-in for the game's class: keeps its layers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public class RenderLivingBase extends Render {
	public final List<Object> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager manager) {
		super(manager);
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
