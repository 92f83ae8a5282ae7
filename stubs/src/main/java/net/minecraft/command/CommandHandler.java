// Stand-in for the game's class: the server's commands by name. As in the game, the first word typed is the
// name and the words after it are the command's arguments.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandHandler {
	public final Map<String, ICommand> commands = new TreeMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public void func_71560_a(ICommand command) {
		// Aliases are not registered here, unlike the game, which also maps each alias to the
		// command.
		commands.put(command.func_71517_b(), command);
	}

	/** Runs the typed line (without its slash); gives 1 where a command ran, else 0. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command"));
			return 0;
		}
		if (!command.func_184882_a(server, sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
			return 0;
		}
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
