// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Each config and placement is a bare new object, unlike Minecraft's configured values.
 */
public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement();
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement();
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement();
	}
}
