// Stand-in for Minecraft 1.12.2's BlockStateContainer (not the game): builds every state of a block's
// properties once, so states are canonical and compare with ==.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation baseState;

	/**
	 * Unlike vanilla, names and value counts are not checked, and states follow argument order,
	 * not name order.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			states.put(combination, new StateImplementation(combination));
		this.baseState = states.get(combinations.get(0));
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return baseState;
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
			this.properties = properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block + properties.toString();
		}
	}
}
