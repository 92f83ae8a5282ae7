// Stand-in for the game's class: the kind of damage that killed an entity.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
