// Stand-in for Minecraft's Fluid: its state and its tick delay.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final int tickDelay;
	private final FluidState state = new FluidState(this);

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState func_207204_a(boolean falling) {
		return state;
	}

	public int func_205569_a(IWorld world) {
		return tickDelay;
	}
}
