// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only category, temperature, downfall and spawn info; other builder settings are dropped
 * and build never checks for missing ones, unlike Minecraft, which throws.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public final float downfall;
	private final Category category;
	private final float temperature;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Builder b) {
		category = b.category;
		temperature = b.temperature;
		downfall = b.downfall;
		mobSpawnInfo = b.mobSpawnInfo;
	}

	public float func_185353_n() {
		return temperature;
	}

	public Category func_201856_r() {
		return category;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, PLAINS
	}

	public static class Builder {
		private Category category;
		private float temperature, downfall;
		private MobSpawnInfo mobSpawnInfo;

		public Builder func_205415_a(RainType v) {
			return this;
		}

		public Builder func_205419_a(Category v) {
			category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			return this;
		}

		public Builder func_205420_b(float v) {
			return this;
		}

		public Builder func_205414_c(float v) {
			temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			mobSpawnInfo = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
