// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience: only what the mod calls.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColor, grassColor;
	public final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		particle = b.particle;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int v) {
			fogColor = v;
			return this;
		}

		public Builder func_235246_b_(int v) {
			waterColor = v;
			return this;
		}

		public Builder func_235248_c_(int v) {
			waterFogColor = v;
			return this;
		}

		public Builder func_242539_d(int v) {
			skyColor = v;
			return this;
		}

		public Builder func_242540_e(int v) {
			foliageColor = v;
			return this;
		}

		public Builder func_242541_f(int v) {
			grassColor = v;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience v) {
			particle = v;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing ambience colour");
			return new BiomeAmbience(this);
		}
	}
}
