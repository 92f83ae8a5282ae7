// Stand-in for the game's class (see EntityAIBase).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase {
	public EntityAIFleeSun(EntityCreature creature, double speed) {
	}
}
