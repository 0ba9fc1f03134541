// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.structure.StructureFeatures: only what the mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Four bare structure objects, unlike Minecraft's configured, registered structures.
 */
public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
}
