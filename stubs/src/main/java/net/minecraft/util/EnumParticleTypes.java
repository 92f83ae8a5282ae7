// Stand-in for the game's enum; particles are not drawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_HUGE, ENCHANTMENT_TABLE
}
