/*
 * Defines a fence block "dead_oak_fence" with its item in SlimeCraftItemGroup.tab, registered
 * through queued suppliers and given a client-only render layer in clientLoad. Its one custom rule
 * is func_220111_a, which decides from a neighbour's state and a face whether this fence links to
 * it. Drops fall back to one stack of itself.
 */
package net.mcreator.apieceofeverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class DeadOakFenceBlock extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:dead_oak_fence")
	public static final Block block = null;

	public DeadOakFenceBlock(ApieceofeverythingModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dead_oak_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean attachedToFence, Direction face) {
			// True only when the neighbour's block is a FenceBlock and its func_185904_a() value
			// equals this block's inherited field_149764_J. Fences that differ in that value do
			// not count through this term.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A FenceGateBlock counts only when FenceGateBlock.func_220253_a accepts that state
			// for the given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (!func_220073_a(block) && attachedToFence) || isFence || isFenceGate,
			// since && binds tighter than ||. Example: a neighbour that is neither fence nor gate,
			// with attachedToFence true and func_220073_a false, gives true; the same neighbour
			// with attachedToFence false gives false. A matching fence gives true whatever
			// attachedToFence is.
			return !func_220073_a(state.func_177230_c()) && attachedToFence || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as is. An empty one becomes a single stack of
			// this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
