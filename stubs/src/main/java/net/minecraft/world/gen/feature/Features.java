// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = named("field_243977_a");
		public static final IFeatureConfig field_243980_d = named("field_243980_d");

		private static IFeatureConfig named(String name) {
			return new IFeatureConfig() {
				public String toString() {
					return name;
				}
			};
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement("field_244000_k").func_227446_a_(null);
		public static final ConfiguredPlacement field_244001_l = new Placement("field_244001_l").func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement("field_244002_m").func_227446_a_(null);
	}
}
