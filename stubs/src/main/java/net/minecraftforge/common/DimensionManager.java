// Stand-in for Forge 1.12.2's DimensionManager (not Forge): registered dimensions, and one World for each,
// made when first asked for.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	/**
	 * Forge gives the loaded world or null; here unknown ids throw and others are made on demand.
	 */
	public static World getWorld(int id) {
		if (!dimensions.containsKey(id))
			throw new IllegalArgumentException("Could not get provider type for dimension " + id + ", does not exist");
		return worlds.computeIfAbsent(id, dim -> {
			WorldProvider provider = dimensions.get(dim).func_186070_d();
			provider.setDimension(dim);
			return new World(provider, false);
		});
	}
}
