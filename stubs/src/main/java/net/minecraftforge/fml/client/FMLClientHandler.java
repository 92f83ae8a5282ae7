// Stand-in for Forge's class.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	/** Whether the open screen is of that class. */
	public boolean isGUIOpen(Class<?> screen) {
		Object open = Minecraft.func_71410_x().field_71462_r;
		return open != null && open.getClass() == screen;
	}
}
