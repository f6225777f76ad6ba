// Stand-in for Minecraft's World: the fluids put at positions and the fluid ticks scheduled on it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final Map<BlockPos, Fluid> fluids = new HashMap<>();
	public final List<List<Object>> fluidTicks = new ArrayList<>();

	public FluidState func_204610_c(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.field_204541_a).func_207204_a(false);
	}

	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.add(Arrays.asList(pos, fluid, delay));
	}
}
