// Stand-in for the game's class: one player's progress; an advancement is earned once all its criteria are granted.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	public final Set<ResourceLocation> earned = new LinkedHashSet<>();
	private final SetMultimap<ResourceLocation, String> granted = HashMultimap.create();

	/** Grants one criterion; false where the advancement has no such criterion or it was granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!advancement.criteria.contains(criterion) || !granted.put(advancement.id, criterion))
			return false;
		if (granted.get(advancement.id).containsAll(advancement.criteria))
			earned.add(advancement.id);
		return true;
	}
}
