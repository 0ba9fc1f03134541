// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.systems.RenderSystem: only what the mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float[] color = {1, 1, 1, 1};
	public static boolean blend;

	public static void color4f(float r, float g, float b, float a) {
		color = new float[]{r, g, b, a};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
