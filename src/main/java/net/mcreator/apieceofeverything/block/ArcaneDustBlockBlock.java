/*
 * Defines a mod block registered as "arcane_dust_block", plus its BlockItem in
 * SlimeCraftItemGroup.tab. initElements queues suppliers for both. The item supplier reads the
 * static block field, which Forge's @ObjectHolder fills once the block is registered, so that
 * supplier must not run before block registration.
 */
package net.mcreator.apieceofeverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class ArcaneDustBlockBlock extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:arcane_dust_block")
	public static final Block block = null;

	public ArcaneDustBlockBlock(ApieceofeverythingModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block; if it were evaluated while block is still null,
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("arcane_dust_block");
		}

		/**
		 * Returns 15 for every state and position; the arguments are not consulted.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when present. Only an empty list falls through to one stack of
			// this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
