// Stand-in for the game's class: the chat screen.
package net.minecraft.client.gui;

public class GuiChat {
}
