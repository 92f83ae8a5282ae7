// Stand-in for the game's class: the integrated server, its worlds, commands and advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
	private final CommandHandler commandManager = new CommandHandler(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** The world of that dimension; the first world where none is. */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		// The game loads a missing dimension instead.
		return field_71305_c[0];
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
