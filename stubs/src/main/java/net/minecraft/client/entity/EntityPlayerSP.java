// Stand-in for the game's class: the client's copy of the player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
