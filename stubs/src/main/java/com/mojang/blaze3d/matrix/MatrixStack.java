// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public final ArrayDeque<List<Quaternion>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void func_227860_a_() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternion q) {
		stack.peek().add(q);
	}

	public int depth() {
		return stack.size();
	}
}
