// Stand-in for the game's class: the server's copy of a player, which keeps the chat messages it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<String> chat = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		chat.add(message.text);
	}
}
