// Stand-in for the game's class: nothing grows up here, so no entity is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	public boolean func_70631_g_() {
		return false;
	}
}
