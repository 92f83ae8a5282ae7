// Stand-in for the game's class: the kind of damage that hurt or killed an entity.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// The game keeps the mob as the source; this ignores it.
		return new DamageSource("mob");
	}
}
