// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement: only what the mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
