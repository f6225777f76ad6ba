// Stand-in for Minecraft's BiomeGenerationSettings: it feeds the world generator, which is not rebuilt, so nothing is kept.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(Object structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, Object feature) {
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
