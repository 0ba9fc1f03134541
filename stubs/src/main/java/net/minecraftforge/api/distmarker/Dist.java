// Stand-in for Forge 1.16.5's net.minecraftforge.api.distmarker.Dist: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
