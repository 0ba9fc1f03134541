// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage: only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
