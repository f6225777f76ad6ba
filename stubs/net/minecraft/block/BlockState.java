// Stand-in for Minecraft's BlockState: an immutable map of a block's property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	/**
	 * Always builds a new object, where the game returns shared, cached states.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("The block has no property " + property);
		return (T) values.get(property);
	}
}
