// Stand-in for Forge 1.16.5's net.minecraftforge.common.ToolType: only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
