// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature: only what the mod calls.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature();
	}
}
