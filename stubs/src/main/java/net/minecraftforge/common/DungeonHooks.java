// Plain stand-in for Forge's DungeonHooks: the weighted mobs that dungeon spawners choose from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's; returns its weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/** Removes the mob; returns the weight it had, or 0. */
	public static int removeDungeonMob(ResourceLocation name) {
		Integer weight = dungeonMobs.remove(name);
		return weight == null ? 0 : weight;
	}

	public static ResourceLocation getRandomDungeonMob(Random rand) {
		int total = dungeonMobs.values().stream().mapToInt(Integer::intValue).sum();
		if (total == 0)
			return null;
		int pick = rand.nextInt(total);
		for (Map.Entry<ResourceLocation, Integer> mob : dungeonMobs.entrySet())
			if ((pick -= mob.getValue()) < 0)
				return mob.getKey();
		return null;
	}
}
