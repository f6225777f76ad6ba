// Stand-in for Minecraft's Biome: a registry entry that keeps what its Builder was handed; nothing is generated.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder builder;

	private Biome(Builder builder) {
		this.builder = builder;
	}

	public static class Builder {
		public RainType rainType;
		public Category category;
		public float depth, scale, temperature, downfall;
		public BiomeAmbience ambience;
		public MobSpawnInfo mobSpawnInfo;
		public BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType rainType) {
			this.rainType = rainType;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even when parameters are unset, where Minecraft's builder throws
		 * IllegalStateException if any is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		FOREST
	}
}
