// Stand-in for Minecraft's NoiseDependant placement config: nothing is generated, so nothing is kept.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
