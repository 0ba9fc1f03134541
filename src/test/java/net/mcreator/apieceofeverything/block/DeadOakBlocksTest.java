/*
 * Checks the seven dead oak and arcane dust blocks. Each must be registered as a block and an item
 * under the same id, and must drop itself. The test also checks the value func_200011_d returns
 * for two blocks, the render layer of the door, gate and fence, door and slab drops per state, and
 * how log axes are set on placement and rotation.
 */
package net.mcreator.apieceofeverything.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeadOakBlocksTest {
	/**
	 * A single loot builder, created when the class initialises, is reused by every drops call.
	 */
	static final LootContext.Builder LOOT = new LootContext.Builder(new World(false));

	@BeforeAll
	static void load() throws Exception {
		example.LoadMod.load();
	}

	/**
	 * Computes drops by asking the state's block for its loot under the shared LOOT context.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, LOOT);
	}

	@Test
	void blocksRegisterDropThemselvesAndSetUp() {
		String[] names = {"arcane_dust_block", "dead_oak_log", "dead_oak_planks", "dead_oak_slab", "dead_oak_door", "dead_oak_fence", "dead_oak_gate"};
		Block[] blocks = {ArcaneDustBlockBlock.block, DeadOakLogBlock.block, DeadOakPlanksBlock.block, DeadOakSlabBlock.block, DeadOakDoorBlock.block,
				DeadOakFenceBlock.block, DeadOakGateBlock.block};
		// The names and blocks arrays are parallel, so index i pairs an id with its block field.
		// The default state of each block must drop exactly one of its own item.
		for (int i = 0; i < names.length; i++) {
			ResourceLocation id = new ResourceLocation("apieceofeverything:" + names[i]);
			assertNotNull(blocks[i], names[i]);
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(id));
			assertSame(ForgeRegistries.ITEMS.getValue(id), blocks[i].func_199767_j(), names[i]);
			List<ItemStack> d = drops(blocks[i].func_176223_P());
			assertEquals(1, d.size());
			assertSame(blocks[i].func_199767_j(), d.get(0).func_77973_b());
			assertEquals(1, d.get(0).func_190916_E());
		}
		// func_200011_d must return 15 for both the log and the arcane dust block, at the origin
		// of a fresh world.
		for (Block b : new Block[] {DeadOakLogBlock.block, ArcaneDustBlockBlock.block})
			assertEquals(15, b.func_200011_d(b.func_176223_P(), new World(false), new BlockPos(0, 0, 0)));
		// The door, gate and fence must each be mapped to RenderType.func_228643_e_ in
		// RenderTypeLookup.LAYERS.
		for (Block b : new Block[] {DeadOakDoorBlock.block, DeadOakGateBlock.block, DeadOakFenceBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(b));
	}

	@Test
	void doorHalvesAndSlabTypes() {
		BlockState door = DeadOakDoorBlock.block.func_176223_P();
		// Only the LOWER half drops an item and the UPPER half drops nothing, so a whole door
		// yields one item.
		assertEquals(1, drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)).size());
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		for (SlabType t : SlabType.values()) {
			List<ItemStack> d = drops(DeadOakSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, t));
			assertEquals(1, d.size());
			// Worked case: a DOUBLE slab drops a single stack of 2, while TOP and BOTTOM each drop
			// a stack of 1.
			assertEquals(t == SlabType.DOUBLE ? 2 : 1, d.get(0).func_190916_E());
		}
	}

	@Test
	void logAxisFromFaceAndRotation() {
		Block log = DeadOakLogBlock.block;
		// For every placement face, the placed log's field_208148_A axis must equal the axis of
		// that face.
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k(), log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A));
		for (Direction.Axis axis : Direction.Axis.values())
			for (Rotation rot : Rotation.values()) {
				BlockState s = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
				boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				// The axis stays the same for non-quarter rotations and for Y. Otherwise X and Z
				// swap, so X rotated CLOCKWISE_90 must give Z.
				Direction.Axis want = !quarter || axis == Direction.Axis.Y ? axis : axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
				assertEquals(want, log.func_185499_a(s, rot).func_177229_b(BlockStateProperties.field_208148_A), axis + " " + rot);
			}
	}
}
