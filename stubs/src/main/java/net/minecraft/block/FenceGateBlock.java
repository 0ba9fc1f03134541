// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceGateBlock: only what the mod calls.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction.Axis axis = face.func_176740_k();
		return axis != Direction.Axis.Y && axis != state.func_177229_b(FACING).func_176740_k();
	}
}
