// Stand-in for Minecraft's Property: the values a block state property can take, the first being its base value.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
	final List<T> values;

	@SafeVarargs
	protected Property(T... values) {
		this.values = Arrays.asList(values);
	}
}
