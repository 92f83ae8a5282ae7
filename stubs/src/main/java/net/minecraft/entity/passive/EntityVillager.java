// Stand-in for the game's class, named by the mod as a target only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}
}
