// Stand-in of the host (Forge 1.12.2) for guicreate: the registered dimensions and their worlds.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.storage.MapStorage;

public class DimensionManager {
	/**
	 * Only the overworld is registered at start; the host also registers the nether (-1) and the
	 * end (1).
	 */
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>(Map.of(0, DimensionType.OVERWORLD));
	private static final Map<Integer, World> worlds = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim))
			throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	/** Makes the world of a dimension; the others share the overworld's saved data, so it comes first. */
	public static void initDimension(int dim) {
		worlds.put(dim, new World(createProviderFor(dim), dim == 0 ? new MapStorage() : getWorld(0).func_175693_T()));
	}

	public static World getWorld(int id) {
		return worlds.get(id);
	}
}
