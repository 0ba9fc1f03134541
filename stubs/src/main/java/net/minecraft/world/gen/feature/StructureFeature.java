// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.StructureFeature: only what the mod calls.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
