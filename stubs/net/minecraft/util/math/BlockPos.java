// Stand-in for Minecraft's BlockPos, equal by value.
package net.minecraft.util.math;

import java.util.Arrays;
import java.util.List;

public class BlockPos {
	private final List<Integer> xyz;

	public BlockPos(int x, int y, int z) {
		xyz = Arrays.asList(x, y, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && xyz.equals(((BlockPos) other).xyz);
	}

	@Override
	public int hashCode() {
		// Hashes differ from Minecraft's; equality by value matches.
		return xyz.hashCode();
	}
}
