// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockPos: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
