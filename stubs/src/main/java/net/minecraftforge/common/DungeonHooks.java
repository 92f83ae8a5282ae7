// Stand-in for Forge's class: the mobs a dungeon spawner may hold, with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the rarity to the mob's, and gives the mob's new rarity. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Forge throws on a rarity of 0 or less; this stub does not.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
