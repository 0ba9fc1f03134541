// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement: only what the mod calls.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement();

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement();
	}
}
