// Plain stand-in for Forge's DimensionManager: the registered dimensions and their worlds, made on first use.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, WorldServer> worlds = new TreeMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		if (!dimensions.containsKey(id))
			throw new IllegalArgumentException("Could not get provider type for dimension " + id + ", does not exist");
		return dimensions.get(id);
	}

	public static Integer[] getIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** The world of a registered dimension, made with its provider when first asked for; null for an unknown id. */
	public static WorldServer getWorld(int id) {
		if (!worlds.containsKey(id) && dimensions.containsKey(id)) {
			WorldProvider provider = dimensions.get(id).func_186070_d();
			provider.setDimension(id);
			worlds.put(id, new WorldServer(provider, 0L));
		}
		return worlds.get(id);
	}
}
