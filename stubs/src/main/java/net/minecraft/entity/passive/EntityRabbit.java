// Stand-in for the game's class, named by the mod as a target only.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}
}
