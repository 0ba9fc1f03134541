// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Every setting is dropped and build never fails, unlike Minecraft, which throws without a surface
 * builder.
 */
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
