// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.FontRenderer: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
	}

	public record Drawn(String text, float x, float y, int colour) {
	}
}
