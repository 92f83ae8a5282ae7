// Stand-in for the game's class; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
