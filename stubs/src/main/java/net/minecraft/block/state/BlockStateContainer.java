// Stand-in of the host (Minecraft 1.12.2) for guicreate: the properties of a block and its base state.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	/** Equal when block and values are equal; a property the block does not list is refused. */
	record StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) implements IBlockState {
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(listed(property));
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(listed(property), value);
			return new StateImplementation(block, changed);
		}

		public Block func_177230_c() {
			return block;
		}

		private IProperty<?> listed(IProperty<?> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Property " + property.func_177701_a() + " does not exist in " + block.getRegistryName());
			return property;
		}
	}
}
