/*
 * Defines a slab block "dead_oak_slab" on SlabBlock, plus its item in SlimeCraftItemGroup.tab,
 * registered through suppliers queued in initElements. Its drop override counts slabs: when
 * inherited drops are empty, it returns two items for a double slab state and one otherwise.
 */
package net.mcreator.apieceofeverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apieceofeverything.ApieceofeverythingModElements;
import net.mcreator.apieceofeverything.itemgroup.SlimeCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@ApieceofeverythingModElements.ModElement.Tag
public class DeadOakSlabBlock extends ApieceofeverythingModElements.ModElement {
	@ObjectHolder("apieceofeverything:dead_oak_slab")
	public static final Block block = null;

	public DeadOakSlabBlock(ApieceofeverythingModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block having been injected by @ObjectHolder; if it were read while still
		// null, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SlimeCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dead_oak_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority over the counted fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's field_196505_a value. SlabType.DOUBLE gives a stack of
			// 2, so breaking a double slab returns both halves; every other SlabType gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
