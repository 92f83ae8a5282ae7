// Stand-in for the game's class (see EntityAIBase).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<?> avoid, float distance, double farSpeed, double nearSpeed) {
	}
}
