// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: only what the mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth = 1;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227863_a_(Quaternion q) {
	}

	public int depth() {
		return depth;
	}
}
