// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final List<ConfiguredPlacement> placements;
	public final int count;

	public ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this(feature, config, new ArrayList<>(), 1);
	}

	private ConfiguredFeature(Feature feature, IFeatureConfig config, List<ConfiguredPlacement> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> l = new ArrayList<>(placements);
		l.add(placement);
		return new ConfiguredFeature(feature, config, l, count);
	}

	public ConfiguredFeature func_242731_b(int n) {
		return new ConfiguredFeature(feature, config, placements, count * n);
	}
}
