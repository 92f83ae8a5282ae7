/*
 * Registers the server command "amuletunlockshield" when the server starts. Running it, with any
 * arguments, messages the sender and sets the static ShieldUnlocked flag in
 * mcreator_VarListtrollishcraft to true. That flag is one value shared by every player and world
 * in the process, not stored per player. The command's other ICommand methods return constants or
 * fresh empty lists.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_unlockShieldCommand {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is built on each server start, so a restart registers it again.
		event.registerServerCommand(new CommandunlockShieldCommand());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * An inner, non-static class, so it needs an enclosing instance; serverLoad supplies its own.
	 */
	class CommandunlockShieldCommand implements ICommand {

		@Override
		public String func_71517_b() {
			// The name must match the word in the usage text, since players type it after the
			// slash.
			return "amuletunlockshield";
		}

		public boolean isUsernameIndex(int i) {
			return false;
		}

		@Override
		public String func_71518_a(ICommandSender icommandsender) {
			return "/amuletunlockshield" + " " + "Unlocks Shield upgrade for the Amulet of Daylight";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {

			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer server1 = null;
			WorldServer[] list = server.field_71305_c;
			for (WorldServer ins : list) {
				if (entity != null && ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					server1 = ins;
				}
			}
			if (server1 == null) {
				WorldServer server2 = list[0];
			}
			// The message is sent and the flag set unconditionally; running the command again just
			// sets true again, and nothing here sets it back to false.
			sender.func_145747_a(new TextComponentString("Shield unlocked"));
			mcreator_VarListtrollishcraft.ShieldUnlocked = true;

		}

		@Override
		public int compareTo(ICommand other) {
			// Orders commands by name through String.compareTo, so "amuletunlockhelmet" sorts
			// before "amuletunlockshield".
			return this.func_71517_b().compareTo(other.func_71517_b());
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every server and sender without inspecting either.
			return true;
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			// Returns a new empty list on each call, whatever the arguments or position.
			return new ArrayList();
		}

	}
}
