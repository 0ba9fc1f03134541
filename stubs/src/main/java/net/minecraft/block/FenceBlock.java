// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return false;
	}
}
