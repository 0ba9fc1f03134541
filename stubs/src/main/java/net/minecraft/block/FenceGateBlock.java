// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceGateBlock: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return false;
	}
}
