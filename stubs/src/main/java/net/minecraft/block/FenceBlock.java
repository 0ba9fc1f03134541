// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block b = state.func_177230_c();
		return !func_220073_a(b) && solidSide || b instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| b instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	}
}
