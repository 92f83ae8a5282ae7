// Stand-in for the game's class; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
