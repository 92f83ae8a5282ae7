// Stand-in for the game's class: a few biomes, swampland among them, each with its natural spawns.
package net.minecraft.world.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "swampland" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	/**
	 * Every biome's list starts empty in this stub, unlike the game's biomes, which hold their
	 * natural mobs from the start.
	 */
	public final ListMultimap<EnumCreatureType, SpawnListEntry> spawns = ArrayListMultimap.create();

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
