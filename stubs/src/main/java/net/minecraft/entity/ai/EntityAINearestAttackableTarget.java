// Stand-in for the game's class (see EntityAIBase): keeps the class of entity it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight) {
		field_75307_b = target;
	}
}
