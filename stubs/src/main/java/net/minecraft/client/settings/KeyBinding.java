// Stand-in for the game's class: a named key and its code.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String description;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		// The category is not kept here, unlike the game.
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
