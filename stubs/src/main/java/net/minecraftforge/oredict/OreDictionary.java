// Stand-in for Forge 1.12.2's OreDictionary (not Forge): stacks kept under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		// Empty stacks are kept here; Forge rejects them.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores.getOrDefault(name, Collections.emptyList()));
	}
}
