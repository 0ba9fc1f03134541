// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int n) {
		return this;
	}
}
