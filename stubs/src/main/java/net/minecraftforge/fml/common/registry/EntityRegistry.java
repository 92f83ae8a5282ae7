// Stand-in for Forge's class: the mods' entities by name and id, and the natural spawns added to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final BiMap<ResourceLocation, Class<? extends Entity>> classes = HashBiMap.create();
	public static final Map<ResourceLocation, Integer> ids = new LinkedHashMap<>();

	/** The mod must be the loaded @Mod object, as Forge finds the mod's container from it. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Forge also accepts a mod id string.
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("not a loaded mod: " + mod);
		classes.put(name, entityClass);
		ids.put(name, id);
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Forge updates the class's existing entry instead of adding one.
		for (Biome biome : biomes)
			biome.spawns.put(type, new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
